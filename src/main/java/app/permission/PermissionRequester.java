/*
 * Requests Android runtime permissions by starting PermissionActivity with the permission names in
 * the "permission" extra. The callback is stored in PermissionActivity's static callback field,
 * which is expected to deliver the results. hasPermission checks current grants through
 * ContextCompat. Request is a builder: it collects permissions, reports success at once if all are
 * held, and otherwise shows PermissionDialog, asking the system only on the positive button. It
 * then splits the results into granted and denied lists for a PermissionListener. requestAgain
 * re-asks for a denied list and reduces the results to a single granted or denied signal.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.BaseDialog;
import permission.PermissionListener;
import permission.ProviderInfo;
import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionRequester {

    public static String logStep(String className, String methodName, boolean before) {
        return "ldxlk";
    }

    /**
     * 申请单个权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or empty permission does nothing, and the callback is never called.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            logStep("uttnu", "xbxdj", false);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0, 0 removes the transition animation when the helper activity opens.
            activity.overridePendingTransition(0, 0);
            logStep("lqenuum", "tulfk", true);
            // The single static slot is shared by every request, so a later request replaces the
            // callback of an earlier one.
            PermissionActivity.callback = callback;
        }
    }

    /**
     * 申请多个权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array does nothing, and the callback is never called.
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
        // True only for PERMISSION_GRANTED; isGranted simply delegates here.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static Request with(Activity activity) {
        return new Request(activity);
    }

    /** Asks again for permissions the user denied; the provider hears whether all are granted now. */
    public static void requestAgain(Activity activity, List<String> denied, ProviderInfo provider) {
        // If denied is empty, the array has length 0 and requestPermissions returns without
        // asking, so the provider is never notified.
        requestPermissions(activity, denied.toArray(new String[0]), (permissions, results) -> {
            // An empty result array counts as a denial, not a grant.
            if (results.length == 0) {
                provider.onDenied();
                return;
            }
            // A single non-granted result denies the whole set; for example, [GRANTED, DENIED]
            // calls onDenied.
            for (int result : results) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    provider.onDenied();
                    return;
                }
            }
            provider.onGranted();
        });
    }

    /** A permission request that first explains why (title and message) and then asks. */
    public static class Request {
        private final Activity activity;
        /**
         * Permissions keep the order they were added, and duplicates are not removed.
         */
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        Request(Activity activity) {
            this.activity = activity;
        }

        public Request permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Request title(String title) {
            this.title = title;
            return this;
        }

        public Request message(String message) {
            this.message = message;
            return this;
        }

        public void request(PermissionListener listener) {
            List<String> missing = new ArrayList<>();
            // Only permissions not yet held are asked for. For example, with CAMERA held and a
            // location permission missing, only the location permission goes into the request.
            for (String permission : permissions) {
                if (!hasPermission(activity, permission)) missing.add(permission);
            }
            if (missing.isEmpty()) {
                // When nothing is missing, the full list is reported as granted with true and no
                // dialog appears; this also happens when no permission was added.
                listener.onGranted(permissions, true);
                return;
            }
            // A null title or message leaves the layout text unchanged, because show() skips empty
            // values.
            new PermissionDialog(activity).setTitle(title).setContent(message).setListener(new BaseDialog.Listener() {
                @Override
                public void onPositive(android.view.View view) {
                    requestPermissions(activity, missing.toArray(new String[0]), (asked, results) -> deliver(asked, results, listener));
                }

                @Override
                public void onNegative(android.view.View view) {
                    // Cancelling reports every missing permission as denied, with false because
                    // the system was never asked.
                    listener.onDenied(missing, false);
                }
            }).show();
        }

        private void deliver(String[] asked, int[] results, PermissionListener listener) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean neverAsked = false;
            for (int i = 0; i < asked.length; i++) {
                // Results are matched to permissions by index, and a short results array counts
                // the rest as denied. For example, asked [A, B] with results [GRANTED] gives
                // granted [A] and denied [B].
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    // Becomes true when Android reports that no rationale should be shown for at
                    // least one denied permission.
                    neverAsked |= !activity.shouldShowRequestPermissionRationale(asked[i]);
                }
            }
            // A mixed outcome fires both callbacks: onGranted with the granted list and false,
            // then onDenied with the rest.
            if (!granted.isEmpty()) listener.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) listener.onDenied(denied, neverAsked);
        }
    }
}
