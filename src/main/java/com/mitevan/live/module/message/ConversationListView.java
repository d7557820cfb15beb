/*
 * Shows the host's header views followed by conversation rows drawn from IMConversationRepository.
 * Taps become callbacks or, in edit mode, selection changes. startLoad fixes which list is shown,
 * and reload rebuilds the rows from the repository; each mutating method either reloads or redraws
 * the affected rows. Per-conversation state lives in side collections keyed by id: selection, sent
 * add-friend requests, cached users, intimacy and online status. RowHolder.bind reads all of these
 * on each draw. While subscribed, each reload also starts a fresh background online-status query
 * for the current rows.
 */
package com.mitevan.live.module.message;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.im.model.IMUser;
import com.android.im.model.message.ConvType;
import com.mitevan.live.R;
import com.mitevan.live.module.friend.CloseFriendItemRespResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppServer;
import unnamed.AvatarTransformation;
import unnamed.BackgroundTask;
import unnamed.ConversationItem;
import unnamed.ConversationItemClickCallback;
import unnamed.ConversationSelectCallback;
import unnamed.ConversationViewModeCallback;
import unnamed.GuideManager;
import unnamed.IMConversationRepository;
import unnamed.IMUserRepository;
import unnamed.ImageLoader;
import unnamed.TaskExecutor;
import unnamed.ToastUtils;

/**
 * The conversation list: header views, then the conversations of the local IM store, newest
 * first. The main list sums the stranger greetings up in one greet entry; the greet list shows
 * them. In edit mode a tap selects a row instead of opening it.
 */
public class ConversationListView extends RecyclerView {
    /**
     * Tells the item callbacks which part of a row was tapped; in edit mode, a row tap toggles
     * selection whatever the action.
     */
    public static final String ACTION_CLICK_ITEM = "ACTION_CLICK_ITEM";
    public static final String ACTION_CLICK_AVATAR = "ACTION_CLICK_AVATAR";
    public static final String ACTION_CLICK_VIDEO_CALL = "ACTION_CLICK_VIDEO_CALL";
    public static final String ACTION_CLICK_ADD_FRIEND = "ACTION_CLICK_ADD_FRIEND";
    public static final String ACTION_LONG_CLICK = "ACTION_LONG_CLICK";
    /** Friend status of a user who is already a friend. */
    private static final int FRIEND_STATUS_FRIEND = 1;

    /**
     * Headers fill adapter positions 0 to n-1, so row i lives at headerViews.size() + i.
     * notifyRow, onRowClick and RowHolder.position all rely on this offset.
     */
    private final List<View> headerViews = new ArrayList<>();
    private final List<ConversationItem> rows = new ArrayList<>();
    /**
     * Conversation ids of the selected rows. reload drops ids that are no longer shown, and the
     * greet entry is never added.
     */
    private final Set<Long> selected = new HashSet<>();
    /**
     * User ids whose add-friend request has gone out. The mark keeps the button disabled until
     * notifyFriendStatusChanged removes it.
     */
    private final Set<Long> addFriendSent = new HashSet<>();
    /**
     * Users pushed in by updateByUser; bind prefers these over a repository lookup.
     */
    private final Map<Long, IMUser> users = new HashMap<>();
    private final Map<Long, Integer> intimacy = new HashMap<>();
    /**
     * Online flags merged in from finished status queries; emptied by unSubscribeOnlineStatus.
     */
    private final Map<Long, Boolean> online = new HashMap<>();
    private final Adapter adapter = new Adapter();
    private ConversationItemClickCallback itemClickCallback;
    private ConversationItemClickCallback itemLongClickCallback;
    private ConversationSelectCallback selectCallback;
    private ConversationViewModeCallback viewModeCallback;
    private boolean greetList;
    private boolean editMode;
    /**
     * Also read by onSuccess, so a query that finishes after unsubscribing is discarded.
     */
    private boolean onlineSubscribed;
    /** The greetings that the greet entry sums up. */
    private int greetCount;

    public ConversationListView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setItemClickCallback(ConversationItemClickCallback callback) {
        itemClickCallback = callback;
    }

    public void setItemLongClickCallback(ConversationItemClickCallback callback) {
        itemLongClickCallback = callback;
    }

    public void setConversationSelectCallback(ConversationSelectCallback callback) {
        selectCallback = callback;
    }

    public void setViewModeCallback(ConversationViewModeCallback callback) {
        viewModeCallback = callback;
    }

    /**
     * Replaces all headers and redraws everything, since every row position moves with the header
     * count.
     */
    public void setHeaderViews(List<View> views) {
        headerViews.clear();
        headerViews.addAll(views);
        adapter.notifyDataSetChanged();
    }

    public void removeHeaderView(View view) {
        headerViews.remove(view);
        adapter.notifyDataSetChanged();
    }

    /** Loads the main list, or the greet list when greetList is true. */
    public void startLoad(boolean greetList) {
        // Stored before reload, because reload filters on it.
        this.greetList = greetList;
        reload();
    }

    /** Reloads the rows, which also sums the greetings up again. */
    public void notifyGreet() {
        reload();
    }

    /**
     * Rebuilds the rows in repository order. In the main list, non-greetings go in as they are,
     * and the greetings collapse into one entry placed where the first of them is met. Example: A,
     * G1 (unread 2), B, G2 (unread 3) gives the rows A, entry, B. The entry carries G1's last
     * message and time, its unread count is raised by 5, and greetCount ends at 2. The greet list
     * gives G1, G2.
     */
    private void reload() {
        rows.clear();
        greetCount = 0;
        ConversationItem greetEntry = null;
        for (ConversationItem item : IMConversationRepository.getInstance().queryConversations()) {
            if (greetList) {
                if (item.greet) {
                    rows.add(item);
                }
            } else if (!item.greet) {
                rows.add(item);
            } else {
                if (greetEntry == null) {
                    // The entry stands where its newest greeting would.
                    greetEntry = new ConversationItem(0, ConvType.GREET);
                    greetEntry.lastMessage = item.lastMessage;
                    greetEntry.time = item.time;
                    rows.add(greetEntry);
                }
                // Each greeting adds its unread count to the entry and counts toward the title
                // that bind shows.
                greetEntry.unreadCount += item.unreadCount;
                greetCount++;
            }
        }
        // Keeps only the ids still shown, so the bulk read and delete act on shown conversations
        // only.
        selected.retainAll(ids(rows));
        adapter.notifyDataSetChanged();
        // A fresh query, so newly loaded rows get online flags too.
        if (onlineSubscribed) {
            subscribeOnlineStatus();
        }
    }

    private static Set<Long> ids(List<ConversationItem> items) {
        Set<Long> ids = new HashSet<>();
        for (ConversationItem item : items) {
            ids.add(item.convId);
        }
        return ids;
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Entering or leaving edit mode clears the selection first, so the select-all report that
     * follows reflects an empty selection.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        selected.clear();
        adapter.notifyDataSetChanged();
        if (viewModeCallback != null) {
            viewModeCallback.onViewModeChanged(editMode);
        }
        reportSelectAll();
    }

    public boolean hasSelectItem() {
        return !selected.isEmpty();
    }

    /** Selects every row, or none when all are selected already. */
    public void selectAllOrNot() {
        // A toggle: with 3 selectable rows and 2 selected, the call selects all 3; calling it
        // again clears them.
        if (isAllSelected()) {
            selected.clear();
        } else {
            for (ConversationItem item : rows) {
                if (isSelectable(item)) {
                    selected.add(item.convId);
                }
            }
        }
        adapter.notifyDataSetChanged();
        reportSelectAll();
    }

    /** Marks the selected conversations read. */
    public void clearAllSelectUnread() {
        for (Long convId : selected) {
            IMConversationRepository.getInstance().clearUnread(convId);
        }
        // Unlike deleteAllSelect, the selection stays in place, and the rows are redrawn without a
        // reload.
        adapter.notifyDataSetChanged();
    }

    /** Deletes the selected conversations. */
    public void deleteAllSelect() {
        for (Long convId : selected) {
            IMConversationRepository.getInstance().delete(convId);
        }
        // Cleared before the reload and the report, so the callback learns that nothing is
        // selected.
        selected.clear();
        reload();
        reportSelectAll();
    }

    public void delete(long convId) {
        IMConversationRepository.getInstance().delete(convId);
        // reload also prunes the deleted id from the selection.
        reload();
    }

    /** Shows the user's new name and avatar on their row. */
    public void updateByUser(IMUser user) {
        // Keyed by uid but redrawn by conversation id, so this relies on a single conversation's
        // id being its user's uid.
        users.put(user.getUid(), user);
        notifyRow(user.getUid());
    }

    /** The add-friend request for this user has been sent. */
    public void notifyAddFriendAction(long uid) {
        addFriendSent.add(uid);
        notifyRow(uid);
    }

    public void notifyFriendStatusChanged(long uid, int friendStatus) {
        // The pending-request mark is removed so the button reflects the new status. When the
        // repository has no such conversation, only the redraw happens.
        addFriendSent.remove(uid);
        ConversationItem item = IMConversationRepository.getInstance().query(uid);
        if (item != null) {
            item.friendStatus = friendStatus;
        }
        notifyRow(uid);
    }

    /** A video call changed the conversation: it is stored and the list reloaded. */
    public void updateVideoCallConv(ConversationItem conversation) {
        IMConversationRepository.getInstance().save(conversation);
        reload();
    }

    public void refreshImageBurned(long convId) {
        reload();
    }

    public void setIntimacyList(List<CloseFriendItemRespResult> list) {
        // Replaces the whole map, so a conversation missing from the new list loses its intimacy
        // label.
        intimacy.clear();
        for (CloseFriendItemRespResult item : list) {
            intimacy.put(item.getUid(), item.getIntimacy());
        }
        adapter.notifyDataSetChanged();
    }

    /** Asks the server which users of the rows are online, until unsubscribed. */
    public void subscribeOnlineStatus() {
        onlineSubscribed = true;
        // A snapshot of the row ids, taken before the task runs, so later changes to rows cannot
        // affect the query.
        List<Long> uids = new ArrayList<>(ids(rows));
        TaskExecutor.execute(new BackgroundTask<Map<Long, Boolean>>() {
            @Override
            public Map<Long, Boolean> doInBackground() {
                Map<Long, Boolean> status = new HashMap<>();
                for (Long uid : uids) {
                    // One isOnline call per id, made inside doInBackground.
                    status.put(uid, AppServer.get().isOnline(uid));
                }
                return status;
            }

            @Override
            public void onSuccess(Map<Long, Boolean> status) {
                if (onlineSubscribed) {
                    // Merges rather than replaces, so flags from earlier queries stay until
                    // unsubscribe.
                    online.putAll(status);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    public void unSubscribeOnlineStatus() {
        onlineSubscribed = false;
        online.clear();
        adapter.notifyDataSetChanged();
    }

    /** Shows the conversation guide once, when there are rows; true when it showed. */
    public boolean checkConversationGuide() {
        // Returns false when there are no rows or when GuideManager reports the guide disabled;
        // otherwise marks the guide shown before the toast.
        if (rows.isEmpty() || !GuideManager.getInstance().isGuideEnable(3, 2)) {
            return false;
        }
        GuideManager.getInstance().setGuideShown(3, 2);
        ToastUtils.showShort(getContext().getString(R.string.message_conversation_guide));
        return true;
    }

    /** The greet entry only opens the greet list; every conversation can be selected. */
    private boolean isSelectable(ConversationItem item) {
        return item.convType != ConvType.GREET;
    }

    private boolean isAllSelected() {
        for (ConversationItem item : rows) {
            if (isSelectable(item) && !selected.contains(item.convId)) {
                return false;
            }
        }
        // An empty selection counts as not all selected, even when no row is selectable, as in a
        // list holding only the greet entry.
        return !selected.isEmpty();
    }

    private void reportSelectAll() {
        if (selectCallback != null) {
            selectCallback.onSelectAllOrNot(isAllSelected());
        }
    }

    private void notifyRow(long convId) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).convId == convId) {
                // Offset past the headers; every row with this id is redrawn.
                adapter.notifyItemChanged(headerViews.size() + i);
            }
        }
    }

    private void onRowClick(View v, String action, ConversationItem item, int position) {
        if (editMode) {
            // remove returns false when the id was not selected, and only then is the id added.
            // The greet entry is never added, but its row is still redrawn.
            if (isSelectable(item) && !selected.remove(item.convId)) {
                selected.add(item.convId);
            }
            adapter.notifyItemChanged(headerViews.size() + position);
            reportSelectAll();
        } else if (itemClickCallback != null) {
            // Outside edit mode, every action goes straight to the click callback with the row's
            // index among the rows.
            itemClickCallback.onItemClickCallback(v, action, item, position);
        }
    }

    private class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private static final int TYPE_ROW = 0;

        @Override
        public int getItemCount() {
            return headerViews.size() + rows.size();
        }

        /** A header view's type is its id (generated if it has none), rows are type 0. */
        @Override
        public int getItemViewType(int position) {
            if (position >= headerViews.size()) {
                return TYPE_ROW;
            }
            View header = headerViews.get(position);
            if (header.getId() == NO_ID) {
                // A generated id is at least 1, so it cannot be mistaken for TYPE_ROW.
                header.setId(generateViewId());
            }
            return header.getId();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_ROW) {
                return new RowHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.conversation_list_item, parent, false));
            }
            View header = null;
            // Looks the header up by the id that getItemViewType returned for it; with duplicate
            // ids, the last match wins.
            for (View view : headerViews) {
                if (view.getId() == viewType) {
                    header = view;
                }
            }
            // A view can have only one parent, so it is detached from any previous one before
            // RecyclerView adds it.
            if (header.getParent() != null) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            // RecyclerView needs its own LayoutParams type on each child.
            header.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract; header holders
            // are never rebound.
            return new ViewHolder(header) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Only rows need binding; a header holder shows its view as supplied.
            if (holder instanceof RowHolder) {
                ((RowHolder) holder).bind(rows.get(position - headerViews.size()));
            }
        }
    }

    private class RowHolder extends ViewHolder {
        final CheckBox select;
        final ImageView avatar;
        final TextView name;
        final TextView onlineText;
        final TextView intimacyText;
        final TextView message;
        final TextView unread;
        final TextView addFriend;
        final View call;

        RowHolder(View view) {
            super(view);
            select = view.findViewById(R.id.conversation_select);
            avatar = view.findViewById(R.id.conversation_avatar);
            name = view.findViewById(R.id.conversation_name);
            onlineText = view.findViewById(R.id.conversation_online);
            intimacyText = view.findViewById(R.id.conversation_intimacy);
            message = view.findViewById(R.id.conversation_message);
            unread = view.findViewById(R.id.conversation_unread);
            addFriend = view.findViewById(R.id.conversation_add_friend);
            call = view.findViewById(R.id.conversation_call);
            // Listeners are set once per holder. The row and its index are resolved from the
            // holder's position at tap time, not at bind time.
            view.setOnClickListener(rowAction(ACTION_CLICK_ITEM));
            avatar.setOnClickListener(rowAction(ACTION_CLICK_AVATAR));
            call.setOnClickListener(rowAction(ACTION_CLICK_VIDEO_CALL));
            addFriend.setOnClickListener(v -> {
                // Add-friend skips edit mode and uses the inside-click hook.
                if (itemClickCallback != null && isBound()) {
                    itemClickCallback.onItemInsideClickCallback(v, ACTION_CLICK_ADD_FRIEND, item(), position());
                }
            });
            view.setOnLongClickListener(v -> {
                if (itemLongClickCallback != null && isBound()) {
                    itemLongClickCallback.onItemClickCallback(v, ACTION_LONG_CLICK, item(), position());
                }
                // Consumes the long press even when no callback is set, so it never turns into a
                // click.
                return true;
            });
        }

        /** False between a change of the list and its next layout: a tap then is ignored. */
        boolean isBound() {
            return getBindingAdapterPosition() != NO_POSITION;
        }

        OnClickListener rowAction(String action) {
            return v -> {
                if (isBound()) {
                    onRowClick(v, action, item(), position());
                }
            };
        }

        int position() {
            // The adapter position minus the header count gives the index into rows.
            return getBindingAdapterPosition() - headerViews.size();
        }

        ConversationItem item() {
            return rows.get(position());
        }

        void bind(ConversationItem item) {
            boolean single = item.convType == ConvType.SINGLE;
            // containsKey lets a cached user win over the repository; the lookup uses the
            // conversation id as the uid.
            IMUser user = users.containsKey(item.convId) ? users.get(item.convId)
                    : IMUserRepository.getInstance().queryUser(item.convId);
            if (item.convType == ConvType.GREET) {
                // The greet entry is titled with the number of greetings summed up by the last
                // reload.
                name.setText(getContext().getString(R.string.message_greet_title, greetCount));
            } else {
                name.setText(user != null ? user.getNickname() : String.valueOf(item.convId));
            }
            if (user != null && !TextUtils.isEmpty(user.getAvatar())) {
                ImageLoader.with(avatar).load(user.getAvatar()).placeholder(R.drawable.avatar_default)
                        .error(R.drawable.avatar_default).transform(new AvatarTransformation()).into(avatar);
            } else {
                // Set explicitly, because a recycled holder could still show another row's avatar.
                avatar.setImageResource(R.drawable.avatar_default);
            }
            message.setText(item.lastMessage);
            unread.setVisibility(item.unreadCount > 0 ? VISIBLE : GONE);
            // The text is set even when hidden; only a positive count shows the badge.
            unread.setText(String.valueOf(item.unreadCount));
            Integer value = intimacy.get(item.convId);
            intimacyText.setVisibility(value != null ? VISIBLE : GONE);
            if (value != null) {
                intimacyText.setText(getContext().getString(R.string.message_intimacy, value));
            }
            // Only a stored TRUE shows the label; unknown and false both hide it.
            onlineText.setVisibility(Boolean.TRUE.equals(online.get(item.convId)) ? VISIBLE : GONE);
            // Add-friend appears only on single conversations that are not yet friends. Once a
            // request is sent, the button stays visible but is disabled and shows the sent text.
            addFriend.setVisibility(single && item.friendStatus != FRIEND_STATUS_FRIEND ? VISIBLE : GONE);
            boolean sent = addFriendSent.contains(item.convId);
            addFriend.setEnabled(!sent);
            addFriend.setText(sent ? R.string.message_add_friend_sent : R.string.message_add_friend);
            call.setVisibility(single ? VISIBLE : GONE);
            // The checkbox appears only in edit mode and never for the greet entry; its checked
            // state follows selected.
            select.setVisibility(editMode && isSelectable(item) ? VISIBLE : GONE);
            select.setChecked(selected.contains(item.convId));
        }
    }
}
