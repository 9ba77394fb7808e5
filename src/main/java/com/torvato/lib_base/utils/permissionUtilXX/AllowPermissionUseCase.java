/*
 * Runs a callback only once a storage permission is held. If the permission is already granted,
 * the callback runs at once; otherwise a dialog is shown, and its OK button starts the system
 * request. When the result comes back, the grants are read again, and the callback runs only if
 * they now pass; a cancelled dialog or a denial runs nothing. invoke asks for all-files access on
 * Android 11 and later and falls back to useGallery on older releases. Each request registers a
 * new launcher in the activity's result registry under a key built from a shared counter.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.function.Supplier;

/**
 * Runs an action once a storage permission is given: the media read permission (useGallery) or
 * all-files access (invoke). A missing permission is asked for behind a dialog that shows the
 * given title and message.
 */
public class AllowPermissionUseCase {
    /**
     * Key suffix for the result registry, incremented on each registration so that successive
     * launchers get distinct keys, for example gallery0 and then gallery1.
     */
    private static int requestCount;

    public static void useGallery(FragmentActivity activity, String title, String message, Supplier<?> callback) {
        // Android 13 split storage reads into per-media permissions, so all three are requested
        // there; older releases use the single read permission.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        if (allGranted(activity, permissions)) {
            callback.get();
            return;
        }
        // Registration happens inside the OK handler, after the activity has started; the
        // registry's register call without a lifecycle owner is what allows a launcher to be
        // created at that point.
        ask(activity, title, message, () -> activity.getActivityResultRegistry()
                .register("gallery" + requestCount++, new ActivityResultContracts.RequestMultiplePermissions(),
                        result -> {
                            // The returned map is ignored and the grants are checked afresh, so a
                            // partial grant, such as images but not audio, does not run the
                            // callback.
                            if (allGranted(activity, permissions)) {
                                callback.get();
                            }
                        })
                .launch(permissions));
    }

    public static void invoke(FragmentActivity activity, String title, String message, Supplier<?> callback) {
        if (hasAllFilesAccess(activity)) {
            callback.get();
            return;
        }
        ask(activity, title, message, () -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity.getActivityResultRegistry()
                        .register("allFiles" + requestCount++, new ActivityResultContracts.StartActivityForResult(),
                                result -> {
                                    if (hasAllFilesAccess(activity)) {
                                        callback.get();
                                    }
                                })
                        .launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                                Uri.parse("package:" + activity.getPackageName())));
            } else {
                // Before Android 11 there is no all-files settings screen, so the read-permission
                // path is taken instead; it shows its dialog again unless those permissions are
                // already held.
                useGallery(activity, title, message, callback);
            }
        });
    }

    /**
     * On Android 11 and later this reads the all-files access flag; earlier releases check the
     * write storage permission.
     */
    private static boolean hasAllFilesAccess(FragmentActivity activity) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? Environment.isExternalStorageManager()
                : allGranted(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    /**
     * Stops at the first permission that is not granted; an empty array gives true.
     */
    private static boolean allGranted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void ask(FragmentActivity activity, String title, String message, Runnable request) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request.run())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
