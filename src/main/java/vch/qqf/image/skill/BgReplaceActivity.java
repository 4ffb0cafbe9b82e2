/*
 * Replaces the background of a portrait photo. onDataLoaded parses the menu JSON, fills the menu,
 * previews the selected background and asks the body-segmentation service to cut out the person in
 * imagePath. The cut-out arrives on the main thread in showResult or onLoadError; picking a new
 * image or returning with request code 1001 runs the same request again. photoSize is filled from
 * the intent and the size popup, and the "证件照" item uses it when it screenshots the composed view.
 * getSkillTitle writes to sizeText, so it depends on initViews having already run.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.photo.PhotoSizePopup;

import com.google.gson.reflect.TypeToken;

import app.aliyun.image.ServiceFactory;

import app.image.PhotoHelper;

import annotation.ProviderParams;

import app.payment.VipStatusManager;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/** 换背景 */
public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent extra keys that getSkillTitle reads: the photo size to start with and the background
     * tab info.
     */
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    public static final String BG_INFO_EXTRA = "BG_INFO";

    /**
     * Taken from the intent in getSkillTitle. When it is null there is no title and the menu tabs
     * are left as parsed.
     */
    private BgReplaceBean bgInfo;
    private TextView sizeText;
    private RelativeLayout layoutSize;
    private PhotoSizePopup sizeDialog;
    private MenuView menuView;
    /**
     * Default used when the intent has no size. Its width and height (260 x 378) are the pixel
     * size of the captured thumbnail.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    @Override
    public boolean usePhotoView() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getSkillType() {
        // Passed to PhotoHelper.buildFileName when the captured ID photo is saved.
        return 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ProviderParams Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the code set in initViews. A matching result segments the current imagePath
        // again.
        if (requestCode == getResultCode()) {
            requestBgReplace();
        }
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // Reads both extras on every call. A size in the intent replaces the default and updates
        // the label, which needs sizeText from initViews.
        bgInfo = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize newSize = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (newSize != null) {
            photoSize = newSize;
            sizeText.setText(photoSize.name);
        }

        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public String getErrorMessage() {
        return "请先添加人像";
    }

    @Override
    public void initViews() {
        super.initViews();

        layoutSize = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // Request code compared in onActivityResult.
        setResultCode(1001);
    }

    @Override
    public void bindClicks() {
        super.bindClicks();

        QfqFunctionUtil.setClickEvent(layoutSize, this::showSizeDialog);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);

        editableImageView.setOnCancelListener(this::onCancelDialog);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    private boolean onMenuItemSelected(FaceBodyBean item) {
        showBodyPreview(item);
        // Returns true for every item after its background and foreground are shown.
        return true;
    }

    @Override
    public void loadEditImage() {
        // For the ID-photo item, the edit overlay is hidden so it does not show up in the
        // screenshot. The 100 ms delay lets the view redraw before captureEditImage copies its
        // pixels. All other items use the base implementation.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditView();
            editableImageView.postDelayed(this::captureEditImage, 100);
        } else {
            super.loadEditImage();
        }
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();

        // Parsed with a TypeToken so the generic BgReplaceBean payload survives. The cast can
        // yield null, which is checked before the tabs are touched.
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(data.toString(), type);
        // When the intent asks for only its own tab, the parsed tab list is replaced with that
        // single tabType.
        if (bgInfo != null && bgInfo.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgInfo.tabType);
            response.tabList = tabList;
        }

        menuView.populate(response, bgInfo);
        // The preview and the segmentation request both start as soon as the menu has been filled.
        showBodyPreview(menuView.getSelectedItem());
        requestBgReplace();
    }

    private void showBodyPreview(FaceBodyBean item) {
        // Nothing is selected when the menu is empty, so the preview is skipped.
        if (item == null) return;

        // The size selector is only meaningful for the ID-photo item.
        layoutSize.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), item.getAvifBasemap());

        // An item with no foreground clears the view, so the previous item's overlay does not stay
        // on screen.
        if (TextUtils.isEmpty(item.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), item.getAvifForeground());
        }
    }

    private void captureEditImage() {
        // The bitmap matches the view size, and the rectangle maps the view's position in window
        // coordinates. This way PixelCopy copies exactly the pixels the view shows.
        int[] locations = new int[2];
        editableImageView.getLocationInWindow(locations);
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect bounds = new Rect(locations[0], locations[1], locations[0] + editableImageView.getWidth(), locations[1] + editableImageView.getHeight());
        PixelCopy.request(
                getWindow(),
                bounds,
                bitmap,
                result -> onPixelCopied(bitmap, result),
                new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int result) {
        if (result == PixelCopy.SUCCESS) {
            // extractThumbnail center-crops and scales the copy to the chosen size. With the
            // default size, any capture becomes 260 x 378.
            Bitmap thumb = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            openPreview(menuView.getSelectedItem().name, PhotoHelper.buildFileName(getSkillType()), thumb);
        } else {
            ToastUtils2.showShortToast(this, "截图失败，请重试");
        }
        // Puts back the edit overlay hidden in loadEditImage, whether or not the copy succeeded.
        editableImageView.setEditViewVisibility(View.VISIBLE);
    }

    private void pickImage() {
        // Only the first picked item is used. An empty resolved path leaves the current image
        // unchanged.
        PhotoHelper.checkPermissionAndOpen(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = PhotoHelper.resolvePath(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) return;

                imagePath = path;
                requestBgReplace();
                // Resets the edit view after the new request starts, so the old cut-out's position
                // is not reused.
                editableImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void requestBgReplace() {
        // The loading dialog opened here is closed in onLoadError, or in showResult's Base64
        // branch.
        loadingDialog.showAd(imagePath);
        disposable = ServiceFactory
                .getService(2)
                .segmentBody(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onLoadError);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void showResult(String imageData) throws Exception {
        setFeatureEnabled(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The service returns either a URL, which is loaded through loadImage2, or Base64 image
        // data, which is decoded here.
        if (RegexUtils.isURL(imageData)) {
            loadImage2(editableImageView.getImageView(), imageData);
        } else {
            byte[] bytes = Base64Utils.decode(imageData);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editableImageView.getImageView().setImageBitmap(bitmap);

            // Reduces to "VIP status not ready, or user is VIP". In every other case this method
            // leaves the loading dialog open.
            if (!VipStatusManager.getInstance().isReady() || (VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void showSizeDialog() {
        // Created lazily on first tap and reused afterwards. Tapping again while it is showing
        // closes it.
        if (sizeDialog == null) {
            sizeDialog = new PhotoSizePopup(this);
        }

        if (sizeDialog.isShowing2()) {
            sizeDialog.dismiss();
        } else {
            sizeDialog.show(layoutSize, photoSize, this::onSizeSelected);
        }
    }

    private void onSizeSelected(Object item) {
        // The popup hands back an Object, which is always treated as an IdPhotoSize.
        photoSize = (IdPhotoSize) item;
        sizeText.setText(photoSize.name);
    }

    private void onCancelDialog(DialogInterface dialog) {
        // 弹窗被取消时要关闭功能
        setFeatureEnabled(false);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup, and only then leaves the screen.
        if (sizeDialog != null && sizeDialog.isShowing2()) {
            sizeDialog.dismiss();
        } else {
            super.onBackPressed();
        }
    }
}
