/*
 * Shows one paged, two-column grid of video covers for a single title, loaded from the
 * "api/photo/face-change" endpoint with Type 5, and opens the tapped video. initView must run
 * before initListener and loadData, because both use the adapter and the refresh layout it
 * creates. loadData records the page it asks for, so its callback can tell a first-page reload
 * from a load-more. A first-page reload replaces the list and ends the parent VideoMixFragment's
 * pull-to-refresh, while a load-more appends. finishFailed undoes the page step when a later page
 * fails. The parent's refresh handler calls reload, and the static getters give the anonymous
 * callback access to the fields.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.sdk.core.net.HttpRequest;

import java.util.List;

import org.json.JSONObject;

import app.image.nav.ImageIntentRouter;

import com.google.gson.reflect.TypeToken;

import app.ad.config.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    private String title;

    /**
     * title starts empty, so the "Title" parameter is still sent when the fragment has no
     * arguments; paging starts at 1.
     */
    public CoverFragment() {
        title = "";
        page = 1;
    }

    /**
     * Holds the next page to request. Load-more increments it, reload resets it to 1, and a failed
     * later page decrements it only if it still matches the failed request.
     */
    private int page;

    /**
     * The counter is advanced before the request goes out, and finishFailed reverts it on failure.
     * For example, page 3 becomes 4 for the request, and an error sets it back to 3, so the next
     * load-more retries page 4.
     */
    private void loadMore(RefreshLayout layout) {
        page++;
        loadData();
    }


    private void loadData() {
        // Captures the page at send time, because reload or loadMore can change page before the
        // response arrives. The callbacks compare this copy with the live counter to spot stale
        // answers.
        final int requestPage = page;
        HttpRequest
                .get2(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .putParam("Type", 5)
                .putParam("Title", title)
                .putParam("pn", page)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String traceId) {
                        super.onError(code, msg, traceId);
                        finishFailed(requestPage);
                        ToastUtils2.showShortToast(CoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Parsed from the response's string form. A null result ends the loading
                        // state and returns before any list update.
                        ImageResponse<VideoBean> resp = QfqStringUtil.fromJson(
                                response.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType()
                        );
                        if (resp == null) {
                            finishFailed(requestPage);
                            return;
                        }

                        // For a first-page result, the no-more-data flag is cleared so load-more
                        // works again after an earlier end of list. The parent's refresh spinner
                        // is stopped, and the list is replaced by passing true, whereas later
                        // pages pass false to append.
                        if (requestPage == 1) {
                            getRefreshLayout(CoverFragment.this).setNoMoreData(false);
                            Fragment parentFragment = CoverFragment.this.getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).finishRefresh();
                            }
                            getAdapter(CoverFragment.this).setData(resp.data, true);
                        } else {
                            // On later pages a null or empty list calls setNoMoreData(true) instead of
                            // appending, so existing items stay.
                            getRefreshLayout(CoverFragment.this).finishLoadMore();
                            // Drops a later-page result when the counter has moved since the
                            // request. For example, if reload reset page to 1 while page 3 was in
                            // flight, page 3's items are not appended; the load-more indicator is
                            // still finished first.
                            if (requestPage != getPage(CoverFragment.this)) {
                                return;
                            }
                            List<ImageBean<VideoBean>> list = resp.data;
                            if (list == null || list.isEmpty()) {
                                getRefreshLayout(CoverFragment.this).setNoMoreData(true);
                            } else {
                                getAdapter(CoverFragment.this).setData(resp.data, false);
                            }

                        }
                    }
                });

    }

    /**
     * Static accessor used from the anonymous response callback; it returns null until initView
     * has run.
     */
    public static SmartRefreshLayout getRefreshLayout(CoverFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * A failed first page only ends the parent's refresh and leaves the list and the no-more-data
     * flag as they were. A failed later page ends load-more as failed and steps page back only
     * when no newer request has moved it. For example, requestPage 4 with page 4 gives page 3, but
     * if page was reset to 1 it stays 1.
     */
    private void finishFailed(int requestPage) {
        if (requestPage == 1) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof VideoMixFragment) {
                ((VideoMixFragment) parentFragment).finishRefresh();
            }
        } else {
            refreshLayout.finishLoadMore(false);
            if (page == requestPage) {
                page--;
            }
        }
    }

    /**
     * Returns without navigating when the adapter yields null for the position; otherwise it hands
     * the item's inner VideoBean to the router.
     */
    private void onItemClick(View view,
                             int position) {
        ImageBean<VideoBean> data = adapter.getItem(position);
        if (data == null) {
            return;
        }

        ImageIntentRouter.getInstance().openVideoMix(
                getActivity(),
                data.data
        );

    }

    public static VideoCoverAdapter getAdapter(CoverFragment fragment) {
        return fragment.adapter;
    }

    public static int getPage(CoverFragment fragment) {
        return fragment.page;
    }

    @Override
    public void initListener() {
        // Needs adapter and refreshLayout, so it must come after initView.
        adapter.setOnItemClickListener(this::onItemClick);
        refreshLayout.setOnLoadMoreListener(this::loadMore);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    /**
     * Used by the parent's pull-to-refresh. Restarting at page 1 makes the callback replace the
     * list and call the parent's finishRefresh.
     */
    public void reload() {
        page = 1;
        loadData();
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvList = (RecyclerView) findViewById(R.id.rv_bg_image);
        // The adapter starts with a null list; rows appear only after loadData calls setData.
        adapter = new VideoCoverAdapter(context, null);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new GridLayoutManager(context, 2));
        rvList.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        rvList.setAdapter(adapter);

        refreshLayout =
                (SmartRefreshLayout) findViewById(R.id.refresh_layout);
    }

    /**
     * Reads the title from a CharSequence argument keyed by this class's simple name; without
     * arguments the title stays empty. It then starts the first-page load.
     */
    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle
                    .getCharSequence(CoverFragment.class.getSimpleName())
                    .toString();
        }
        loadData();
    }
}
