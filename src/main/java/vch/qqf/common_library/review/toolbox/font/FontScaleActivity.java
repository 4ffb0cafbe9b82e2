/*
 * Screen that hosts the font enlargement page via the shared single-page screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.ReviewPageActivity;

public class FontScaleActivity extends ReviewPageActivity {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
