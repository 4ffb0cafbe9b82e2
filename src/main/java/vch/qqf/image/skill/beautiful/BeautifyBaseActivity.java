/*
 * Base screen for image-beautify tools. Subclasses supply a layout that is inflated into a
 * container, set editImagePath once an edited file exists, and call loadEditImage to show that
 * file in afterView over the original in beforeView. initData loads the source from the "img_path"
 * extra, and initImage waits for layout before fitting scale levels and reloading it. Holding the
 * contrast button swaps the two views for comparison. Finishing sizes a mask view to afterView's
 * displayed image, hands the mask to PhotoHelper.captureView, saves the bitmap as a PNG and
 * returns its path as "imagePath" with RESULT_OK.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.core.BaseSdkApplication;

import java.util.ArrayList;

import app.reward.WithdrawRewardManager;

import com.bumptech.glide.request.target.Target;

import app.ads2.AdUtils;

import app.image.PhotoHelper;

import com.bumptech.glide.Glide;

import app.dialog2.LoadingDialog;

import app.profile.ToastUtils2;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    public static final String TAG = "BeautifyTag";

    public static final String ACTION = "action";

    // ============================= Views =====================================//

    public ImageView finishButton;
    /**
     * These view fields are assigned in initViews, and bindListeners and initData dereference
     * them, so those two depend on initViews having run first.
     */
    public ImageView cancelButton;

    public TabLayout tabLayout;

    public View contrastButton;
    public LoadingDialog toolHelper;

    public PhotoView beforeView;
    public PhotoView afterView;

    public FrameLayout editLayout;
    /**
     * Created lazily by the first finish click and added at index 0 of editLayout, so it sits
     * beneath the other children; later clicks reuse it and only resize it.
     */
    public View maskView;


    // ============================= Params =====================================//

    /**
     * 需要美化的图片路径
     */
    public String imagePath;
    /**
     * 美化后的图片路径
     */
    public String editImagePath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }


    @Override
    public void setStatusBar() {
        AdUtils.showDialog(this, true, "#CC000000", true);
    }

    @Override
    public void bindListeners() {

        // The listener always returns true, so every touch on the contrast button is consumed even
        // when no edit exists yet.
        contrastButton.setOnTouchListener((view, motionEvent) -> onContrastTouch(view, motionEvent));

        QfqFunctionUtil.setClickEvent(finishButton, this::onFinishClick);

        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);

    }

    @Override
    public void initViews() {

        beforeView = findViewById(R.id.pv_before);
        beforeView.setOnTouchListener(null);

        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);

        tabLayout = findViewById(R.id.tabLayout);

        contrastButton = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);

        toolHelper = new LoadingDialog(this);

        FrameLayout skillContainer = findViewById(R.id.fl_container);
        // The subclass layout is attached as a child of fl_container, so getContentLayoutId must
        // return a valid layout resource.
        LayoutInflater.from(this).inflate(getContentLayoutId(), skillContainer);
    }

    @Override
    public void initData() {

        // This stays null if the starting intent has no "img_path" extra.
        imagePath = getIntent().getStringExtra("img_path");

        QfqImageUtil.load(beforeView, imagePath);
    }

    // ============================= 逻辑部分 =====================================//

    public void initImage() {
        // A null callback means nothing is notified when the reload finishes or fails.
        loadAfterLayout(null);
    }


    private boolean onContrastTouch(View view, MotionEvent motionEvent) {
        if (!TextUtils.isEmpty(editImagePath)) {
            // Pressing shows the original and releasing shows the edit; any other action,
            // including cancel, leaves the views as they are.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);

            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        return true;
    }

    private void onFinishClick() {

        if (TextUtils.isEmpty(editImagePath)) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "请对图片进行修改");
            return;
        }
        // This only proceeds while the edited view is showing, so a finish click while the
        // original is displayed does nothing.
        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }

        RectF rectF = null;
        if (maskView == null) {
            maskView = new View(this);
            editLayout.addView(maskView, 0);
        }

        rectF = afterView.getDisplayRect();
        // When the image is scrolled above the layout, top is moved to 0 and bottom shifted by
        // top: with top -40 and bottom 960, bottom becomes 920 and the mask height is 920.
        if (rectF.top < 0) {
            rectF.bottom = rectF.bottom + rectF.top;
            rectF.top = 0;
        }
        // The width comes from the display rect's left and right, but only topMargin is set, so
        // the mask stays at the layout's left edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
        layoutParams.topMargin = (int) rectF.top;
        maskView.setLayoutParams(layoutParams);

        prepareMask(maskView);
    }

    public void loadAfterLayout(WithdrawRewardManager.ResultCallback callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // The listener removes itself so the scale setup and reload run on the first
                // layout pass only.
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PhotoHelper.readImageSize(imagePath);
                // 找合适的缩放级别
                float minScale = PhotoHelper.fitWidthScale(beforeView, size.getWidth(), size.getHeight());
                // The three zoom levels are 1x, 1.75x and 3x the fit-width scale, so a minScale of
                // 0.5 gives 0.5, 0.875 and 1.5; afterView gets them because beforeView is now
                // measured.
                afterView.setScaleLevels(minScale, minScale * 1.75f, minScale * 3);

                // The callback receives true on success or null on failure.
                loadImage3(beforeView, imagePath, callback);
            }
        });
    }

    public void prepareMask(View view) {
        contrastButton.setVisibility(View.GONE);
        // The capture runs 200 ms after the contrast button is hidden.
        view.postDelayed(() -> captureView(view), 200);
    }

    private void captureView(View view) {
        PhotoHelper.captureView(view, bitmap -> {
            returnResult(bitmap);
        });
    }

    /**
     * 加载图片
     */
    public void loadImage3(ImageView imageView, String path, WithdrawRewardManager.ResultCallback callback) {

        String imageUrl2 = " loadImage()开始加载>> " + path;

        Glide.with(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        // On failure the user sees a toast, and the callback receives null instead
                        // of a boolean.
                        ToastUtils2.showShortToast(BeautifyBaseActivity.this, "图片加载失败");

                        if (callback != null) {
                            callback.onResult(null);
                        }

                        // Returning false lets Glide carry on with its normal handling of the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        String loadOk = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // After 50 ms a PhotoView is reset to its minimum scale so the new image
                        // fits, and only then does the callback get true.
                        imageView.postDelayed(() -> {

                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }

                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }, 50);

                        return false;
                    }
                })
                .into(imageView);

    }

    public void loadEditImage() {

        // Keeping the current drawable as placeholder without animation leaves the previous image
        // in place until the new one is ready, and the request is sized to editLayout's current
        // width and height.
        Glide.with(afterView)
                .load(editImagePath)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The edited image is shown over the original each time a new edit loads,
                        // which is also the state onFinishClick requires.
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);

                        afterView.postDelayed(() -> resetScale(), 50);

                        return false;
                    }

                    private void resetScale() {
                        afterView.setScale(afterView.getMinimumScale());
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight())
                .into(afterView);
    }

    /**
     * 返回结果
     */
    private void returnResult(Bitmap bitmap) {

        // Only the first saved path is returned; onCancel does nothing, so the screen stays open
        // if saving is cancelled.
        PhotoHelper.saveBitmapAsPng(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {

                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * This is the layout resource that initViews inflates into fl_container for the specific tool.
     */
    public abstract int getContentLayoutId();

    // 禁用返回键
    @Override
    public void onBackPressed() {

    }
}
