/*
 * Stand-in for ARouter (com.alibaba.android.arouter): the real one finds its routes by scanning
 * the APK's dex files, which the JVM host has not. This one looks the path up among the
 * manifest's activities by their @Route annotation and starts the activity that carries it.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.annotation.Route;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public static final class Postcard {
        private final String path;

        Postcard(String path) {
            this.path = path;
        }

        /** Starts the activity whose @Route path is this path; false when none carries it. */
        public boolean navigation() {
            try {
                ActivityInfo[] activities = sApplication.getPackageManager()
                        .getPackageInfo(sApplication.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
                for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
                    Route route = Class.forName(info.name).getAnnotation(Route.class);
                    if (route != null && route.path().equals(path)) {
                        sApplication.startActivity(new Intent(sApplication, Class.forName(info.name))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return true;
                    }
                }
                return false;
            } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
