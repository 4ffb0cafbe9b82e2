/*
 * Spinning-wheel page that shows only its title.
 */
package vch.qqf.common_library.review.slewing;

import android.widget.TextView;

import vch.qqf.common_library.review.ReviewPageFragment;

public class SlewingFragment extends ReviewPageFragment {

    @Override
    public String getTitle() {
        return "转盘";
    }
}
