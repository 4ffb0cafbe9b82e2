package vch.qqf.common_library.review.about;

import android.widget.TextView;

import vch.qqf.common_library.review.ReviewPageFragment;

public class AboutUsFragment extends ReviewPageFragment {

    @Override
    public String getTitle() {
        return "关于我们";
    }

    @Override
    public String getText(TextView view) {
        try {
            return view.getContext().getPackageManager().getPackageInfo(view.getContext().getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
