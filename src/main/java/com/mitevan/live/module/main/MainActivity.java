package com.mitevan.live.module.main;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.group_home, MessageFragment.create(PAGE_MESSAGE))
                    .commit();
        }
        // The page may consume a back press (e.g. to leave edit mode) before the activity closes.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Fragment page = getSupportFragmentManager().findFragmentById(R.id.group_home);
                if (!(page instanceof CommonMvvmFragment) || !((CommonMvvmFragment<?, ?>) page).handleOnBackPressed()) {
                    finish();
                }
            }
        });
    }
}
