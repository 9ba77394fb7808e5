package com.example.module_hp_event_timer;

import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_hp_event_timer.databinding.ActivityHpEventTimerMainBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class HpEventTimerMainActivity extends BaseMvvmActivity<ActivityHpEventTimerMainBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_event_timer_main;
    }

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected void initView() {
        HpEventTimerMainFragment fragment=new HpEventTimerMainFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Log.d("EventTimer", "onCreate: " + fragment);
        // A new fragment is added into timer_shell_fl, unless a recreated activity already holds
        // the restored one. commit() is asynchronous, so the fragment is not yet attached when
        // initView returns.
        if (fragmentManager.findFragmentById(R.id.timer_shell_fl) == null) {
            fragmentTransaction.add(R.id.timer_shell_fl, fragment);
            fragmentTransaction.commit();
        }
    }
}
