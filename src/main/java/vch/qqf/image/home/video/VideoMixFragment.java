/*
 * Hosts the video section: a horizontal strip of category tabs above a ViewPager of CoverFragment
 * pages, inside an app bar with pull-to-refresh. initData fetches the tab list once from the same
 * endpoint with Type 5 and builds both the tab adapter and the ImagePageAdapter from it. Tab
 * clicks drive the pager, and page changes update the selected tab and scroll the strip to keep it
 * near the middle. Pull-to-refresh reloads only the current page's CoverFragment, which calls
 * finishRefresh back when its first page settles. Refresh is enabled only while the app bar is
 * fully expanded.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.sdk.core.net.HttpRequest;

import java.lang.reflect.Type;

import app.ad.config.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.profile.DisplayUtils;
import app.profile.ToastUtils2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private BgTypeAdapter typeAdapter;
    private RecyclerView typeList;
    private ViewPager viewPager;
    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;

    /**
     * 用来判断用户是左右滑动的页面
     */
    private int currentPosition;

    /**
     * Selects the tab right away; when the pager is already on that page nothing else happens.
     * Otherwise the animated page change fires onPageSelected, which selects the tab again and
     * scrolls the strip.
     */
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);

        if (viewPager.getCurrentItem() == position) {
            return;
        }

        viewPager.setCurrentItem(position, true);

    }


    /**
     * Ends the refresh at once when there is no pager adapter yet (tabs not loaded) or no current
     * page fragment, so the spinner cannot hang. Otherwise the CoverFragment's reload callback is
     * what ends it.
     */
    private void onRefresh(RefreshLayout layout) {

        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            finishRefresh();
            return;
        }

        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }

        fragment.reload();


    }

    /**
     * Public because CoverFragment calls it when its first-page request succeeds or fails.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    /**
     * AppBarLayout reports 0 when fully expanded and negative offsets while collapsing, so
     * pull-to-refresh is active only at the top.
     */
    private void onOffsetChanged(AppBarLayout appBarLayout,
                                 int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getTypeAdapter(VideoMixFragment.this).setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) getTypeList(VideoMixFragment.this).getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // midItem is half the visible tab count, rounded half up. For example, visible
                // tabs 2 to 7 give 6 tabs, so 3.5 truncates to 3, and 5 tabs give 3.0, which is
                // also 3.
                int totalItem = lastVisibleItem - firstVisibleItem + 1;
                int midItem = (int) (((float) (totalItem)) / 2 + 0.5f);
                int offset;
                if (position > getCurrentPosition(VideoMixFragment.this)) { //向左滑动
                    // Counts from the first visible tab to one past the new tab. For example,
                    // position 6 with first visible 2 gives offset 5, which is above 3, so the
                    // child at visible index 2 is scrolled to the left edge. getChildAt indexes
                    // visible children only.
                    offset = (position + 1) - firstVisibleItem;
                    if (offset > midItem) {
                        View child = getTypeList(VideoMixFragment.this).getChildAt(offset - midItem);
                        if (child != null) {
                            int left = child.getLeft();
                            getTypeList(VideoMixFragment.this)
                                    .smoothScrollBy(left, 0);
                        }
                    }
                } else { //向右滑动
                    // Counts from one past the last visible tab back to the new tab. For example,
                    // last visible 7 and position 3 give offset 5, so the strip scrolls back by
                    // the left of visible child 2.
                    offset = (lastVisibleItem + 1) - position;
                    if (offset > midItem) {
                        View child1 = getTypeList(VideoMixFragment.this).getChildAt(offset - midItem);
                        if (child1 != null) {
                            int left = getTypeList(VideoMixFragment.this).getChildAt(offset - midItem).getLeft();
                            getTypeList(VideoMixFragment.this)
                                    .smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after scrolling so the next page change compares against this page.
                setCurrentPosition(VideoMixFragment.this, position);
            }
        });
        appBar.addOnOffsetChangedListener(this::onOffsetChanged);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();

        ImageView ivTitle = (ImageView) findViewById(R.id.iv_title);
        // The status bar height is added to the title image's top margin so the image sits below
        // the status bar.
        int olh = DisplayUtils.getStatusBarHeight(context);

        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        mlp.topMargin += olh;
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        appBar = (AppBarLayout) findViewById(R.id.bar_scroll);
        typeList = (RecyclerView) findViewById(R.id.rv_video_type);
        // The tab adapter starts empty; initData fills it from the server's tab list.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = (ViewPager) findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        // Sends no title or page, unlike CoverFragment; only tabList from the response is used
        // here.
        HttpRequest
                .get2(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .putParam("Type", 5)
                .send(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String traceId) {
                        super.onError(code, msg, traceId);
                        ToastUtils2.showShortToast(VideoMixFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);

                        // The same tabList feeds both the tab strip and the page titles, so tab
                        // index and page index stay aligned, which onTypeClick and onPageSelected
                        // rely on.
                        getTypeAdapter(VideoMixFragment.this).setData(response.tabList, true);
                        ImagePageAdapter imagePageAdapter =
                                new ImagePageAdapter(VideoMixFragment.this.getChildFragmentManager(),
                                        response.tabList.toArray(new String[0]));

                        // Type 5 matches the Type sent in both this request and CoverFragment's.
                        imagePageAdapter.setType(5);
                        getViewPager(VideoMixFragment.this).setAdapter(imagePageAdapter);
                    }
                });
    }

    /**
     * Static accessors let the anonymous page listener and response callback reach private fields.
     */
    public static RecyclerView getTypeList(VideoMixFragment mixFragment) {
        return mixFragment.typeList;
    }

    public static int getCurrentPosition(VideoMixFragment mixFragment) {
        return mixFragment.currentPosition;
    }

    /**
     * Stores the position and returns the stored value.
     */
    public static int setCurrentPosition(VideoMixFragment mixFragment,
                                         int position) {
        mixFragment.currentPosition = position;
        return mixFragment.currentPosition;
    }

    public static ViewPager getViewPager(VideoMixFragment mixFragment) {
        return mixFragment.viewPager;
    }

    public static BgTypeAdapter getTypeAdapter(VideoMixFragment mixFragment) {
        return mixFragment.typeAdapter;
    }
}
