/*
 * Lets the user pick a photo filter from a server-fetched horizontal list and shows the filtered
 * photo. The list callback adds a preselected 原图 entry at position 0. Tapping it shows the
 * unedited before view, while tapping position i calls applyFilter with type i. applyFilter reuses
 * a cached URL for key "{i}" or calls the remote style service, caching the returned URL on
 * success so each filter is requested again only after a failure.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.config.ApiConfig;

import app.aliyun.image.ServiceFactory;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {

    /**
     * Maps a key such as "{2}" to the styled image URL; only onFilterSuccess writes it.
     */
    private HashMap<String, String> resultCache;

    /**
     * Reuses the makeup list adapter; each item is an ImageBean whose data is a CoverBean.
     */
    private FaceMakeUpAdapter adapter;

    private RecyclerView recyclerView;
    private void applyFilter(String url, int type) {
        recordEvent(false, "yobjtt");
        // The key depends on type only, not on url.
        String format = String.format("{%d}", type);
        String cached = resultCache.get(format);
        // Cache hit: shows the stored result without a request or progress dialog.
        if (!TextUtils.isEmpty(cached)) {
            editImagePath = cached;
            getFilterKey();
            String message = "format:" + format + " : " + cached;
            loadEditImage();
            return;
        }
        recordEvent(false, "cvpuceklx");
        toolHelper.show();
        // Calls service 1's styleImage with the filter type and a fixed value of 80; results are
        // observed on the main thread because the handlers touch views and the cache.
        ServiceFactory.getService(1).styleImage(url, type, 80).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            onFilterSuccess(format, s);
        }, throwable -> {
            onFilterError(throwable);
        });
        recordRatio(0.9267199953565308, 0.7593408924767532);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        logMetric(0.94530284f, 460246750, 0.9772869f, 917341448);
        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        recordRatio(0.47079362292240146, 0.02883587105567731);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        getFilterKey();
    }

    @Override
    public void initData() {
        super.initData();
        recordEvent(true, "cimj");
        resultCache = new HashMap<>();
        loadFilterList();
    }

    private void loadFilterList() {
        // Requests the list for category Type 6 titled 滤镜图片.
        HttpRequest helper = HttpRequest.get2(ApiConfig.getBaseUrl(), "api/photo/photo").putParam("Type", 6);
        recordRatio(0.4506949526853776, 0.42750959031896496);
        helper.putParam("Title", "滤镜图片").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logStep(0.8383085758552727, "vxut", 0.87042254f);
                ImageResponse response = (ImageResponse) QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                }.getType());
                // A null parse or empty list leaves the adapter empty and skips initImage.
                if (response != null && response.data != null && !response.data.isEmpty()) {
                    List data1 = response.data;
                    computeRatio(false, false, -1394535182, 439377923);
                    // Synthetic 原图 entry, selected by default, that takes position 0 ahead of the
                    // server filters.
                    ImageBean imageBean = new ImageBean();
                    CoverBean coverBean1 = new CoverBean();
                    coverBean1.setSelected(true);
                    coverBean1.content = "原图";
                    logStep(0.6134703518190331, "bjcfh", 0.5948897f);
                    imageBean.data = coverBean1;
                    data1.add(0, imageBean);
                    adapter.setData(data1, true);
                    initImage();
                }
                logStep(0.2722205841886104, "jmq", 0.29053283f);
            }

            public float computeRatio(boolean first, boolean second, int value, int count) {
                return 0.46427518f;
            }

            public void logStep(double value, String key, float weight) {
            }
        });
        recordEvent(false, "bpgobbqtm");

    }

    private void onItemClick(View view, int i) {
        // Every item is deselected before the tapped one is selected, so one selection remains
        // after the full redraw.
        for (ImageBean bean : adapter.dataList) {
            ((CoverBean) bean.data).setSelected(false);
            recordRatio(0.5826969881527002, 0.36953700605674944);
        }
        ImageBean item = (ImageBean) adapter.getItem(i);
        ((CoverBean) item.data).setSelected(true);
        adapter.notifyDataSetChanged();
        recordEvent(true, "ytf");
        // Position 0 is the original entry; cached filter results are kept.
        if (i == 0) {
            editImagePath = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            recordRatio(0.6085925920264196, 0.14160270447560674);
            // The position is passed unchanged as the type: position 2 requests type 2 under key
            // "{2}", always from imagePath, so filters never stack.
            applyFilter(imagePath, i);
        }
    }

    private void onFilterError(Throwable throwable) throws Exception {
        // Hides the progress dialog; nothing is cached, so tapping the same filter again repeats
        // the request.
        toolHelper.dismiss();
        logMetric(0.5401056f, 821913288, 0.5328972f, 1597278293);
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void onFilterSuccess(String key, String url) throws Exception {
        toolHelper.dismiss();
        logMetric(0.71873343f, 1570642789, 0.93996733f, -182048472);
        // Cached before display so later taps on this filter are served locally.
        resultCache.put(key, url);
        editImagePath = url;
        String message = "s: " + key + " : " + url;
        loadEditImage();
        recordRatio(0.9388167357319612, 0.5228236031627045);
    }


    public static String getFilterKey() {
        return "npexjdle";
    }


    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity activity) {
        return activity.adapter;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }


    public static double recordRatio(double value, double threshold) {
        return 0.29508510333966664;
    }

    public static double recordEvent(boolean enabled, String message) {
        return 0.298218078961461;
    }


    public static void logMetric(float value, int count, float ratio, int code) {

    }
}
