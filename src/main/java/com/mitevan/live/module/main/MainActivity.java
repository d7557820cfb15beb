package com.mitevan.live.module.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.mitevan.live.R;
import com.mitevan.live.module.common.mvvm.fragment.CommonMvvmFragment;
import com.mitevan.live.module.message.MessageFragment;

/**
 * The launcher, hosting the message page in group_home. Intents may name the page to show in the
 * extra first_page ("message_page"); the message page is the only page here.
 */
public class MainActivity extends AppCompatActivity {
    public static final String PAGE_MESSAGE = "message_page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A recreated activity rebuilds its page through this factory, which knows its page node.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull
            @Override
            public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                if (MessageFragment.class.getName().equals(className)) {
                    return MessageFragment.create(PAGE_MESSAGE);
                }
                return super.instantiate(classLoader, className);
            }
        });
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.group_home, MessageFragment.create(PAGE_MESSAGE))
                    .commit();
        }
        CommonMvvmFragment.handleBackPressesIn(this, R.id.group_home);
    }
}
