/*
 * Size picker screen opened from IdPhotoSettingFragment. Each of its four size rows sets up this
 * activity's own ResultLauncher with an ID-photo background setting and a fixed width and height,
 * then opens it through PhotoHelper after the permission check. The back button only finishes the
 * activity. applySize matches the fragment's version, with this activity as the context and the
 * same request code.
 */
package vch.qqf.image.review.idphotoset;

import app.ads2.AdUtils;

import app.aliyun.image.ResultLauncher;

import app.image.PhotoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    /**
     * Built in initData with this activity; applySize assumes it has already been set.
     */
    private ResultLauncher photoSelector;

    @Override
    public void bindClickEvents() {
        //返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

        // 一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> {
            selectOneInch();
        });

        //小一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> {
            selectSmallInch();
        });

        //大一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> {
            selectLargeInch();
        });

        //二寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> {
            selectTwoInch();
        });
    }

    private void applySize(String name, int width, int height) {
        BgReplaceBean info = new BgReplaceBean("证件照", null);
        // A new info object is built on each tap, so settings from an earlier tap are replaced,
        // not merged.
        info.onlySelectedTab = true;
        photoSelector.setBgInfo(info);

        // For example, the two-inch row gives IdPhotoSize("二寸", 413, 579): width 413 and height
        // 579, the largest of the four presets.
        IdPhotoSize size = new IdPhotoSize(name, width, height);
        photoSelector.setPhotoSize(size);// 自定义宽高

        //显示页面
        PhotoHelper.checkPermissionAndOpen(this, 1999, photoSelector);
    }

    @Override
    public void initData() {
        photoSelector = new ResultLauncher(this, 1);
    }

    @Override
    public void initViews() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void selectSmallInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectLargeInch() {
        applySize("大一寸", 390, 517);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        // Runs after the base status-bar setup, so the ad dialog call happens each time this
        // activity sets up its status bar.
        AdUtils.showDialog(this, true, "#CC000000", true);
    }
}
