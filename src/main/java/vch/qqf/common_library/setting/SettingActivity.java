/*
 * Hosts the settings page: the review page activity shows whatever SettingFragment.newInstance
 * returns.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.ReviewPageActivity;

public class SettingActivity extends ReviewPageActivity {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
