/*
 * Asks for the permissions named in the "permission" string-array extra, hands the result to the
 * static callback once, and then closes without an exit animation. The callback has to be set
 * before the screen starts.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.permission.PermissionCallback;

/**
 * A see-through screen that asks for the permissions of its "permission" extra and hands the
 * answer to {@link #callback}.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 0x70;
    /**
     * Only one callback slot is shared by all requests.
     */
    public static PermissionCallback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask for, the screen closes at once and the callback is neither called
        // nor cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback current = callback;
        // Cleared before the call so the callback can set a new one for a further request, and so
        // a finished callback is not kept alive.
        callback = null;
        if (current != null) {
            current.onPermissionResult(permissions, grantResults);
        }
        finish();
        // Passing zero for both animations makes the screen vanish without a visible transition.
        overridePendingTransition(0, 0);
    }
}
