/*
 * Settings page whose only entry, the text "关于我们", opens AboutActivity, a nested review-page
 * activity that shows AboutUsFragment.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common_library.review.ReviewPageFragment;
import vch.qqf.common_library.review.about.AboutUsFragment;

/** The settings page; a tap opens "about us". */
public class SettingFragment extends ReviewPageFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public String getTitle() {
        return "设置";
    }

    @Override
    public String getText(TextView view) {
        // getText installs the click listener as a side effect each time it is called, then
        // returns the label for that same view.
        view.setOnClickListener(v -> startActivity(new Intent(v.getContext(), AboutActivity.class)));
        return "关于我们";
    }

    /**
     * Static nested, so an Intent can name it by class without an outer instance.
     */
    public static class AboutActivity extends vch.qqf.common_library.review.ReviewPageActivity {
        @Override
        public androidx.fragment.app.Fragment createFragment() {
            return new AboutUsFragment();
        }
    }
}
