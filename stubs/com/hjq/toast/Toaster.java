/*
 * Stand-in for the Toaster library (com.hjq.toast, not served): shows a short system toast.
 */
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

public final class Toaster {
    private static Application sApplication;

    private Toaster() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(CharSequence text) {
        Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
    }
}
