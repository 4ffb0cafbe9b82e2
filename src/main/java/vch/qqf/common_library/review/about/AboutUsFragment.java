/*
 * About page that shows its title above the app's version name, or the title alone when the
 * version name is null.
 */
package vch.qqf.common_library.review.about;

import android.widget.TextView;

import app.profile.AppInfo;

import vch.qqf.common_library.review.ReviewPageFragment;

public class AboutUsFragment extends ReviewPageFragment {

    @Override
    public String getTitle() {
        return "关于我们";
    }

    @Override
    public String getText(TextView view) {
        String versionName = AppInfo.getVersionName(view.getContext());
        return versionName == null ? "" : versionName;
    }
}
