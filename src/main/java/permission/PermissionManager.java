package permission;

import android.Manifest;
import android.app.Activity;

import app.core.BaseSdkApplication;
import app.permission.PermissionRequester;

/**
 * Storage permission with the review-mode switch (need-captcha) that MainActivity sets from the server
 * config: while that mode is on and storage is granted, the screens ask for the permission again instead
 * of going on.
 */
public class PermissionManager {
    private static final PermissionManager INSTANCE = new PermissionManager();

    private boolean needCaptcha;

    public interface Callback {
        void onResult(boolean granted);
    }

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    public void setNeedCaptcha(boolean needCaptcha) {
        this.needCaptcha = needCaptcha;
    }

    /** Whether the review mode is on. */
    public boolean isAvailable() {
        return needCaptcha;
    }

    /** Whether storage may be read. */
    public boolean isGranted() {
        return BaseSdkApplication.instance != null
                && PermissionRequester.hasPermission(BaseSdkApplication.instance, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public void requestPermission(Activity activity, Callback callback) {
        PermissionRequester.requestPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE, (permissions, results) -> {
            if (callback != null) {
                callback.onResult(results != null && results.length > 0 && results[0] == 0);
            }
        });
    }
}
