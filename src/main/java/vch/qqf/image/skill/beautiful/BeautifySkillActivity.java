/*
 * Hosts the face-editing skill menu: it shows the chosen photo in a zoomable view and a six-item
 * grid of skills, each of which opens a separate editor activity. When started with an "action"
 * extra it marks that skill and opens its editor straight away; otherwise it runs face detection
 * on the photo and keeps the result for the effects editor. Each editor is started for a result,
 * and the returned path replaces the displayed image and becomes what later editors receive and
 * what saving writes to the gallery. Saving is refused until at least one edit has come back, and
 * repeated saves of the same result are skipped.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdUtils;

import app.aliyun.image.ServiceFactory;

import app.dialog2.LoadingDialog;

import app.image.PhotoHelper;

import app.profile.ToastUtils2;

import image.ImageService;

import com.bumptech.glide.request.target.Target;

import annotation.ProviderParams;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 功能：美颜技能
 */
public class BeautifySkillActivity extends CommonBaseActivity {

    private static final String TAG = "Beautify";
    private PhotoView photoView;
    private BeautifySkillAdapter adapter;
    private RecyclerView recyclerView;
    private ImageView backView;
    private TextView saveView;
    /**
     * Created in initViews; saveImage sets its message and dismisses it when saving ends.
     */
    public LoadingDialog loadingDialog;
    /**
     * Action code of the selected skill; -1 (the default when the intent has no extra) means none
     * was requested.
     */
    private int action;
    /**
     * imgPath starts as the path from the launching intent and is replaced by the gallery path
     * after a save; lastSavedPath remembers which edited path was saved last.
     */
    private String imgPath, lastSavedPath;
    /**
     * Latest edited image returned by an editor; stays null until the first edit comes back.
     */
    private String imagePath;
    /**
     * Filled asynchronously by loadFaceInfo, so it is null until detection succeeds and stays null
     * if it fails.
     */
    private FaceDetectInfo faceInfo;
    /**
     * Only results carrying this code are handled in onActivityResult.
     */
    private final int requestCode = 1001;

    /**
     * 处理扫描结果
     */
    private void setFaceInfo(FaceDetectInfo result) throws Exception {
        this.faceInfo = result;
    }

    /**
     * 跳转到所选功能页面
     */
    private void jumpToSkill() {
        Intent intent = new Intent();
        // An action code not in the switch leaves this null and nothing is started.
        Class target = null;
        switch (action) {
            case 6:
                //滤镜
                target = PhotoFilterActivity.class;
                break;
            case 10:
                //美妆
                target = FaceMakeUpActivity.class;
                break;
            case 11:
                //特效
                target = SpecialEffectActivity.class;
                // Detection may still be running or may have failed, so the effects editor can
                // receive no face data.
                if (faceInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            case 12:
                //贴纸
                target = StickerActivity.class;
                break;
            case 1002:
                //美颜
                target = FaceBeautifyActivity.class;
                break;
            case 1003:
                //面部塑造
                target = FaceTypeBodyActivity.class;
                break;
        }
        if (target == null) {
            return;
        }
        intent.setClassName(this, target.getName());
        // Editors are chained: once one has returned a result, the next one works on that result
        // rather than the original photo.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? imgPath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void onActivityResult(int code, int resultCode, @Nullable @ProviderParams Intent data) {
        super.onActivityResult(code, resultCode, data);
        // A cancelled or empty return leaves the current edit in place.
        if (code == requestCode &&  resultCode == Activity.RESULT_OK &&  data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Using the current drawable as the placeholder keeps the old picture on screen while
            // the new file loads.
            Glide.with(photoView).load(imagePath).dontAnimate().placeholder(photoView.getDrawable()).into(photoView);
        }
    }

    @Override
    public void setStatusBar() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdUtils.showDialog(this, true, "#CC000000", true);
    }

    public void loadImage4(String filePath) {
        String msg = " loadImage()开始加载>> " + filePath;
        // Failures only show a toast; the view keeps whatever it showed before.
        Glide.with(this).load(filePath).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtils2.showShortToast(BeautifySkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // The short delay lets PhotoView finish applying the new drawable before the scale
                // is reset to its minimum.
                photoView.postDelayed(this::centerImage, 50);
                // Returning false lets Glide put the drawable into the view itself.
                return false;
            }

            private void centerImage() {
                photoView.setScale(photoView.getMinimumScale());
            }
        }).into(photoView);
    }

    @Override
    public void bindListeners() {
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the sizing and the load run a single time, after the view has
                // its measured size, which fitWidthScale depends on.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PhotoHelper.readImageSize(imgPath);
                PhotoHelper.fitWidthScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage4(imgPath);
            }
        });
        adapter.setOnItemClick((v, position) -> {
                    // Clear every selection first so only the tapped item is highlighted, even
                    // when the same item is tapped again.
                    for (FaceBeautySkillBean item : adapter.data) {
                        item.setSelected(false);
                    }
                    FaceBeautySkillBean item = adapter.getItem(position);
                    item.setSelected(true);
                    action = item.action;
                    adapter.notifyDataSetChanged();
                    jumpToSkill();
                }
        );
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(saveView, this::saveImage);
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        imgPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // Face detection runs only when no skill was requested; with a preset action the editor
        // opens before any face data exists.
        if (action == -1) {
            loadFaceInfo();
        } else {
            for (FaceBeautySkillBean item : list) {
                if (item.action == action) {
                    item.setSelected(true);
                }
            }
            jumpToSkill();
        }
        // The preset selection is applied to the beans before they are handed to the adapter.
        adapter.setItems(list, true);
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        // Nothing has been edited yet, so there is nothing new to save.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showShortToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        // Same edited result as the last successful save; avoids writing a duplicate file.
        if (TextUtils.equals(lastSavedPath, imagePath)) {
            ToastUtils2.showShortToast(this, "图片已保存");
            return;
        }
        loadingDialog.setMessage("保存中...");
        // Millisecond timestamp gives each save its own name, e.g. beautify_ followed by the
        // current time in milliseconds, then .png.
        String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> list) {
                // From here on the saved gallery copy is the base image, and lastSavedPath records
                // the edit that produced it.
                imgPath = list.get(0);
                lastSavedPath = imagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };
        // Edited results can be remote URLs or local files: URLs are downloaded, local paths are
        // decoded to a bitmap first.
        if (RegexUtils.isURL(imagePath)) {
            PhotoHelper.downloadAndSave(this, imagePath, fileName, callback);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            PhotoHelper.saveBitmapToGallery(this, bitmap, fileName, callback);
        }
    }


    /**
     * 获取人脸信息
     */
    private void loadFaceInfo() {
        ImageService service = ServiceFactory.getService(2);
        // Assigned to the inherited disposable field, so the base class can dispose the
        // subscription.
        disposable = service.detectFace(imgPath)
                .subscribe(this::setFaceInfo, this::onError);
    }

    private void onError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtils2.showShortToast(this, e.getMessage());
    }

}
