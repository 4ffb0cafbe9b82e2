/*
 * Tests PermissionRequester's whole path for the activity-recognition permission. request shows a
 * PermissionDialog with the explanation, and its positive click starts PermissionActivity. The
 * system's answer, delivered to that activity, reaches the PermissionListener. requestAndAnswer
 * runs these steps in that order and returns what the listener heard, so each test only picks the
 * grant result and checks the single recorded line.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionListener;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // these tests need none of the app's start-up
public class PermissionRequesterTest {
    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;

    /** Explains, asks through PermissionActivity and reports the system's answer. */
    private List<String> requestAndAnswer(int answer) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        PermissionRequester.with(activity).permission(STEPS).title("健康运动权限说明").message("记录步数").request(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean allGranted) {
                heard.add("granted " + granted + " " + allGranted);
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean neverAsked) {
                heard.add("denied " + denied + " " + neverAsked);
            }
        });
        // The explanation dialog is taken as the latest dialog Robolectric saw, so request must
        // have shown it before returning.
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        dialog.positiveButton.performClick();
        ShadowLooper.idleMainLooper();

        // The positive click leads to an Intent for PermissionActivity. It is read here from the
        // host activity and used to build that activity, which then makes its own system request.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        PermissionActivity permissionActivity = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        assertEquals(STEPS, shadowOf(permissionActivity).getLastRequestedPermission().requestedPermissions[0]);
        // The system's answer is delivered by calling onRequestPermissionsResult directly, with
        // one result matching the one permission asked.
        permissionActivity.onRequestPermissionsResult(0x70, new String[]{STEPS}, new int[]{answer});
        return heard;
    }

    @Test
    public void grantedAfterTheExplanation() {
        assertEquals(List.of("granted [" + STEPS + "] true"), requestAndAnswer(PackageManager.PERMISSION_GRANTED));
    }

    @Test
    public void deniedWithDontAskAgain() {
        // A single PERMISSION_DENIED is expected to reach onDenied with the permission list and
        // true as its second argument.
        assertEquals(List.of("denied [" + STEPS + "] true"), requestAndAnswer(PackageManager.PERMISSION_DENIED));
    }
}
