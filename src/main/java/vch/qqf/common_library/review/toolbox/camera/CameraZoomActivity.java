/*
 * Screen that hosts the camera magnifier page via the shared single-page screen.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.ReviewPageActivity;

public class CameraZoomActivity extends ReviewPageActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
