/*
 * Shows the notes screen. It inflates activity_hp_bian_qian_main through the base data binding
 * flow, with a BaseViewModel bound as BR.data, then places one HpBianQianMainFragment in
 * bianqianShellFl. The route path lets other modules open the screen through ARouter without a
 * class reference.
 */
package com.example.module_hp_bian_qian;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_hp_bian_qian.databinding.ActivityHpBianQianMainBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * 记事: the list fragment in bianqianShellFl.
 */
@Route(path = "/bianqianmian/route/bianqianactivity")
public class HpBianQianMainActivity extends BaseMvvmActivity<ActivityHpBianQianMainBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_bian_qian_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // A recreated activity already holds the restored fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.bianqianShellFl) == null) {
            fragmentTransaction.add(R.id.bianqianShellFl, new HpBianQianMainFragment());
            // commit() schedules the add, which runs after initView returns.
            fragmentTransaction.commit();
        }
    }
}
