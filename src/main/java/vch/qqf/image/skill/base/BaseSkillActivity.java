/*
 * Base activity for image-skill screens. It reads the image path from the IMG_PATH extra, inflates
 * the subclass content layout into fl_container, and shows either the PhotoView or the
 * NewEditableImageView, as usePhotoView decides. requestData fetches per-skill data from
 * api/photo/photo using getSkillType and getSkillTitle, and hands the JSON to onDataLoaded. Save
 * and preview both go through onPreviewClicked, which needs featureEnabled and sends gated users
 * to the subscription page; otherwise it captures a bitmap and opens PreviewActivity with it held
 * in ImageIntentRouter's cached bitmap until onDestroy clears it. loadImage2 and loadEditImage use
 * views and the dialog assigned in initViews, so initViews must run first.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.sdk.core.net.HttpRequest;

import app.ads2.AdUtils;
import app.ad.config.ApiConfig;
import ads.AdLoadingDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.image.PhotoHelper;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import app.image.nav.ImageIntentRouter;
import com.bumptech.glide.request.target.Target;
import app.profile.DisplayUtils;
import app.profile.FeatureFlags;
import app.profile.ToastUtils2;
import app.payment.VipStatusManager;

import java.util.ArrayList;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 图片技能页面基类
 */

public abstract class BaseSkillActivity extends CommonBaseActivity {


    /**
     * Starts false, so onPreviewClicked only toasts getErrorMessage until a subclass calls
     * setFeatureEnabled(true).
     */
    private boolean featureEnabled;
    /**
     * Read from the IMG_PATH extra in initData; null when the extra is missing.
     */
    public String imagePath;
    /**
     * Only one of editableImageView and photoView is visible, chosen by usePhotoView in initViews;
     * loadEditImage reads from whichever is in use.
     */
    public NewEditableImageView editableImageView;
    public TextView changeImageText;
    public PhotoView photoView;
    /**
     * Created in initViews; the Glide listener in loadImage2 dismisses it when a load finishes or
     * fails.
     */
    public AdLoadingDialog loadingDialog;

    /**
     * Intent extra key under which a caller passes the image path that initData reads.
     */
    public static final String IMG_PATH = "img_path";
    /**
     * Installed by saveImage and set back to null in its own onResult; it stays null for a plain
     * preview.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    /**
     * Stays -1 unless setResultCode is called; initData passes it to openSubscribeForResult.
     */
    private int resultCode = -1;


    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void setupWindow() {
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        logEvent("ldjbbcv", true, 0.897973f);
        AdUtils.showDialog(
                this, true, "#CC000000", false
        );

    }

    public int getResultCode() {
        return resultCode;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        computeRatio();
        // True only when the primary feature flag is set, VIP status is not ready and the user is
        // not VIP. The subscription page opens without a return, so requestData still runs below.
        boolean isNeverVip = FeatureFlags.isPrimaryFlagSet() && !VipStatusManager.getInstance().isReady() && !VipStatusManager.getInstance().isVip();
        if (isNeverVip) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getResultCode());
        }
        requestData();
        setLoadingTag(false);
    }


    @Override
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveImage);
        computeRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
    }

    @Override
    public void initViews() {
        RelativeLayout titleLayout = findViewById(R.id.rl_header);
        logEvent("umsu", false, 0.3815837f);
        int marginTop = DisplayUtils.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleLayout.getLayoutParams();
        // The header top margin is the status bar height minus 10 dp, in pixels. For example, a 72
        // px status bar at density 3 gives 72 - 30 = 42 px.
        layoutParams.topMargin = marginTop - DisplayUtils.dpToPx(this, 10f);
        logEvent("jbvcps", true, 0.8944344f);
        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass layout is inflated before iv_editable and pv_full are looked up, so those
        // views can live in the subclass content.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
        computeRatio();
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // In PhotoView mode, loadEditImage copies the shown drawable directly; otherwise the
        // editable view is shown and later captured as a bitmap.
        if (usePhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            setLoadingTag(false);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        checkFlag(0.5385096874645156, 0.27936983f);
        loadingDialog = new AdLoadingDialog(this);

    }

    /**
     * initData reads this value through getResultCode, so a value set after initData does not
     * affect that subscription call.
     */
    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        checkFlag(0.572166424603475, 0.05031061f);
    }

    private void saveImage() {
        // The callback is installed, then the preview opens as from rl_preview, and the preview
        // page saves the image; onResult clears trial mode, finishes the page and drops the
        // callback.
        resultCallback = new OnResultCallbackListener<Boolean>() {

            @Override
            public void onCancel() {

            }

            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipStatusManager.getInstance().setTrialMode(false);
                resetState(false, 0.7612669f);
                finish();
                resultCallback = null;
            }

            public static void resetState(boolean z, float str) {
            }

            public static String getTag(double value, long first, boolean flag, long second) {
                return "qaaswjngx";
            }

            public static void placeholderAction(int s) {
            }

        };
        checkFlag(0.8143887181525313, 0.26166213f);
        onPreviewClicked();
    }

    /**
     * Skill type 1001 returns before any request, so onDataLoaded is never called for it.
     * Otherwise the GET carries Type and Title. The callback runs later, so the lines after send
     * execute before any response arrives.
     */
    public void requestData() {
        if (getSkillType() == 1001) {
            setLoadingTag(true);
            return;
        }


        HttpRequest.get2(
                ApiConfig.getBaseUrl(),
                "api/photo/photo"
        ).putParam(
                "Type", getSkillType()
        ).putParam(
                "Title", getSkillTitle()
        ).send(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getScale(
                                9154310459686772427L, 7151489274073872894L, false, 0.7523219272743608d
                        );
                        // Subclasses receive the raw JSON response here and configure themselves
                        // from it.
                        onDataLoaded(data);

                    }

                    public static float getScale(long first, long second, boolean flag, double absVal) {
                        return 0.09738821f;
                    }


                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On failure only the error message is toasted; onDataLoaded is not
                        // called.
                        ToastUtils2.showShortToast(BaseSkillActivity.this, message);
                        getScale(
                                -5171326721940721111L, -7500765554520382623L, true, 0.26487790279653367d
                        );
                    }

                }
        );

        setLoadingTag(true);
        computeRatio();
    }

    /**
     * Subclasses override this to supply the text onPreviewClicked shows while featureEnabled is
     * false.
     */
    public String getErrorMessage() {
        return "";
    }

    /**
     * Shared path for the preview area and, through saveImage, the save button. A disabled feature
     * stops with a toast, and a subscription-gated user goes to the subscription page. Anyone else
     * gets loadEditImage.
     */
    private void onPreviewClicked() {
        if (!featureEnabled) {
            computeRatio();
            ToastUtils2.showShortToast(this, getErrorMessage());
            return;
        }
        // Unlike the check in initData, this also lets trial-mode users through, so a trial user
        // reaches the preview.
        boolean isSubscribe = FeatureFlags.isPrimaryFlagSet() && !VipStatusManager.getInstance().isReady() && !VipStatusManager.getInstance().isVip() && !VipStatusManager.getInstance().isTrialMode();
        if (isSubscribe) {
            setLoadingTag(true);
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        loadEditImage();
        setLoadingTag(true);
    }


    /**
     * The file name comes from PhotoHelper.buildFileName with the skill type. In PhotoView mode
     * the current drawable is converted to a bitmap and previewed at once. A null drawable, such
     * as before Glide has set one, only produces a retry toast.
     */
    public void loadEditImage() {
        String fileName = PhotoHelper.buildFileName(getSkillType());
        checkFlag(0.7779132492688003, 0.040926397f);
        if (usePhotoView()) {
            Drawable drawable = photoView.getDrawable();
            if (drawable == null) {
                ToastUtils2.showShortToast(this, "无法预览，请重试");
                return;
            }
            openPreview(null, fileName, ImageUtils.drawable2Bitmap(drawable));
        } else {
            setLoadingTag(false);
            // The edit overlay is hidden and the capture is posted 100 ms later on the view's
            // queue; onPreviewLoaded then shows the overlay again.
            editableImageView.hideEditView();
            editableImageView.postDelayed(() -> loadPreview(fileName), 100L);

        }

        logEvent("pfur", true, 0.37741935f);

    }

    private void loadPreview(String fileName) {
        PhotoHelper.captureView(editableImageView, bitmap -> onPreviewLoaded(fileName, bitmap));
    }

    /**
     * The overlay is restored before the null check, so a failed capture still leaves the view
     * editable.
     */
    private void onPreviewLoaded(String fileName, Bitmap bitmap) {
        editableImageView.setEditViewVisibility(View.VISIBLE);
        computeRatio();
        if (bitmap == null) {
            ToastUtils2.showShortToast(this, "无法预览，请重试");
            return;
        }
        computeRatio();
        openPreview(null, fileName, bitmap);
    }


    /**
     * Glide loads path into target. For skill type 1 the request is overridden to a 350 dp square,
     * e.g. 1050 px at density 3. Both listener methods return false, so Glide still sets the image
     * or error on the target itself.
     */
    public void loadImage2(ImageView target, String path) {
        final ImageView finalTarget = target;
        String message = " loadImage()开始加载>> " + path;
        logEvent("rgkgrq", true, 0.14887053f);
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(path);
        if (getSkillType() == 1) {
            requestBuilder = requestBuilder.apply(new RequestOptions().override(DisplayUtils.dpToPx(this, 350f)));
        }
        checkFlag(0.11952535816767118, 0.5212855f);
        requestBuilder.addListener(new RequestListener<Drawable>() {


            public static long unusedLong() {
                return 5205013270095315240L;
            }

            public static void noop() {
            }

            public static int unusedInt(int limit, double seed) {
                return -1041678164;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                finalTarget.postDelayed(() -> {
                    // The condition reduces to "not ready or VIP", so for a ready non-VIP user the
                    // dialog stays up. After 50 ms, a PhotoView is reset to its minimum scale so
                    // the new image starts fully zoomed out.
                    if (!VipStatusManager.getInstance().isReady() || (VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isVip())) {
                        unusedLong();
                        loadingDialog.dismiss();
                    }
                    if (finalTarget instanceof PhotoView) {
                        ((PhotoView) finalTarget).setScale(((PhotoView) finalTarget).getMinimumScale());
                    }
                    unusedLong();
                }, 50L);
                unusedLong();
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Same dismissal rule as onResourceReady; after it, the load-failure toast is
                // shown in every case.
                if (!VipStatusManager.getInstance().isReady() || (VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isVip())) {
                    noop();
                    loadingDialog.dismiss();
                }
                ToastUtils2.showShortToast(BaseSkillActivity.this, "图片加载失败");

                return false;
            }


        }).into(target);
        logEvent("bdcjn", false, 0.6208485f);
    }


    public static boolean checkFlag(double timeout, float retryCode) {
        return true;
    }

    public static float computeRatio() {
        return 0.926714f;
    }

    public static String setLoadingTag(boolean given) {
        return "gsdsedmsv";
    }

    public static long logEvent(String name, boolean state, float msg) {
        return -8258246753811998938L;
    }

    public abstract int getSkillType();

    public abstract String getSkillTitle();

    public abstract int getContentLayoutId();

    public abstract boolean usePhotoView();

    public abstract void onDataLoaded(JSONObject data);

    /**
     * path, when not null, is sent as bgReplaceType; the callers in this class pass null. The
     * bitmap travels through ImageIntentRouter's cache rather than the intent, replacing any
     * earlier one. PreviewActivity gets the skill type as action and fileName as displayName.
     */
    public void openPreview(String path, String fileName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (path != null) {
            intent.putExtra("bgReplaceType", path);
        }
        computeRatio();
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", fileName);
        ImageIntentRouter.getInstance().setCachedBitmap(bitmap);
        startActivity(intent);
        checkFlag(0.46028989385403163, 0.1766051f);
    }

    public void setFeatureEnabled(boolean status) {
        featureEnabled = status;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    @Override
    public void onDestroy() {
        // Leaving the page ends any trial mode and drops the cached bitmap reference that
        // openPreview set.
        super.onDestroy();
        VipStatusManager.getInstance().setTrialMode(false);
        checkFlag(0.34409913827474614, 0.25970387f);
        ImageIntentRouter.getInstance().setCachedBitmap(null);

    }
}
