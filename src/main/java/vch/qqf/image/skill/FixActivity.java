/*
 * Enhances a single photo. When photoView is first laid out, it loads imagePath and zooms to the
 * minimum scale. The fix button sends the image to the enhancement service once; after a
 * successful result, isFeatureEnabled is true and further taps only show a toast. The answer is
 * shown in photoView on the main thread, either from a URL or from decoded Base64 data.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.aliyun.image.ServiceFactory;

import app.image.PhotoHelper;

import app.payment.VipStatusManager;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** 修复 */
public class FixActivity extends BaseSkillActivity {
    private TextView fixButton;

    @Override
    public int getSkillType() {
        // Skill type that identifies the repair screen.
        return 1001;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean usePhotoView() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getErrorMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void initViews() {
        super.initViews();

        // The change-image entry is hidden, so this screen only works on the image it was opened
        // with.
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void bindClicks() {
        super.bindClicks();

        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so the load and rescale happen only on the
                // first layout.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PhotoHelper.readImageSize(imagePath);
                PhotoHelper.fitScale(photoView, size.getWidth(), size.getHeight());

                QfqImageUtil.load(photoView, imagePath);
                // Waits 100 ms after starting the load so the minimum scale applies to the loaded
                // image.
                photoView.postDelayed(this::resetScale, 100);
            }

            private void resetScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });

        QfqFunctionUtil.setClickEvent(fixButton, this::onFixClicked);
    }

    private void onFixClicked() {
        // Feature enablement is set by a successful showResult, which prevents a second
        // enhancement request for the same image.
        if (isFeatureEnabled()) {
            ToastUtils2.showShortToast(this, "图片已修复");
        } else {
            loadingDialog.showAd(imagePath);
            disposable = ServiceFactory
                    .getService(1)
                    .enhanceImage(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showResult, this::onLoadError);
        }
    }

    @Override
    public void onDataLoaded(JSONObject data) {

    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void showResult(String imageData) throws Exception {
        // Marks the image as fixed before displaying it, so later taps on the fix button only show
        // the toast.
        setFeatureEnabled(true);
        if (RegexUtils.isURL(imageData)) {
            loadImage2(photoView, imageData);
        } else {
            byte[] bytes = Base64Utils.decode(imageData);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            // The scale is computed from the enhanced bitmap's size before it replaces the current
            // image.
            float scale = PhotoHelper.fitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);

            // The dialog closes only if VIP status is not ready or the user is VIP.
            if (!VipStatusManager.getInstance().isReady() || (VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }
}
