/*
 * Shows the saved ID-photo history, read as JSON from CacheManager under the key
 * "id_photo_history" and parsed into PictureHistoryBean. initData does the first load and creates
 * the adapter. Later loads run in loadHistory, which SmartRefreshLayout calls back on each
 * refresh, including those started by autoRefresh when the fragment becomes visible again or after
 * a delete. A missing or empty history shows the ll_default placeholder instead of the list. The
 * adapter's list, historyBean and the cache each hold the history, so a delete updates the adapter
 * and the cache and then reloads from the cache.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.aliyun.image.CacheManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout llDefault;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // autoRefresh fires the refresh listener set in bindClickEvents, so the history is reread
        // from the cache each time the fragment is shown again.
        if (!hidden) {
            //页面可见时刷新
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void bindClickEvents() {
        //监听回调中重新读取历史记录
        refreshLayout.setOnRefreshListener(refreshCallback -> {
            loadHistory(refreshCallback);
        });
    }

    /**
     * Uses the same emptiness check as initData: a null bean, a null list and an empty list all
     * show the placeholder and hide the list.
     */
    private void loadHistory(RefreshLayout refreshCallback) {
        String historyJson = CacheManager.getInstance().getString("id_photo_history");
        historyBean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);

        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            llDefault.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            llDefault.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // Reuses the adapter when one exists. setupAdapter covers the case where initData
            // found no history and so never made an adapter; this relies on the layout manager
            // that initData already set.
            if (dateAdapter != null) {
                dateAdapter.replaceData(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }

        // Reached on every path, the empty one included, so the refresh indicator always stops.
        refreshCallback.finishRefresh();
    }

    @Override
    public void initViews() {
        llDefault = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        //读图片历史记录数据
        String historyJson = CacheManager.getInstance().getString("id_photo_history");

        // Set before the emptiness check so the list already has a vertical layout if the adapter
        // is only created later by loadHistory.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);

        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            llDefault.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            llDefault.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            setupAdapter();
        }
    }

    private void setupAdapter() {
        // The adapter's (i, position) arrive here as (position, index): first the date row index,
        // then the picture index within that row.
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (position, index) -> {
            deleteHistory(position, index);
        });
        recyclerView.setAdapter(dateAdapter);
    }

    private void deleteHistory(int position, int index) {
        // When the tapped picture is the last one in its date group, the whole group row is
        // dropped from the adapter's list. For example, deleting picture 0 of row 1 when row 1
        // holds one picture removes row 1. A row holding three pictures is kept here and redrawn
        // from the cache by the refresh below.
        if(dateAdapter.data.get(position).mDataBeanList.size() == 1)
        {
            dateAdapter.data.remove(position);
        }
        //删除源数据
        CacheManager.getInstance().removeItem("id_photo_history", position, index);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();//触发删除操作后调用刷新操作
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }
}
