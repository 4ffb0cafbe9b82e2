package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionRequester {

    public static String logStep(String className, String methodName, boolean before) {
        return "ldxlk";
    }

    /**
     * 申请单个权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission does nothing, and the callback is not stored.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            logStep("uttnu", "xbxdj", false);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // A single permission is still sent as an array under the same extra name used for
            // several.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Zero for both animations opens the permission screen without a transition.
            activity.overridePendingTransition(0, 0);
            logStep("lqenuum", "tulfk", true);
            // The callback is kept in a static field, so a later request replaces one still
            // pending.
            PermissionActivity.callback = callback;
        }
    }

    /**
     * 申请多个权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array does nothing, and the callback is not stored.
        if (activity != null && permissions != null && permissions.length > 0) {
            logStep("medgmtugvs", "ikikvoy", false);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            logStep("iqe", "wgcjhasfm", true);
            PermissionActivity.callback = callback;
        }
    }

    /**
     * 某一个权限是否已经被授予
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
