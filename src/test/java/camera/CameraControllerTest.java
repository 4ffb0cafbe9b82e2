/*
 * Exercises CameraController under Robolectric. setUp registers a back camera (id 0) and a front
 * camera (id 1) with ShadowCamera and builds the controller over a fresh SurfaceView. It also
 * installs a listener that writes surface creation and the last preview frame into the test's
 * fields. The tests open a camera, read the shadow camera's preview state and display orientation,
 * feed a preview frame through it, and check release.
 */
package camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class CameraControllerTest {
    private CameraController controller;
    /**
     * Set only by the listener's surfaceCreated, so true means opening a camera drove the surface
     * callback through the controller.
     */
    private boolean created;
    /**
     * Last buffer handed to onPreviewFrame; the first test compares it by content with the buffer
     * the shadow camera delivered.
     */
    private byte[] frame;

    /**
     * Registers camera info under the given id with Robolectric's camera shadow, so the controller
     * sees a camera of that facing and mounting orientation.
     */
    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    @Before
    public void setUp() {
        // The two cameras get different orientations, 90 and 180, so each test can tell from the
        // display orientation alone which camera the controller opened.
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 180);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = new CameraController(activity, new SurfaceView(activity));
        controller.setListener(new CameraController.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                created = true;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }

            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                frame = data;
            }
        });
    }

    @Test
    public void opensPreviewsAndReleasesTheBackCamera() {
        controller.openDefault();
        Camera camera = controller.getCamera();
        assertNotNull(camera);
        assertTrue(created);
        assertTrue(shadowOf(camera).isPreviewing());
        // 90 is the back camera's registered orientation, which shows that openDefault picked the
        // back camera and applied its orientation.
        assertEquals(90, shadowOf(camera).getDisplayOrientation());

        byte[] data = {1, 2, 3};
        // Pushes a buffer through the preview callback the controller set on the camera; the
        // listener must receive the same bytes.
        shadowOf(camera).invokePreviewCallback(data);
        assertArrayEquals(data, frame);

        // After release, the controller must stop exposing a camera, so getCamera returns null.
        controller.releaseCamera(false);
        assertNull(controller.getCamera());
    }

    @Test
    public void frontCameraIsMirroredByItsOwnOrientation() {
        controller.openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        // The front camera was registered with 180, so 180 here shows the controller used that
        // camera's own orientation rather than the back camera's 90.
        assertEquals(180, shadowOf(controller.getCamera()).getDisplayOrientation());
    }
}
