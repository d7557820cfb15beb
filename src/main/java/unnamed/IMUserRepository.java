package unnamed;

import com.android.im.model.IMUser;

import java.util.HashMap;
import java.util.Map;

/**
 * The local store of IM users, in memory.
 */
public class IMUserRepository {
    private static final IMUserRepository INSTANCE = new IMUserRepository();

    private final Map<Long, IMUser> users = new HashMap<>();

    public static IMUserRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The stored user, or null if unknown.
     */
    public synchronized IMUser queryUser(long uid) {
        return users.get(uid);
    }

    public synchronized void saveUser(IMUser user) {
        users.put(user.getUid(), user);
    }

    /**
     * Forgets every user (the store is static, so tests start clean with it).
     */
    public synchronized void clear() {
        users.clear();
    }
}
