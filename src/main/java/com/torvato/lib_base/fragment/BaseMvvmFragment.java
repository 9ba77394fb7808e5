/*
 * Spreads setup across the fragment lifecycle. onAttach keeps the context. onCreateView inflates
 * initLayout() without attaching it, gets a view model scoped to this fragment and sets it as the
 * initBR() variable. onViewCreated then hands the finished root to initView. Subclasses must give
 * concrete type arguments directly on this class, because viewModelClass reads index 1 of the
 * generic superclass.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Fragment counterpart of BaseMvvmActivity: initView(view, savedInstanceState) runs once the view
 * is created.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    /**
     * Set in onAttach, so it is available in onCreateView and later; the toast and navigation
     * helpers rely on it.
     */
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.viewModelClass(getClass()));
        binding.setVariable(initBR(), viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    public void navigateTo(Class<?> target) {
        startActivity(new Intent(mContext, target));
    }

    public void navigateToWithBundle(Class<?> target, Bundle bundle) {
        startActivity(new Intent(mContext, target).putExtras(bundle));
    }
}
