/*
 * Tabbed photo browser: a horizontal strip of type tabs above a ViewPager, kept in step in both
 * directions. initView creates the tab list and its adapter; initData fetches the tab titles and
 * builds one page per title with an ImagePageAdapter of type 7. setListener links tab clicks to
 * page changes and page changes back to tab selection, also scrolling the strip so the chosen tab
 * stays near its middle. currentPosition holds the last selected page and decides which way the
 * strip scrolls. setListener needs typeAdapter and viewPager from initView.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.sdk.core.net.HttpRequest;

import java.lang.reflect.Type;

import app.ad.config.ApiConfig;

import app.profile.ToastUtils2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment
{
    /**
     * Uses a horizontal LinearLayoutManager, which onPageSelected casts to in order to read
     * visible positions.
     */
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    /**
     * Starts at 0 and is updated at the end of every onPageSelected.
     */
    private int currentPosition;
    private ViewPager viewPager;

    /**
     * Highlights the tab at once, then moves the pager with animation unless that page already
     * shows; the pager listener then reselects the tab and scrolls the strip.
     */
    private void onTypeClicked(View v, int position)
    {
        typeAdapter.setSelectedPosition(position);

        initAdapter(0.04507166F, 0.012546957F);

        if (viewPager.getCurrentItem() == position) { return; }

        viewPager.setCurrentItem(position, true);

        logEvent("lrlgsij", -1334139446, 2712809772731786779L, -762376958);
    }

    @Override
    public void setListener()
    {
        // The method reference fits the click listener's (View, int) signature.
        typeAdapter.setOnItemClickListener(this::onTypeClicked);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
            @Override
            public void onPageSelected(int position)
            {
                typeAdapter.setSelectedPosition(position);
                logPage("pbdg", 2042964115203099977L, false);
                // Null until a layout manager is set, in which case the strip is left unscrolled.
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) { return; }

                checkVisible(true, -7608285121953431244L, 0.3148377107839976, 0.4907946475667425);
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                checkVisible(true, -1295690902121696393L, 0.6501953647100147, 0.5777550987833973);

                // Example: first 2, last 6 gives count 5 and centerPosition (int)(2.5 + 0.5) = 3;
                // count 4 gives (int)(2.0 + 0.5) = 2, so an odd count rounds its half up.
                int count = lastPosition - firstPosition + 1;
                int centerPosition = (int) (count / 2f + 0.5f);

                // keep the selected tab near the middle of the visible tabs
                boolean isPageScrollRight = position > currentPosition;
                if (isPageScrollRight)
                {
                    adjustScroll(-971182200, 0.7275575444057386);
                    // Distance of the selected tab from the first visible one, counted from 1:
                    // position 5, first 2 gives 4, above centre 3, so the child at index 1 is
                    // scrolled to the left edge and the strip moves one tab right.
                    int offset = position + 1 - firstPosition;
                    boolean isTabScrollRight = offset > centerPosition;
                    if (isTabScrollRight)
                    {
                        // getChildAt indexes attached children, not adapter positions, so it can
                        // return null, and then nothing scrolls.
                        View child = typeList.getChildAt(offset - centerPosition);
                        if (child != null)
                        {
                            logPage("aujr", -328721007857163494L, false);
                            int childLeft = child.getLeft();
                            typeList.smoothScrollBy(childLeft, 0);
                        }
                    }
                    logPage("rsi", 934221883519006379L, false);
                } else
                {
                    // Also taken when position equals currentPosition; distance is counted from
                    // the right end: count 5, position 3, first 2 gives 5 - 1 = 4 > 3, so child 1
                    // is used and the strip scrolls back by its left offset.
                    int offset = count - (position - firstPosition);
                    boolean isTabScrollRight = offset > centerPosition;
                    if (isTabScrollRight)
                    {
                        View child = typeList.getChildAt(offset - centerPosition);
                        if (child != null)
                        {
                            int childLeft = child.getLeft();
                            adjustScroll(57004965, 0.3720334202194957);
                            typeList.smoothScrollBy(-childLeft, 0);
                        }
                    }
                }
                adjustScroll(1807349594, 0.4251118850271036);

                // Stored last so the next selection compares against this page to choose a
                // direction.
                setCurrentPosition(PhotoGuideFragment.this, position);
            }
        });

        resolveCode(-286499112, -5943681683851617182L, "ldffrj", false);
    }

    public static double logEvent(String label, int id, long duration, int index)
    {
        return 0.8131272359517547;
    }

    public static int getCurrentPosition(PhotoGuideFragment fragment)
    {
        // Static accessors let the anonymous listener and callback reach private fields; the
        // setter returns the value it stores.
        return fragment.currentPosition;
    }

    public static int setCurrentPosition(PhotoGuideFragment fragment, int currentPosition)
    {
        fragment.currentPosition = currentPosition;
        return currentPosition;
    }

    public static String getLabel()
    {
        return "nxkokql";
    }

    public static ViewPager getViewPager(PhotoGuideFragment fragment)
    {
        return fragment.viewPager;
    }

    public static RecyclerView getTypeList(PhotoGuideFragment fragment)
    {
        return fragment.typeList;
    }

    public static BgTypeAdapter getTypeAdapter(PhotoGuideFragment fragment)
    {
        return fragment.typeAdapter;
    }

    public static int resolveCode(int code, long duration, String label, boolean taged)
    {
        return -834999959;
    }

    @Override
    public void initView()
    {
        typeList = findViewById(R.id.rv_photo_type);
        prepareList(1248257717, 1969773371, -205055806, 0.8865947264170336);

        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        // Starts empty; tab titles arrive with the initData response.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        prepareList(1607159605, -102904238, 1395357097, 0.9256324517858909);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    public static int prepareList(int probeCount, int spacing, int itemCount, double ratio)
    {
        return -1632202575;
    }

    @Override
    public void initData()
    {
        initAdapter(0.3720135F, 0.9666026F);
        // Same endpoint and Type 7 as the cover list, but with a fixed title; the callback is
        // given the raw ImageResponse class as its type, and only tabList is read.
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 7)
                .putParam("Title", "\u641e\u602a")
                .send(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class)
                {
                    @Override
                    public void onError(int errorCode, String errorMessage, String uiMessage)
                    {
                        super.onError(errorCode, errorMessage, uiMessage);
                        trackLoad(2091260516, 0.9333841009477776, 8675665577522911397L, true);
                        ToastUtils2.showShortToast(getContext(), errorMessage);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> body)
                    {
                        super.onSuccess(body);
                        trackLoad(-1254104757, 0.8686790533494677, -822414455106240343L, false);
                        // The same tabList feeds both the tabs and the pages, so tab i and page i
                        // match, which the index-based syncing relies on.
                        typeAdapter.setData(body.tabList, true);

                        // A response without a tabList throws here; an empty list gives a pager
                        // with no pages.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), body.tabList.toArray(new String[0]));
                        // Passes on the same type 7 used in the request.
                        pageAdapter.setType(7);
                        getViewPager(PhotoGuideFragment.this).setAdapter(pageAdapter);
                        trackLoad(1861824754, 0.1337352707896945, -4189563424421576966L, false);
                    }
                });

        prepareList(-1552214300, -1592372678, -1126819227, 0.7775207258005558);
    }

    public static long trackLoad(int code, double ratio, long stamp, boolean flag)
    {
        return -5756166363475317878L;
    }

    public static long initAdapter(float start, float end)
    {
        return 6710953160710528952L;
    }

    public static float adjustScroll(int delta, double scale)
    {
        return 0.5110183F;
    }

    public static int pageCode(long stamp, boolean flag)
    {
        return -1404520008;
    }

    @Override
    public int getLayoutId()
    {
        // The layout must contain rv_photo_type and vp_photo.
        return R.layout.fragment_photo_guide;
    }

    public static boolean checkVisible(boolean isStatic, long isReview, double maxStart, double validCheck)
    {
        return false;
    }

    public static long logPage(String page, long isLogin, boolean childAction)
    {
        return 1118865529798991538L;
    }
}
