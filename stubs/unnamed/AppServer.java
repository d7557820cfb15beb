/*
 * Stand-in for the app's server: users, gold, add friend, call price, diamond reward, VIP, close
 * friends, online status and fyber config, kept in memory and answered from its own state only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppServer {
    private static final AppServer INSTANCE = new AppServer();
    private static final long SELF_UID = 1;

    private final Map<Long, User> users = new HashMap<>();
    private final Map<Long, Integer> friendStatus = new HashMap<>();
    private final Map<Long, CloseFriend> closeFriends = new LinkedHashMap<>();
    private final Set<Long> online = new HashSet<>();
    private int gold;
    private int chatPrice;
    private int lastSessionId;
    private int diamondRewardLeft;
    private int diamondsEach;
    private int diamonds;
    private boolean vip;
    private int fyberIconCode;
    private int fyberMaxRvCount;

    private AppServer() {
        reset();
    }

    public static AppServer get() {
        return INSTANCE;
    }

    public static final class User {
        public final long uid;
        public final String nickname;
        public final String avatar;
        public final int userType;
        public final int callPrice;

        User(long uid, String nickname, String avatar, int userType, int callPrice) {
            this.uid = uid;
            this.nickname = nickname;
            this.avatar = avatar;
            this.userType = userType;
            this.callPrice = callPrice;
        }
    }

    public static final class AddFriendResult {
        public final boolean success;
        public final int friendStatus;

        AddFriendResult(boolean success, int friendStatus) {
            this.success = success;
            this.friendStatus = friendStatus;
        }
    }

    public static final class CallPrice {
        public final int price;
        public final int sessionId;

        CallPrice(int price, int sessionId) {
            this.price = price;
            this.sessionId = sessionId;
        }
    }

    public static final class CloseFriend {
        public final long uid;
        public final int intimacy;

        CloseFriend(long uid, int intimacy) {
            this.uid = uid;
            this.intimacy = intimacy;
        }
    }

    public synchronized void putUser(long uid, String nickname, String avatar, int userType, int callPrice) {
        users.put(uid, new User(uid, nickname, avatar, userType, callPrice));
    }

    /** Null if the uid is unknown. */
    public synchronized User getUser(long uid) {
        return users.get(uid);
    }

    public synchronized User getSelf() {
        return users.get(SELF_UID);
    }

    public synchronized int getGold() {
        return gold;
    }

    public synchronized void setGold(int gold) {
        this.gold = gold;
    }

    /**
     * Fails for an unknown uid. With charge == 1 the chat price is taken from the gold, and the
     * request is refused when the gold is short. On success the friend status becomes 1.
     * This stand-in does not use accept.
     */
    public synchronized AddFriendResult addFriend(long uid, int charge, int accept) {
        if (!users.containsKey(uid)) {
            return new AddFriendResult(false, getFriendStatus(uid));
        }
        if (charge == 1) {
            if (gold < chatPrice) {
                return new AddFriendResult(false, getFriendStatus(uid));
            }
            gold -= chatPrice;
        }
        friendStatus.put(uid, 1);
        return new AddFriendResult(true, 1);
    }

    /** -1 until a friend request succeeds. */
    public synchronized int getFriendStatus(long uid) {
        return friendStatus.getOrDefault(uid, -1);
    }

    /** The callee's price and a new session id (1, 2, ...). */
    public synchronized CallPrice requestCallPrice(long uid) {
        User user = users.get(uid);
        if (user == null) {
            throw new IllegalArgumentException("unknown uid " + uid);
        }
        return new CallPrice(user.callPrice, ++lastSessionId);
    }

    public synchronized void setDiamondReward(int timesLeft, int diamondsEach) {
        this.diamondRewardLeft = timesLeft;
        this.diamondsEach = diamondsEach;
    }

    public synchronized int getDiamondRewardLeft() {
        return diamondRewardLeft;
    }

    /** Adds one reward to the diamond balance and returns the diamonds granted; 0 when none is left. */
    public synchronized int grantDiamondReward() {
        if (diamondRewardLeft <= 0) {
            return 0;
        }
        diamondRewardLeft--;
        diamonds += diamondsEach;
        return diamondsEach;
    }

    public synchronized int getDiamonds() {
        return diamonds;
    }

    public synchronized boolean isVip() {
        return vip;
    }

    public synchronized void setVip(boolean vip) {
        this.vip = vip;
    }

    public synchronized void grantFreeVip() {
        vip = true;
    }

    public synchronized void putCloseFriend(long uid, int intimacy) {
        closeFriends.put(uid, new CloseFriend(uid, intimacy));
    }

    public synchronized List<CloseFriend> getCloseFriends() {
        return new ArrayList<>(closeFriends.values());
    }

    public synchronized void setOnline(long uid, boolean isOnline) {
        if (isOnline) {
            online.add(uid);
        } else {
            online.remove(uid);
        }
    }

    public synchronized boolean isOnline(long uid) {
        return online.contains(uid);
    }

    public synchronized void setFyberConfig(int iconCode, int maxRvCount) {
        fyberIconCode = iconCode;
        fyberMaxRvCount = maxRvCount;
    }

    public synchronized int getFyberIconCode() {
        return fyberIconCode;
    }

    public synchronized int getFyberMaxRvCount() {
        return fyberMaxRvCount;
    }

    /** Back to the initial state: only the self user, no gold, chat price 20, nothing else. */
    public synchronized void reset() {
        users.clear();
        friendStatus.clear();
        closeFriends.clear();
        online.clear();
        gold = 0;
        chatPrice = 20;
        lastSessionId = 0;
        diamondRewardLeft = 0;
        diamondsEach = 0;
        diamonds = 0;
        vip = false;
        fyberIconCode = 0;
        fyberMaxRvCount = 0;
        putUser(SELF_UID, "Me", "", 0, 0);
    }
}
