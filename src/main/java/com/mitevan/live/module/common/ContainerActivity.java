/*
 * Starts any fragment by its class name. createIntent packs the name and an argument bundle.
 * onCreate builds that fragment through the fragment factory, gives it the bundle and places it in
 * the content view, then lets the page take back presses.
 */
package com.mitevan.live.module.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mitevan.live.module.common.mvvm.fragment.CommonMvvmFragment;

/**
 * Hosts one fragment, named by class, with its arguments.
 */
public class ContainerActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT = "fragment";
    public static final String EXTRA_BUNDLE = "bundle";

    public static Intent createIntent(Context context, String fragmentName, Bundle bundle) {
        return new Intent(context, ContainerActivity.class)
                .putExtra(EXTRA_FRAGMENT, fragmentName)
                .putExtra(EXTRA_BUNDLE, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation: after recreation the fragment manager restores the page
        // itself, and building a new instance would throw away the restored one.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(EXTRA_FRAGMENT));
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_BUNDLE));
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
        // Registered on every onCreate, including recreation, because the callback belongs to this
        // activity instance.
        CommonMvvmFragment.handleBackPressesIn(this, android.R.id.content);
    }
}
