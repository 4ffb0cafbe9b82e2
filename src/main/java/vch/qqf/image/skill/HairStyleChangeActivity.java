/*
 * Shows a photo the user picks, scaled to fit the editable image view, next to a menu of styles
 * built from a loaded JSON response. The base class supplies the shared state: `imagePath`,
 * `editableImageView` and `changeImageText`. The picker writes `imagePath`, and `refreshPreview`
 * reads it both after the first layout pass and after each pick. `bindClicks` uses `menuView`,
 * which `initViews` assigns, so `initViews` must run first. Choosing a menu item turns the feature
 * on and shows the edit overlay with that item's thumbnail. Cancelling the editable view's dialog
 * turns the feature off again.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.image.PhotoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * function:发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    /**
     * Counterpart of `onBodySelected`: cancelling the dialog turns the feature back off.
     */
    private void onDialogCancel(DialogInterface dialog) {
        setFeatureEnabled(false);
    }

    /**
     * Loads the item's thumbnail into the overlay image view, not into the main preview, and
     * always returns true.
     */
    private boolean onBodySelected(FaceBodyBean body) {
        setFeatureEnabled(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), body.getAvifThumbnail());
        return true;
    }

    /**
     * 选取照片
     */
    private void pickImage() {
        PhotoHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> mediaList) {
                // Only the first picked item is used. An empty resolved path returns early, so
                // `imagePath` and the preview keep their previous values.
                String localPath = PhotoHelper.resolvePath(HairStyleChangeActivity.this, mediaList.get(0));
                if (TextUtils.isEmpty(localPath)) {
                    return;
                }
                imagePath = localPath;
                refreshPreview();
            }

            // Cancelling the picker does nothing, so the current image stays.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Reads the pixel size of the file at `imagePath` and fits the preview's scale to that width
     * and height before loading the same file into it.
     */
    private void refreshPreview() {
        Size size = PhotoHelper.readImageSize(imagePath);
        PhotoHelper.fitScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void bindClicks() {
        super.bindClicks();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the preview is built only on the first layout
                // pass; without this, every later layout would reload the image.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshPreview();
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageText, () -> pickImage());
        editableImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));
        menuView.setOnItemSelectedListener(body -> onBodySelected(body));
    }

    @Override
    public void onDataLoaded(JSONObject responseObject) {
        // The anonymous `TypeToken` subclass keeps the full generic type
        // `ImageResponse<BgReplaceBean>`, so parsing can build the nested bean type; the cast that
        // follows is unchecked.
        TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
        };
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(responseObject.toString(), typeToken.getType());
        // The menu is filled from the parsed response, with null passed as the second argument.
        menuView.populate(response, null);
    }

    @Override
    public int getSkillType() {
        // Returns the same value that `initViews` passes to `menuView.setType`.
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public boolean usePhotoView() {
        return false;
    }

    @Override
    public String getErrorMessage() {
        return "请先选择发型";
    }
}
