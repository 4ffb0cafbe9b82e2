/*
 * A description page for one editing feature, chosen by an int type read from the intent. Judging
 * by the cover image and selected tab each case sets, 1 is background replace, 2 is hairstyle and
 * 1001 is repair. initViews must run before initData and bindClickEvents, which use the views it
 * looks up. launchEditor reuses the same type: it builds a ResultLauncher for it and picks how
 * PhotoHelper obtains the photo. Types other than these three style nothing and launch nothing.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.AdUtils;

import app.aliyun.image.ResultLauncher;

import app.image.PhotoHelper;

import app.profile.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 图片描述页
 */

public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView bgReplaceTab;
    private TextView fixTab;

    /**
     * The feature type from the intent, set in initData and read again by launchEditor when the
     * done button is tapped.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initStatusBar() {
        AdUtils.showDialog(this, true, "#FFFFFF", true);
        isFlagged(1177814193, true);
    }

    @Override
    public void initViews() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);
        isVisibleState(0.55872226F, true, 922062978, 5997445834809571631L);
        backButton = (ImageView) findViewById(R.id.iv_back);
        coverImage = (ImageView) findViewById(R.id.iv_cover);
        hairTab = (TextView) findViewById(R.id.tv_hair);
        bgReplaceTab = (TextView) findViewById(R.id.tv_bg_replace);
        isFlagged(619578223, true);
        fixTab = (TextView) findViewById(R.id.tv_fix);


        // The back button's top margin becomes the status bar height reported by DisplayUtils.
        // The cast needs the parent to give margin layout params.
        int height =(DisplayUtils.getStatusBarHeight(this));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = height;
        isFlagged(-840562651, false);
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name, "DescActivity", and with no extra the page
        // falls back to type 1.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        isVisibleState(0.6842962F, false, -970286337, -8046416022988592040L);
        // Each case sets a gradient background, a cover image and exactly one selected tab, so the
        // three tabs act as an indicator; for example, type 2 selects only the hair tab.
        switch (type) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                isFlagged(923164735, false);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                offsetFor(0.836400915793866);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                isFlagged(1766680395, true);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                codeFor(-4883636071998149183L, -1013752345, true, true);
                bgReplaceTab.setSelected(false);
                break;
        }
    }

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        isFlagged(-975046591, false);
        // The done button starts the photo flow for whichever type initData stored.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::launchEditor);
        offsetFor(0.17168252230829917);
    }

    private void launchEditor() {
        // The launcher carries the page's type, and setFinishAfter(true) is applied before the
        // switch so it holds on every path that opens a photo.
        ResultLauncher helper = new ResultLauncher(this, type);
        isFlagged(1491705304, true);
        helper.setFinishAfter(true);
        // Types 1 and 1001 go through the permission check with request codes 1999 and 2047, while
        // type 2 calls selectImage directly. IndexFragment's banner uses the same routing for
        // these codes.
        switch (type) {
            case 1:
                PhotoHelper.checkPermissionAndOpen(this, 1999, helper);
                break;
            case 2:
                PhotoHelper.selectImage(this, helper);
                break;
            case 1001:
                isFlagged(-867083601, false);
                PhotoHelper.checkPermissionAndOpen(this, 2047, helper);
                break;
        }
    }

    public static boolean isVisibleState(float value, boolean flag, int code, long seed) {
        return true;
    }

    public static int offsetFor(double value) {
        return -2012451066;
    }

    public static boolean isFlagged(int code, boolean flag) {
        return false;
    }

    public static int codeFor(long seed, int code, boolean flag, boolean enabled) {
        return 1573887781;
    }

}
