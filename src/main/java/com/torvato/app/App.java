package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;
import com.torvato.lib_base.utils.MmkvUtils;

/**
 * Sets up the app-wide stores that the screens reach without a context.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MmkvUtils.init(this);
        Toaster.init(this);
        ARouter.init(this);
    }
}
