/*
 * Entry screen for making an ID photo. The take-picture and change-color entries both open
 * IdPhotoSettingSizeActivity. The four size entries skip that screen and start the picture flow
 * directly. Each size entry calls applySize with a name, width and height; applySize sets up the
 * shared photoSelector with an ID-photo background setting and that size, then hands it to
 * PhotoHelper to check permissions and open. photoSelector is created in initData, so every size
 * tap depends on initData having run first.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.aliyun.image.ResultLauncher;

import app.image.PhotoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created in initData and reused by every size tap; each tap overwrites its background info
     * and size before it is opened.
     */
    public ResultLauncher photoSelector;

    @Override
    public void bindClickEvents() {
        //拍摄证件照
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> {
            openSizeSettings();
        });

        //更换底色
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> {
            openSizeSettings();
        });

        //一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> {
            selectOneInch();
        });

        //小一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> {
            selectSmallSize();
        });

        //大一寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> {
            selectLargeSize();
        });

        //二寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> {
            selectTwoInch();
        });
    }

    private void openSizeSettings() {
        //跳转到证件照设置页
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    /**
     * Same steps as IdPhotoSettingSizeActivity.applySize, but with the host activity as the
     * context.
     */
    private void applySize(String name, int width, int height) {
        BgReplaceBean info = new BgReplaceBean("证件照", null);
        // The flag is set on every call because a new BgReplaceBean is built for each tap.
        info.onlySelectedTab = true;
        photoSelector.setBgInfo(info);

        // For example, the one-inch entry builds IdPhotoSize("一寸", 295, 413), with width 295 and
        // height 413.
        IdPhotoSize size = new IdPhotoSize(name, width, height);
        photoSelector.setPhotoSize(size);// 自定义宽高

        //显示页面
        PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, photoSelector);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        photoSelector = new ResultLauncher(getActivity(), 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void selectSmallSize() {
        applySize("小一寸", 260, 378);
    }

    private void selectLargeSize() {
        applySize("大一寸", 390, 517);
    }

}
