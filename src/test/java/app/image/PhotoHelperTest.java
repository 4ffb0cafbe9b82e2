/*
 * Follows PhotoHelper.selectImage when storage access is not yet granted. First a PermissionDialog
 * appears and no activity starts. After the permission is granted and the positive button is
 * clicked, the gallery activity starts, and the path picked through Gallery reaches the result
 * listener as resolved by PhotoHelper.resolvePath.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionDialog;
import vch.qqf.image.Gallery;

/** Picking a photo: without storage access the reason is explained first, then the gallery hands the photo back. */
@RunWith(RobolectricTestRunner.class)
public class PhotoHelperTest {

    @Test
    public void withoutStorageAccessTheReasonIsShownBeforeTheGalleryOpens() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> paths = new ArrayList<>();
        // as the editing screens ask for a photo
        PhotoHelper.selectImage(activity, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first item is used; it is resolved to a file path, which the last
                // assertion compares with the picked one.
                paths.add(PhotoHelper.resolvePath(activity, result.get(0)));
            }

            @Override
            public void onCancel() {
            }
        });
        // Runs posted work so that the explaining dialog is up before it is looked up.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The failure message names the latest dialog, whatever it turns out to be.
        assertTrue(String.valueOf(dialog), dialog instanceof PermissionDialog && dialog.isShowing());
        assertNull("no gallery before the user goes on", shadowOf(activity).getNextStartedActivity());

        // Access is granted before the click, so the permission is already held when the dialog's
        // button moves on.
        Gallery.grant();
        ((PermissionDialog) dialog).positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull("the gallery opens", shadowOf(activity).getNextStartedActivity());
        // The picked path is delivered to the listener, and the list must hold exactly that one
        // path.
        String photo = Gallery.pick();
        assertEquals(List.of(photo), paths);
    }
}
