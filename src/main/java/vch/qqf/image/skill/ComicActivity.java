/*
 * Turns the portrait in imagePath into a cartoon style. onDataLoaded builds the item list from a
 * JSON map of style URLs, puts the untouched original first, and preselects the style named by the
 * algoType extra. Selecting an item goes through requestAgeChange, which sends that item's
 * algoType and the image to the anime-style service. The answer is shown in photoView by
 * showResult or reported by onLoadError on the main thread.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.aliyun.image.ServiceFactory;

import app.image.PhotoHelper;

import app.payment.VipStatusManager;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/** 卡通人物 */
public class ComicActivity extends AgeChangeActivity {
    public static final String ALGO_TYPE_EXTRA = "algoType";

    /**
     * Adapter position of the style from the intent, or -1 when none matched.
     */
    private int selectedIndex = -1;

    @Override
    public int getSkillType() {
        // Skill type 4 identifies this screen among the skill activities.
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        // The result replaces the tracked disposable, so only the newest request is held.
        disposable = ServiceFactory
                .getService(2)
                .generateAnimeStyle(item.algoType, imagePath)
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
        if (RegexUtils.isURL(imageData)) {
            loadImage2(photoView, imageData);
        } else {
            byte[] bytes = Base64Utils.decode(imageData);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            // The fit scale is worked out from the decoded bitmap's size before it is set, so the
            // whole image fits photoView.
            float scale = PhotoHelper.fitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);

            // Dismisses only when VIP status is not ready or the user is VIP; otherwise the dialog
            // stays open.
            if (!VipStatusManager.getInstance().isReady() || (VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // Reset on every load so a match from an earlier load cannot select a wrong item.
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(data.toString(), type);
        // Without a parsed response, the adapter keeps its current items.
        if (response == null) return;

        List<FaceBodyBean> items = new ArrayList<>();
        FaceBodyBean original = new FaceBodyBean("原图", "", imagePath);
        items.add(original);

        for (int i = 0; i < response.data.size(); i++) {
            ImageBean bean = (ImageBean) response.data.get(i);
            Set<Map.Entry<String, String>> entrySet = ((HashMap<String, String>) bean.data).entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                String url = entry.getValue();
                // The name is the text between the first "_" and the last "." of the URL. For
                // example, "cdn/anime_3d.png" gives "3d".
                String name = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                if (TextUtils.equals(algoType, name)) {
                    // Offset by one because the original image sits at position 0. If several
                    // names match, the last one wins.
                    selectedIndex = i + 1;
                }

                FaceBodyBean item = new FaceBodyBean(name, name, url);
                items.add(item);
            }
        }

        adapter.setItems(items, true);
        // Only a positive index means a match. The 100 ms delay gives the RecyclerView time to lay
        // out the new items before selecting.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        selectItem(selectedIndex);
    }
}
