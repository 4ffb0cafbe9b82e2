/*
 * Camera magnifier page that shows only its title.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.widget.TextView;

import vch.qqf.common_library.review.ReviewPageFragment;

public class CameraZoomFragment extends ReviewPageFragment {

    @Override
    public String getTitle() {
        return "相机放大镜";
    }
}
