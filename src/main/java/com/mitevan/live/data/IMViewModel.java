package com.mitevan.live.data;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.android.im.model.IMUser;
import com.mitevan.live.data.eventbus.AddFriendResultEvent;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;

import unnamed.AppEventBus;
import unnamed.AppServer;
import unnamed.BackgroundTask;
import unnamed.ConversationItem;
import unnamed.IMConversationRepository;
import unnamed.TaskExecutor;

/**
 * The app-wide IM actions.
 */
public class IMViewModel extends AndroidViewModel {
    public IMViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Asks the server to add the user as a friend (charge 1 pays the chat price from the gold
     * balance, accept 1 accepts the user's own request). The new friend status and gold go into
     * the local stores, and AddFriendResultEvent reports the result.
     */
    public void addFriend(IMUser user, int charge, int accept, String from) {
        TaskExecutor.execute(new BackgroundTask<AppServer.AddFriendResult>() {
            @Override
            public AppServer.AddFriendResult doInBackground() {
                AppServer.AddFriendResult result = AppServer.get().addFriend(user.getUid(), charge, accept);
                LocalDataSourceImpl.getInstance().setGold(AppServer.get().getGold());
                return result;
            }

            @Override
            public void onSuccess(AppServer.AddFriendResult result) {
                ConversationItem conversation = IMConversationRepository.getInstance().query(user.getUid());
                if (conversation != null) {
                    conversation.friendStatus = result.friendStatus;
                }
                AppEventBus.getDefault().send(new AddFriendResultEvent(user.getUid(), result.success,
                        result.friendStatus), AddFriendResultEvent.class);
            }
        });
    }
}
