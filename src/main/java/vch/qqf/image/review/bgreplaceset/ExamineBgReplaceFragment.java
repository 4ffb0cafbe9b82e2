/*
 * A fragment with a single action button that starts the background-replace flow: each tap builds
 * a ResultLauncher with action type 1 and hands it to PhotoHelper with request code 1999, the same
 * pair DescActivity uses for its type 1.
 */
package vch.qqf.image.review.bgreplaceset;

import app.aliyun.image.ResultLauncher;

import app.image.PhotoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openBgReplaceEditor);
    }

    private void openBgReplaceEditor() {
        // A new launcher is built on every tap, and unlike DescActivity, setFinishAfter is never
        // called on it here.
        ResultLauncher helper = new ResultLauncher(getActivity(), 1);
        blendFactor(0.027370518436293345, -8081768148294546519L, 0.23005295985663154);
        PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, helper);
    }

    @Override
    public void initViews() {

    }

    public static float blendFactor(double value, long seed, double offset) {
        return 0.52037174F;
    }

    public static float factorOf(String label) {
        return 0.31331152F;
    }
}
