/*
 * Shows one category tab of backgrounds in a two-column grid. initView creates the adapter with no
 * data. initData reads the tab index and title from the arguments that ImagePageAdapter sets, then
 * requests api/photo/photo with Type 1 and that title. It parses the reply into ImageBean entries,
 * prepends a demo entry on the first tab, and hands the list to the adapter. A tap packs the tab
 * title and the item's thumbnail into a ResultLauncher and opens the photo flow through
 * PhotoHelper; setListeners dereferences adapter, so it relies on initView having run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.sdk.core.net.HttpRequest;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.config.ApiConfig;

import app.aliyun.image.ResultLauncher;

import app.image.PhotoHelper;

import util.ToastUtils;
import app.profile.FeatureFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * @Description: 背景图片
 */
public class BgImageFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    /**
     * Tab title, used as the request's Title parameter, the demo entry's title and the statistics
     * branch; it stays "" when there are no arguments.
     */
    private String title;
    private BgImageAdapter adapter;

    /**
     * Tab position from the arguments; only position 0 gets the demo entry.
     */
    private int index;

    @Override
    public void setListeners() {
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<BgReplaceBean> elem = adapter.getItem(position);
            if (elem != null) {
                // The launcher is given the chosen background, the tab title plus the item's
                // thumbnail, before being handed to checkPermissionAndOpen.
                ResultLauncher launcher = new ResultLauncher(getActivity(), 1);
                launcher.setBgInfo(new BgReplaceBean(title, elem.data.thumbnail));
                PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, launcher);
                if (FeatureFlags.isStatisticsEnabled()) {
                    // The hot tab reports a 1-based cell number, so tapping position 2 sends "3";
                    // every other tab sends one fixed button-click event.
                    if (TextUtils.equals(title, "热门")) {
                        QfqStatistics.create("function").params("function_hot", "" + (position + 1)).send();
                    } else {
                        QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts with no list; the items arrive later in onSuccess.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Span count 2 here matches the two columns of the GridLayoutManager above, and the two
        // 10.0F values set the spacing between cells.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        // The request carries no paging parameter, so the whole list comes at once and load-more
        // stays off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        title = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            // The key is this class's simple name, the same key ImagePageAdapter writes with
            // fragment.getClass().getSimpleName().
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        HttpRequest.newRequest(ApiConfig.getHost(), "api/photo/photo")
            .putParam("Type", 1)
            .putParam("Title", title)
            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    ToastUtils.showShortToast(BgImageFragment.this.getContext(), error);
                }

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    // A TypeToken keeps the generic type, so Gson can build
                    // ImageBean<BgReplaceBean> entries instead of raw maps.
                    ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                    // The demo entry is added before setData, so it is in the list the adapter
                    // gets; 10 items returned on tab 0 become 11 cells, with the demo at position
                    // 0.
                    addDemoItem(response.data);
                    adapter.setData(response.data, true);
                }
            });
    }

    private void addDemoItem(List<ImageBean<BgReplaceBean>> list) {
        if (index != 0) {
            return;
        }
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.isDemo = true;
        bean.title = title;
        BgReplaceBean data = new BgReplaceBean();
        // Asset paths used by BgImageAdapter's Lottie branch: foreground is the animation JSON and
        // basemap is its image folder.
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        bean.data = data;
        // Inserts into the parsed list itself rather than into a copy.
        list.add(0, bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

}
