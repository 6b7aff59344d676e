// Stand-in: XXPermissions (not served). Checks the permissions through the platform; when some are
// missing it asks the platform for them and reports the user's answer.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        if (!denied.isEmpty() && context instanceof ComponentActivity) {
            // ask the platform; the user's answer reaches the callback
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("XXPermissions#" + hashCode(),
                    new ActivityResultContracts.RequestMultiplePermissions(), answer -> {
                        launcher[0].unregister();
                        report(callback);
                    });
            // Every missing permission goes to the runtime dialog, whereas XXPermissions sends
            // special ones, such as SYSTEM_ALERT_WINDOW, to their settings pages.
            launcher[0].launch(denied.toArray(new String[0]));
            return;
        }
        report(callback);
    }

    private void report(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (isGranted(context, permission) ? granted : denied).add(permission);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            // Always passes false for doNotAskAgain, whereas XXPermissions passes true when a
            // denied permission can no longer be asked for.
            callback.onDenied(denied, false);
        }
    }
}
