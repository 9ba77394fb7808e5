/*
 * Gives screens a fixed onCreate order: content view through DataBindingUtil, then a
 * ViewModelProvider instance of the class named by the subclass's second type argument, then
 * setVariable, then initView. By the time initView runs, binding, viewModel and mContext are all
 * set. BaseMvvmFragment calls the same static viewModelClass.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates initLayout() through data binding, sets the view model as the binding's initBR()
 * variable, then calls initView().
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        binding.setVariable(initBR(), viewModel);
        initView();
    }

    /** The view model class that the screen names as its second type argument. */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> viewModelClass(Class<?> screen) {
        // getGenericSuperclass gives a ParameterizedType only when the screen's direct superclass
        // is this class with concrete type arguments. For example, in HpBianQianMainActivity
        // extends BaseMvvmActivity<ActivityHpBianQianMainBinding, BaseViewModel>, index 1 is
        // BaseViewModel.
        ParameterizedType type = (ParameterizedType) screen.getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[1];
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void navigateTo(Class<?> target) {
        startActivity(new Intent(this, target));
    }

    public void navigateToWithBundle(Class<?> target, Bundle bundle) {
        startActivity(new Intent(this, target).putExtras(bundle));
    }
}
