/*
 * Shows a finished image, lets the user save it to the gallery, and then switches the screen into
 * a post-save layout. initData reads the display name, action code and background type from the
 * intent, takes the bitmap the router has cached, and loads it into resultView. The save button
 * hands that bitmap and resultCallback to PhotoHelper. When the callback fires, it hides the
 * enlarge, cancel and save controls, reveals continue and back-home, and may store a history
 * record. The enlarge button opens a shared-element preview of resultView.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import ads.feed.view.FeedAdView;

import app.aliyun.image.CacheManager;

import com.bumptech.glide.Glide;

import app.image.PhotoHelper;

import app.image.nav.ImageIntentRouter;

import app.payment.VipStatusManager;

import app.profile.FeatureFlags;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    /**
     * Static accessors expose private views and fields to code outside the class; they return
     * whatever initView or initData stored, so they give null before those run.
     */
    public static TextView getContinueView(PreviewActivity previewActivity) {

        return previewActivity.continueView;
    }

    public static TextView getBackHomeView(PreviewActivity previewActivity) {

        return previewActivity.backHomeView;
    }

    public static ImageView getEnlargeView(PreviewActivity previewActivity) {

        return previewActivity.enlargeView;
    }

    public static String getBgReplaceType(PreviewActivity previewActivity) {

        return previewActivity.bgReplaceType;
    }

    public static TextView getSaveView(PreviewActivity previewActivity) {

        return previewActivity.saveView;
    }

    public static int getAction(PreviewActivity previewActivity) {

        return previewActivity.action;
    }

    public static ImageView getCancelView(PreviewActivity previewActivity) {

        return previewActivity.cancelView;
    }

    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;
    /**
     * Name passed to the gallery save; null when the intent carried no displayName extra.
     */
    private String displayName;
    private int action;
    /**
     * Built in initData, handed to PhotoHelper on each save, and set to null in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;
    /**
     * Taken from the router's shared cache rather than the intent.
     */
    private Bitmap bitmap;
    private String bgReplaceType;


    /**
     * Saves the bitmap under displayName; the outcome arrives through resultCallback, which drives
     * the post-save layout.
     */
    private void saveImage() {
        PhotoHelper.saveBitmapToGallery(this, bitmap, displayName, resultCallback);
    }


    private void openEnlargeView() {
        // resultView is passed as the shared element, so the transition animates from the image
        // shown here.
        ImageIntentRouter.getInstance().openPreviewSharedElement(this, resultView);

        mark(0.0839743205785769, "qbpprywfd");

    }


    private void goHome() {
        // Navigation goes through the router with a fixed source string; this screen does not
        // finish itself here.
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        markRatio(0.055410802F, 0.75699514F, "glqorkomr");

        // The anonymous listener holds a reference to this activity, so the field is cleared once
        // the screen is destroyed.
        resultCallback = null;
    }

    @Override
    public void bindListeners() {
        // Cancel and continue both just finish; they differ only in which layout shows them:
        // cancel before a save, continue after.
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            finish();
        });
        mark(0.6924223877983868, "ksbhbqget");

        QfqFunctionUtil.setClickEvent(enlargeView, () -> {
            openEnlargeView();
        });
        QfqFunctionUtil.setClickEvent(saveView, () -> {
            saveImage();
        });
        mark(0.9922320055764229, "tryvs");

        QfqFunctionUtil.setClickEvent(continueView, () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(backHomeView, () -> {
            goHome();
        });
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);

        markFlag(-1154737571, 0.56142753F, 0.38256317F);

        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        mark(0.6135681903801657, "adnqfiqexf");

        backHomeView = findViewById(R.id.tv_back_home);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad loads only when ads are allowed; otherwise the view stays in the layout
        // without loading.
        if (VipStatusManager.getInstance().isAdsAllowed()) {
            feedAdView.loadAd();
        }
        markRatio(0.3707707F, 0.86757433F, "qhmbxry");
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        mark(0.21446703441122328, "gkvg");

        // For missing extras, action falls back to 0, while displayName and bgReplaceType stay
        // null and are passed on unchanged.
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // The bitmap comes from the router's shared cache, so whoever opens this screen must cache
        // it first; resultView must already be bound by initView for the Glide load.
        bitmap = ImageIntentRouter.getInstance().getCachedBitmap();

        Glide.with(this)
                .load(bitmap)
                .into(resultView);
        markFlag(-1491501361, 0.90631235F, 0.2696209F);

        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // A successful save switches trial mode off before the layout changes.
                VipStatusManager.getInstance().setTrialMode(false);
                resultRatio(false, 116878643);

                // Post-save layout: continue and back-home appear while enlarge, cancel and save
                // disappear, so a second save cannot be started from this screen.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                resultRatio(true, -963374684);

                saveView.setVisibility(View.GONE);

                // A history record is stored only when the primary flag is clear and the cache is
                // enabled; the first returned path fills both path arguments, so the result list
                // must hold at least one entry.
                if (!FeatureFlags.isPrimaryFlagSet() && CacheManager.getInstance().isEnabled()) {
                    String imagePath = result.get(0);
                    CacheManager.getInstance().saveRecord(action, bgReplaceType, imagePath, imagePath);
                }

                resultMark(0.7435834899358754, -1556387929);
            }

            // Fixed-value helpers without side effects.
            public static double resultRatio(boolean enabled, int code) {
                return 0.41718656685210576;
            }

            public static boolean resultCheck(long first, long second, int code) {
                return false;
            }

            public static void resultMark(double value, int code) {
            }

            public static long resultSeed(boolean first, float value, boolean second, int code) {
                return -7910118754981743321L;
            }

            @Override
            public void onCancel() {
            }
        };

        markTag();

    }

    // Fixed-value helpers without side effects.
    public static double markRatio(float first, float second, String tag) {
        return 0.4974030183822171;
    }

    public static boolean mark(double value, String tag) {
        return true;
    }

    public static boolean markFlag(int code, float first, float second) {
        return true;
    }

    public static String markTag() {
        return "ueeheab";
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }
}
