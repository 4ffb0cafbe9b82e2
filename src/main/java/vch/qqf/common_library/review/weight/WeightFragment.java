/*
 * A review page that adds nothing to its base but a fixed title.
 */
package vch.qqf.common_library.review.weight;

import android.widget.TextView;

import vch.qqf.common_library.review.ReviewPageFragment;

public class WeightFragment extends ReviewPageFragment {

    @Override
    public String getTitle() {
        return "体重记录";
    }
}
