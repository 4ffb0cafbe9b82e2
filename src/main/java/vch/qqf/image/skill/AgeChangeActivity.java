/*
 * Age-change screen: shows the user's photo, lists the ages the server offers, and replaces the
 * photo with a server-rendered older or younger face when an age is picked. onDataLoaded turns the
 * response into adapter rows, with the untouched original always at position 0. selectItem either
 * restores the original locally or shows a loading dialog and calls changeAge. The Base64 result
 * is decoded into a bitmap and scaled to fit. The feature flag records whether an effect is on
 * screen, which the clear button uses to reset the image or warn the user.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.aliyun.image.ServiceFactory;

import app.image.PhotoHelper;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public boolean usePhotoView() {
        return true;
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public void bindClicks() {
        super.bindClicks();
        // Waits for the first layout pass so that photoView has real dimensions before fitScale
        // uses them to size the original image.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself at once, so the original image loads only once and
                // not on every later layout pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 加载原图
                Size size = PhotoHelper.readImageSize(imagePath);
                int width = size.getWidth();
                int height = size.getHeight();
                PhotoHelper.fitScale(photoView, width, height);
                loadImage2(photoView, imagePath);
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageText, this::onClearClicked);
        adapter.setOnItemClickListener(this::onAdapterItemClick);
    }

    @Override
    public void initViews() {
        super.initViews();
        // The base class's change-image button is reused here as a clear-effect button with its
        // own icon.
        changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // natural size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    private void onClearClicked() {
        // Position 0 is the "原图" row, so the original is reloaded only when selectPosition returns
        // true for it.
        if (adapter.selectPosition(0)) {
            loadImage2(photoView, imagePath);
        }
        // A disabled flag means no effect is applied yet, so the user gets getErrorMessage instead
        // of a silent no-op.
        if (isFeatureEnabled()) {
            setFeatureEnabled(false);
        } else {
            ToastUtils2.showShortToast(this, getErrorMessage());
        }
    }

    private void onAdapterItemClick(View itemView, int position) {
        selectItem(position);
    }

    public void selectItem(int position) {
        FaceBodyBean faceBodyBean = adapter.getItem(position);
        // Network work happens only when selectPosition returns true for the row.
        if (adapter.selectPosition(position)) {
            // The source row needs no request: it restores the local original and clears the
            // effect flag.
            if (faceBodyBean.isSource()) {
                loadImage2(photoView, imagePath);
                setFeatureEnabled(false);
            } else {
                loadingDialog.showAd(imagePath);
                requestAgeChange(faceBodyBean);
            }
        }
    }

    public void requestAgeChange(FaceBodyBean faceBodyBean) {
        Observable<String> observable = ServiceFactory.getService(1)
                .changeAge(faceBodyBean.age, imagePath);

        // doFinally dismisses the dialog after both success and error, and observeOn moves both
        // callbacks to the main thread before they touch views.
        disposable = observable.doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onRequestError);
    }

    private void showResultImage(String resultBase64) throws Exception {
        // Set before decoding, so the flag is already on if decoding throws.
        setFeatureEnabled(true);
        byte[] bytes = Base64Utils.decode(resultBase64);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The scale from fitScale for the new bitmap's size is applied after the bitmap is set,
        // fitting results whose size differs from the original.
        float scale = PhotoHelper.fitScale(photoView, width, height);
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    @Override
    public void onDataLoaded(JSONObject jsonObject) {
        String content = jsonObject.toString();
        TypeToken<ImageResponse<HashMap<String, String>>> token = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(content, token.getType());
        if (null == imageResponse) {
            return;
        }

        List<FaceBodyBean> dataList = new ArrayList<>();
        // Age 0 with the local path marks the source row that selectItem and onClearClicked treat
        // as "show original".
        dataList.add(new FaceBodyBean("原图", 0, imagePath));

        List<ImageBean<HashMap<String, String>>> ageList = imageResponse.data;
        for (ImageBean<HashMap<String, String>> imageBean : ageList) {
            HashMap<String, String> map = imageBean.data;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                // The age is the text between the first "_" and the last ".": for "face_30.png",
                // start is 5 and end is 7, which gives "30", the label "30岁" and age 30. Text that
                // is not an integer makes parseInt throw NumberFormatException.
                int startIndex = value.indexOf("_") + 1;
                int endIndex = value.lastIndexOf(".");
                String age = value.substring(startIndex, endIndex);

                dataList.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), value));
            }
        }
        adapter.setData(dataList, true);
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getErrorMessage() {
        return "请先选择效果";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }
}
