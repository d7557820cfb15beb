/*
 * Gives callers typed, ready-made references to the views of one layout, each looked up once by
 * resource id from the root view inside the constructor. Subclasses choose the local field count
 * they pass upward, and they own the view model slot, which they fill by implementing the abstract
 * setViewModel. After construction the view references never change, because each field is final.
 * Callers can therefore read any view field straight away, but they must go through a concrete
 * subclass to set a view model.
 */
package com.mitevan.live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitevan.live.R;
import com.mitevan.live.module.message.BannerAdLimitViewGroup;
import com.mitevan.live.module.message.ConversationListView;
import com.mitevan.live.module.message.MessageViewModel;
import com.mitevan.live.ui.widget.AvatarFrameLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
    /**
     * Each view field below is assigned exactly once, in the constructor; findViewById returns
     * null when neither the root nor any of its descendants carries that id, so any of these
     * fields can be null if the layout lacks the view.
     */
    public final View statusBarView;
    public final View normalTitleBar;
    public final AvatarFrameLayout avatarLayout;
    public final TextView titleText;
    public final View adsVipEntry;
    public final View friendsButton;
    public final View intimacyRedDot;
    public final View editTitleBar;
    public final View selectAllButton;
    public final View readAllButton;
    public final View deleteButton;
    public final View fyberLayout;
    public final View fyberIcon;
    public final View fyberBanner;
    public final View bannerAdLayout;
    /**
     * Typed lookups rely on findViewById's generic return, so a view whose class does not match
     * the declared field type fails with a ClassCastException at assignment.
     */
    public final BannerAdLimitViewGroup bannerAdContainer;
    public final ConversationListView conversationList;

    /**
     * Nothing in this class writes this field, so it stays null until a subclass's setViewModel
     * stores a value.
     */
    protected MessageViewModel mViewModel;

    protected FragmentMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // The super constructor must run first, so the root view is already registered with the
        // binding before any view lookup happens.
        super(bindingComponent, root, localFieldCount);
        statusBarView = root.findViewById(R.id.status_bar_view);
        normalTitleBar = root.findViewById(R.id.normal_title_bar);
        avatarLayout = root.findViewById(R.id.avatar_layout);
        titleText = root.findViewById(R.id.title_text);
        adsVipEntry = root.findViewById(R.id.ads_vip_entry);
        friendsButton = root.findViewById(R.id.friends_button);
        intimacyRedDot = root.findViewById(R.id.intimacy_red_dot);
        editTitleBar = root.findViewById(R.id.edit_title_bar);
        selectAllButton = root.findViewById(R.id.select_all_button);
        readAllButton = root.findViewById(R.id.read_all_button);
        deleteButton = root.findViewById(R.id.delete_button);
        fyberLayout = root.findViewById(R.id.fyber_layout);
        fyberIcon = root.findViewById(R.id.fyber_icon);
        fyberBanner = root.findViewById(R.id.fyber_banner);
        bannerAdLayout = root.findViewById(R.id.banner_ad_layout);
        bannerAdContainer = root.findViewById(R.id.banner_ad_container);
        conversationList = root.findViewById(R.id.conversation_list);
    }

    /**
     * Subclasses decide how the view model is stored and whether a change triggers any rebinding.
     */
    public abstract void setViewModel(MessageViewModel viewModel);
}
