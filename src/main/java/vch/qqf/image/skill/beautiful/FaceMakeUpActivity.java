/*
 * Lets the user pick a makeup style from a server-fetched horizontal list and shows the styled
 * photo. initData creates the result cache and requests the list, whose callback puts a
 * preselected 原图 entry at position 0. Tapping position 0 drops the edited path and shows the
 * before view. Any other position calls makeup with the position minus one, which either reuses a
 * cached URL for that type or calls the remote makeup service and caches the returned URL on
 * success.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import io.reactivex.Observable;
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

/**
 * 智能美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    /**
     * Holds the style list; each dataList item is an ImageBean whose data field is cast to
     * CoverBean to track selection.
     */
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a key such as "{3}" for makeup type 3 to the result URL; only written on success, so a
     * failed type stays uncached and a later tap retries the request.
     */
    private HashMap<String, String> resultCache;
    private RecyclerView recyclerView;

    /**
     * 服务端处理美妆
     */
    private void makeup(String url, int type) {
        logEvent(true, 1584169073);
        // The key depends on the type alone, not on url, so a stored result is reused for that
        // type whatever url is passed.
        String format = String.format("{%d}", type);
        String cached = resultCache.get(format);
        // Cache hit: shows the stored result without a request or progress dialog.
        if (!TextUtils.isEmpty(cached)) {
            editImagePath = cached;
            stubState(true, true);
            loadEditImage();
            String message = "format:" + format + " : " + cached + "";
            return;
        }
        logEvent(false, -817880545);
        toolHelper.show();
        // Requests whole-face makeup of this type at a fixed 0.5 intensity; results are observed
        // on the main thread because the handlers update views and the cache.
        Observable<String> observable = ServiceFactory.getService(2).makeupFace(url, "whole", type, 0.5f).observeOn(AndroidSchedulers.mainThread());
        logEvent(true, -1415963206);
        // The key is captured here so the result is stored under the type that was requested, even
        // if another style is tapped before the response.
        observable.subscribe(s -> {
            onMakeUpSuccess(format, s);
        }, throwable -> {
            onMakeUpError(throwable);
        });
        logEvent(true, 283942502);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        logEvent(false, -2105677950);
        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
        reportMetric(0.22493076f, "wtwt", 0.03147502627734833);
    }

    @Override
    public void initViews() {
        super.initViews();
        reportMetric(0.19000179f, "pjydcjebv", 0.8482335321767734);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        stubState(true, true);
    }

    @Override
    public void initData() {
        super.initData();
        logEvent(false, 1114969104);
        // Must exist before any tap reaches makeup.
        resultCache = new HashMap<>();
        loadMakeUpList();
    }

    /**
     * 加载美妆列表
     */
    private void loadMakeUpList() {
        // Requests the list for category Type 10 titled 美妆, parsed below as ImageResponse of
        // CoverBean.
        HttpRequest helper = HttpRequest.get2(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 10);
        reportMetric(0.036226213f, "eolmdaaerq", 0.31185720351650326);
        helper.putParam("Title", "美妆")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logStep(0.323546218471619, 0.70833856f, "qqbvjdwovs", 0.30033988f);
                        ImageResponse imageResponse = (ImageResponse) QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // A null parse, missing data or empty list leaves the adapter empty and
                        // skips initImage.
                        if (imageResponse != null && imageResponse.data != null && !imageResponse.data.isEmpty()) {
                            List data1 = imageResponse.data;
                            logStep(0.1813112725269005, 0.007897377f, "jtothpsxf", 0.15986532f);
                            // The synthetic first entry shifts every server style by one position,
                            // which is why onItemClick subtracts one before calling makeup.
                            ImageBean imageBean = new ImageBean();
                            CoverBean coverBean = new CoverBean();
                            coverBean.setSelected(true);
                            coverBean.content = "原图";
                            imageBean.data = coverBean;
                            data1.add(0, imageBean);
                            computeRatio(0.73904264f);
                            adapter.setData(data1, true);
                            initImage();
                        }
                        computeRatio(0.9847172f);
                    }

                    public void logStep(double value, float ratio, String key, float weight) {
                    }

                    public double computeRatio(float value) {
                        return 0.14920804868625803;
                    }
                });
        stubState(false, true);
    }

    private void onItemClick(View view, int i) {
        // Clears every flag so only the tapped item is selected once notifyDataSetChanged redraws
        // the list.
        for (ImageBean bean : adapter.dataList) {
            ((CoverBean) bean.data).setSelected(false);
        }
        ImageBean item = (ImageBean) adapter.getItem(i);
        stubState(true, true);
        CoverBean coverBean = (CoverBean) item.data;
        coverBean.setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 is the original entry; cached results are kept for later taps.
        if (i == 0) {
            editImagePath = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);

        } else {
            stubState(true, true);
            // Example: position 4 requests type 3 under key "{3}", always from imagePath, so
            // styles never stack on a previous result.
            makeup(imagePath, i - 1);
        }
    }

    private void onMakeUpError(Throwable throwable) throws Exception {
        toolHelper.dismiss();
        throwable.printStackTrace();
        logEvent(true, -1117192952);
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void onMakeUpSuccess(String format, String url) throws Exception {
        toolHelper.dismiss();
        // Cached before display so the next tap on this style is served locally.
        resultCache.put(format, url);
        stubState(true, true);
        editImagePath = url;
        String message = "s: " + format + " : " + url + "";
        loadEditImage();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }


    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity activity) {
        return activity.adapter;
    }

    public static void logEvent(boolean enable, int i) {
    }

    public static int stubState(boolean state, boolean ignoreChecks) {
        return 1595138233;
    }

    public static void reportMetric(float value, String key, double threshold) {
    }
}
