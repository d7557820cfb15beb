/*
 * Lists the nicknames of friends. It walks every conversation from IMConversationRepository and
 * keeps those with friend status 1. Each one is named by the user stored under the conversation
 * id, falling back to the id itself. The list is built once, when the view is created.
 */
package com.mitevan.live.module.friend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.im.model.IMUser;
import com.mitevan.live.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConversationItem;
import unnamed.IMConversationRepository;
import unnamed.IMUserRepository;

/**
 * The friends: the conversations whose friend status is 1.
 */
public class FriendsFragment extends Fragment {

    /**
     * A public no-argument constructor, which the fragment manager needs in order to recreate the
     * page.
     */
    public FriendsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.page_list, container, false);
        ((TextView) view.findViewById(R.id.page_title)).setText(R.string.page_friends_title);
        List<String> lines = new ArrayList<>();
        for (ConversationItem conversation : IMConversationRepository.getInstance().queryConversations()) {
            if (conversation.friendStatus == 1) {
                // The conversation id doubles as the user id for this lookup.
                IMUser user = IMUserRepository.getInstance().queryUser(conversation.convId);
                lines.add(user != null ? user.getNickname() : String.valueOf(conversation.convId));
            }
        }
        ((ListView) view.findViewById(R.id.page_list)).setAdapter(
                new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, lines));
        return view;
    }
}
