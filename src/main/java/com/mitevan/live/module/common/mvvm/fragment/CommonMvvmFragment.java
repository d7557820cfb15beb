package com.mitevan.live.module.common.mvvm.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mitevan.live.module.common.ContainerActivity;

import unnamed.AppEventBus;

/**
 * A page of the app: inflates {@link #initContentView()} through data binding, builds its view
 * model with {@link #onBindViewModelFactory()}, hands it to the layout as variable
 * {@link #initVariableId()}, then runs initView, initListener and initViewObservable.
 */
public abstract class CommonMvvmFragment<V extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    protected final String pageNode;
    protected FragmentActivity mActivity;
    protected V mBinding;
    protected VM mViewModel;

    public CommonMvvmFragment(String pageNode) {
        this.pageNode = pageNode;
    }

    public abstract int initContentView();

    public abstract int initVariableId();

    public abstract Class<VM> onBindViewModel();

    public abstract ViewModelProvider.Factory onBindViewModelFactory();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        mViewModel = new ViewModelProvider(this, onBindViewModelFactory()).get(onBindViewModel());
        mBinding.setVariable(initVariableId(), mViewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppEventBus.getDefault().unregister(this);
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initViewObservable() {
    }

    /**
     * Lets the page consume a back press; false hands it on to the activity.
     */
    public boolean handleOnBackPressed() {
        return false;
    }

    /**
     * The page that the activity hosts in containerId may consume a back press (e.g. to leave
     * edit mode) before the activity closes.
     */
    public static void handleBackPressesIn(FragmentActivity activity, int containerId) {
        activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Fragment page = activity.getSupportFragmentManager().findFragmentById(containerId);
                if (!(page instanceof CommonMvvmFragment) || !((CommonMvvmFragment<?, ?>) page).handleOnBackPressed()) {
                    activity.finish();
                }
            }
        });
    }

    public void startContainerActivity(String fragmentName) {
        startContainerActivity(fragmentName, null);
    }

    public void startContainerActivity(String fragmentName, Bundle bundle) {
        startActivity(ContainerActivity.createIntent(requireContext(), fragmentName, bundle));
    }
}
