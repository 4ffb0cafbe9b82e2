/*
 * Font enlargement page that shows its title at double the text view's starting size.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.widget.TextView;

import vch.qqf.common_library.review.ReviewPageFragment;

public class FontZoomFragment extends ReviewPageFragment {

    @Override
    public String getTitle() {
        return "字体放大";
    }

    @Override
    public String getText(TextView view) {
        // getTextSize is in pixels, so dividing by scaledDensity gives sp before doubling; 14sp
        // becomes 28sp.
        view.setTextSize(view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity * 2);
        return "";
    }
}
