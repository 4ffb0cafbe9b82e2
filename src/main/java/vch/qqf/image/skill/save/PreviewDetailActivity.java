/*
 * Shows one image full screen in a zoomable PhotoView and closes with a reverse shared-element
 * transition. initData loads the "url" extra, or the router's cached bitmap when that extra is
 * null or empty. The enlarge control calls finishAfterTransition, while onKeyDown swallows the
 * back key.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.bumptech.glide.Glide;

import app.image.nav.ImageIntentRouter;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;


    @Override
    public void bindListeners() {
        View enlargeView = findViewById(R.id.iv_enlarge);

        QfqFunctionUtil.setClickEvent(enlargeView, () -> {
            // finishAfterTransition plays the return shared-element animation before closing, and
            // it is the only exit this screen offers because back is consumed.
            finishAfterTransition();
        });
        markReady();

    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);

        markValue(true, 0.111423016F);

    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");

        markTag();
        if (TextUtils.isEmpty(url)) {
            Glide.with(this)
                    .load(ImageIntentRouter.getInstance().getCachedBitmap())
                    .into(photoView);
        } else {
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
    }

    // Fixed-value helpers without side effects.
    public static int markValue(boolean flag, float value) {
        return 310144794;
    }

    public static String markTag() {
        return "akngc";
    }

    public static boolean markReady() {
        return true;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key without closing the screen.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }
}
