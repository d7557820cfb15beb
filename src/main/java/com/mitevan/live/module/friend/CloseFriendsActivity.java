/*
 * Lists close friends as formatted lines. Each friend on AppServer's close-friend list is named by
 * its IMUserRepository nickname, or by its uid when no user is stored, and shown with its
 * intimacy. Before building the list, onCreate also sets the show-intimacy flag in
 * LocalDataSourceImpl.
 */
package com.mitevan.live.module.friend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.im.model.IMUser;
import com.mitevan.live.R;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppServer;
import unnamed.IMUserRepository;

/**
 * The close friends with their intimacy. Opening it marks the close-friends entry as viewed.
 */
public class CloseFriendsActivity extends AppCompatActivity {
    public static final String EXTRA_FROM = "from";

    /**
     * Starts the activity rather than returning it; the from value travels as an extra.
     */
    public static void create(Activity activity, int from) {
        Intent intent = new Intent(activity, CloseFriendsActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_list);
        LocalDataSourceImpl.getInstance().setShowIntimacy(true);

        ((TextView) findViewById(R.id.page_title)).setText(R.string.page_close_friends_title);
        List<String> lines = new ArrayList<>();
        for (AppServer.CloseFriend friend : AppServer.get().getCloseFriends()) {
            // One repository lookup per friend, made on the main thread inside onCreate.
            IMUser user = IMUserRepository.getInstance().queryUser(friend.uid);
            String name = user != null ? user.getNickname() : String.valueOf(friend.uid);
            // The string resource receives the name and then the intimacy as its format arguments.
            lines.add(getString(R.string.page_close_friend_item, name, friend.intimacy));
        }
        ((ListView) findViewById(R.id.page_list)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }
}
