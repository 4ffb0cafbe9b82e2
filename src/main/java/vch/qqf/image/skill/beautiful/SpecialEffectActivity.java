/*
 * Lets the user pick a special effect from a server-supplied list and overlays it near the
 * detected face on the photo being edited. initData fills a horizontal cover strip whose first
 * entry is the plain original. Tapping an entry calls loadEffect, which detects the face only when
 * no face info is known yet, and then showEffect. showEffect builds a single overlay once and
 * reloads its image on later picks; finishing passes maskView to prepareMask while the overlay is
 * visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseSdkApplication;
import app.sdk.core.net.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.config.ApiConfig;

import app.aliyun.image.ServiceFactory;

import app.image.PhotoHelper;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 美颜-特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {
    /**
     * 人脸检测信息
     */
    private FaceDetectInfo faceInfo;
    private BeautifyCoverAdapter coverAdapter;
    /**
     * Created lazily by showEffect and reused afterwards; the listeners null-check it because it
     * stays null until the first effect is shown.
     */
    private ImageView effectImage;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bindListeners() {
        super.bindListeners();
        //选择封面
        coverAdapter.setOnItemClickListener((v, pos) -> {
            // Acts only when updateSelection returns true; the original entry has no cover, so
            // picking it hides an existing overlay and returns before loadEffect.
            if (coverAdapter.updateSelection(pos)) {
                CoverBean coverBean = coverAdapter.getItem(pos);
                if (TextUtils.isEmpty(coverBean.cover)) {
                    if (effectImage != null) {
                        effectImage.setVisibility(View.INVISIBLE);
                        return;
                    }
                }
                loadEffect(coverBean.content);
            }
        });
        /* 显示/隐藏原图 */
        contrastButton.setOnTouchListener((v, event) -> {
            // Returning false leaves the touch unconsumed when there is nothing to compare;
            // otherwise the overlay is hidden while pressed and shown again on release.
            if (effectImage == null || coverAdapter.isFirstSelected()) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                effectImage.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                effectImage.setVisibility(View.VISIBLE);
            }
            return true;
        });
        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            if ((effectImage != null && effectImage.getVisibility() == View.VISIBLE)) {
                prepareMask(maskView);
            } else
                ToastUtils2.showShortToast(BaseSdkApplication.appContext, "请先选择特效");
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        //封面
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(coverAdapter = new BeautifyCoverAdapter(this, null));
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 11)
                .putParam("Title", "特效")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils2.showShortToast(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<HashMap<String, String>> result = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ImageResponse<HashMap<String, String>>>() {

                                }.getType());
                        if (result == null) return;
                        List<CoverBean> coverList = new ArrayList<>();
                        // This first entry, titled 原图, has neither cover nor content, which the
                        // click listener treats as no effect.
                        CoverBean orgBean = new CoverBean();//原图
                        orgBean.title = "原图";
                        coverList.add(orgBean);
                        for (ImageBean bean : result.data) {
                            CoverBean coverBean = new CoverBean();
                            coverBean.content = (String) ((HashMap) bean.data).get("effect");
                            coverBean.cover = (String) ((HashMap) bean.data).get("thumbnail");
                            // The title is the folder holding the thumbnail: "x/y/fire/t.png"
                            // gives "x/y/fire" and then "fire". The thumbnail path must contain a
                            // '/'.
                            String title = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                            coverBean.title = title.substring(title.lastIndexOf("/") + 1);
                            coverList.add(coverBean);
                        }
                        coverAdapter.setData(coverList, true);
                        initImage();
                    }
                });
        // The caller may pass face info under this class's simple name; if absent it stays null
        // and loadEffect detects the face on first use.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    //////////////////////////////////////////////////////////////
    // 加载效果图
    //////////////////////////////////////////////////////////////
    /**
     * 加载效果图
     */
    private void loadEffect(String url) {
        if (faceInfo != null) {
            showEffect(url);
            return;
        }
        // The progress shown here is dismissed by showEffect on success or by handleError on
        // failure; results arrive on the main thread because both touch views.
        toolHelper.show();
        disposable = ServiceFactory.getService(2)
                .detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceDetectInfo -> onFaceDetected(url, faceDetectInfo), this::handleError);
    }


    //////////////////////////////////////////////////////////////
    // private
    //////////////////////////////////////////////////////////////

    /**
     * 人脸检测成功，展示图片
     */
    private void onFaceDetected(String url, FaceDetectInfo faceDetectInfo) throws Exception {
        // Caching the result lets later picks skip detection.
        faceInfo = faceDetectInfo;
        showEffect(url);
    }

    /**
     * 显示图片
     */
    private void showEffect(String url) {
        toolHelper.dismiss();
        // The overlay and mask are built only once; later calls just show the overlay and load the
        // new URL.
        if (effectImage == null) {
            Size size = PhotoHelper.readImageSize(imagePath);
            RectF displayRect = beforeView.getDisplayRect();
            float t = displayRect.top;
            // t keeps the original, possibly negative top, and it is this unclipped value that the
            // overlay's topMargin adds.
            if (t < 0) {//修正top的位置，否则会超出屏幕
                displayRect.bottom += t;
                displayRect.top = 0;
            }
            // Display pixels per image pixel: a 1080-wide display of a 2160-wide image gives 0.5.
            float scale = (displayRect.right - displayRect.left) / size.getWidth();
            effectImage = new ImageView(this);
            // A 100 px base scaled by the face's width-to-height ratio in integer math: a 200×250
            // face gives 200*100/250 = 80.
            int w0 = 20 * 5;
            //通过高计算出等比例的宽
            int effectWidth = faceInfo.width * w0 / faceInfo.height;
            // Height is the scaled face height plus 130, rounded: 250*0.5+130+0.5 truncates to
            // 255.
            int length = (int) (faceInfo.height * scale + 30 + 100 + 0.5f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, length);
            params.leftMargin = (int) (faceInfo.x * scale - (effectWidth / 2));
            // Places the overlay 90 (30+50+10) above the scaled face y: t 0, y 400, scale 0.5
            // gives 110.
            params.topMargin = (int) (t + faceInfo.y * scale - 30 - 100 / 2f - 10);
            editLayout.addView(effectImage, params);
            maskView = new View(this);
            FrameLayout.LayoutParams maskLayoutParams = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
            maskLayoutParams.topMargin = (int) displayRect.top;
            // The mask covers the clipped display rect and goes in at index 0, beneath
            // editLayout's other children.
            editLayout.addView(maskView, 0, maskLayoutParams);
        }
        effectImage.setVisibility(View.VISIBLE);
        QfqImageUtil.load(effectImage, url);
    }

    /**
     * On detection failure faceInfo stays null, so the next pick retries detection.
     */
    private void handleError(Throwable e) throws Exception {
        toolHelper.dismiss();
        e.printStackTrace();
        ToastUtils2.showShortToast(this, e.getMessage());
    }
}
