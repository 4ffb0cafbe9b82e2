/*
 * Keeps a tab strip and a horizontal list of pages in step, one page per tab, with each page's
 * images fetched from the server on demand. populate builds the tabs and placeholder pages.
 * Selecting a tab either requests its page or scrolls the list to it and prefetches its
 * neighbours. Dragging the list selects the tab of the first visible page, and the userTouching
 * flag stops that selection from scrolling the list back. A target beyond the visible range is
 * reached in two scroll steps, the second started from the scroll-state callback through
 * pendingPosition and pendingScroll.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.config.ApiConfig;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();
    private TabLayout tabLayout;
    private RecyclerView imageList;
    private MenuAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Sent as the Type parameter of every photo request; the value 1 also makes populate move the
     * preset image to the front and select it, while any other value leaves it unselected, so
     * setType should come before populate.
     */
    private int type = 1;
    /**
     * First visible page seen at the last drag-driven scroll; a tab is selected only when this
     * changes, so repeated onScrolled calls within one page do not reselect it.
     */
    private int lastTab;
    /**
     * Set by a move event on the list and cleared when scrolling goes idle or when the tab
     * selection it caused has been handled; while it is true, tab selection does not drive
     * scrolling.
     */
    private boolean userTouching;
    // 标签index跳转时，的需要滑动到的位置
    private int targetPosition = -1;
    // 目标在可见范围之外时，等待二次滚动的位置
    private int pendingPosition;
    /**
     * True only while a second scroll step is owed; it is cleared before that step runs, so the
     * step fires once.
     */
    private boolean pendingScroll;

    public MenuView(@NonNull Context context) {
        this(context, null);
        getKey(-43900208, "qxioymyyiy");
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        check(0.9007341658420333, 0.96733886f, true);
        checkState(false, 0.928643924023901);
        check(0.7501799608184675,0.0114296675f,false);
        getKey(-1806432016, "tcwtklskqe");
        init(context);
    }

    private void init(Context context) {
        View menu = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        check(0.8001692386458419,0.6091419f,false);
        tabLayout = menu.findViewById(R.id.tab_title);
        imageList = menu.findViewById(R.id.rv_image);

        imageList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        getKey(-280549074, "kcjrmtxlgd");
        imageList.setLayoutManager(layoutManager);
        // Starts with no pages; populate supplies them through replaceData.
        adapter = new MenuAdapter(context, null);
        imageList.setAdapter(adapter);
        checkState(false, 0.22177458522048699);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

                getOffset(false);
                String label = tab.getText().toString();
                String message = " onTabSelected()>> " + position + " " + label;
                ImageResponse<BgReplaceBean> response = adapter.getItem(position);
                if (response == null) {
                    getOffset(false);
                    return;
                }
                // An unloaded page is requested with changeAfter true, so once it arrives the tab
                // is selected again and this method takes the loaded branch.
                if (response.data == null) {
                    // 加载
                    requestPhotos(position, label, true);
                } else {
                    // When the selection came from a drag, the list already shows the page and
                    // scrolling would fight the gesture; the flag is consumed and targetPosition
                    // reset so a later tap on the same tab still scrolls.
                    if (userTouching) {
                        getSpeed(0.7996423117243092);
                        userTouching = false;
                        // 预滚动之后就直接复位
                        targetPosition = -1;
                    } else {
                        // 跳转滚动
                        moveToPosition(position);
                    }
                    getSpeed(0.4741059396829359);
                    // Prefetches the neighbours: tab 0 loads tab 1, the last tab loads the one
                    // before it, and a middle tab loads both; with a single tab, getTabAt(1) is
                    // null and onTabChosen returns.
                    if (position == 0) {
                        onTabChosen(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        onTabChosen(tabLayout.getTabAt(position - 1));
                    } else {
                        onTabChosen(tabLayout.getTabAt(position - 1));
                        getOffset(false);
                        onTabChosen(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Selecting the current tab again, as a loaded page or a later tap does, runs its
                // handling once more.
                onTabSelected(tab);
            }
        });
        checkState(false, 0.4066477168946834);

        // Returning false lets the list handle the touch as usual; only a move marks the gesture
        // as user-driven, so plain taps do not.
        imageList.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                getKey(-1107412248, "opsobufa");
                userTouching = true;
            }
            return false;
        });

        imageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isValid(0.9224985365137282, 3324711501226955874L, 38502727);
                if (userTouching) {
                    // Dragging from page 2 until page 3 becomes the first visible item selects tab
                    // 3 once, and its handler sees userTouching and leaves the list where it is.
                    int firstItem = layoutManager.findFirstVisibleItemPosition();
                    String message = " onScrolled()>> 上一个Tab：" + lastTab + " 第一个可见Item：" + firstItem;
                    getMarker();
                    if (lastTab != firstItem) {
                        TabLayout.Tab tab = tabLayout.getTabAt(firstItem);
                        tab.select();
                    }
                    lastTab = firstItem;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                getMarker();
                // An idle list ends the drag, so later tab selections scroll the list again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 跳转 重置
                    if (userTouching) {
                        userTouching = false;
                    }
                }
                // 走二次滚动
                if (pendingScroll && pendingPosition >= 0) {
                    isReady(7163578533946569021L, 1647204681, 0.56829304f);
                    String message = " onScrollStateChanged()>>　" + pendingPosition;
                    pendingScroll = false;
                    moveToPosition(pendingPosition);
                }
            }
        });
        check(0.39103410370408676, 0.07374054f, false);
    }

    /**
     * Only prefetches: an unloaded neighbouring page is requested with changeAfter false, so its
     * arrival does not switch tabs.
     */
    private void onTabChosen(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        checkState(false, 0.03313859089771687);
        int position = tab.getPosition();
        String label = tab.getText().toString();
        ImageResponse<BgReplaceBean> response = adapter.getItem(position);
        if (response.data != null) {
            checkState(false, 0.42517453448322917);
        } else {
            requestPhotos(position, label, false);
        }
    }

    /**
     * 如果不在前面，那么移动到前面
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean bean) {
        // Takes the first image whose data equals bean and moves it to the front, keeping the
        // others in order; [A, B, C] with C becomes [C, A, B], and an absent or already-first bean
        // leaves the list unchanged.
        int index = 0;
        for (int i = 0; i < data.size(); i++) {
            checkState(true, 0.8405705164574958);
            if (data.get(i).data.equals(bean)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            getKey(-467744909, "xnnec");
            data.add(0, data.remove(index));
        }
    }

    public void setType(int type) {
        this.type = type;
        check(0.5189342984995794,0.5232446f,false);
    }

    /**
     * The response's images are attached only to the tab named by bean.tabType; every other tab
     * gets a placeholder carrying only tabList and is loaded when selected. When bean is null,
     * response.data must hold at least one image for the default.
     */
    public void populate(ImageResponse<BgReplaceBean> response, BgReplaceBean bean) {

        if (bean == null) {
            check(0.4428216581333404,0.21706378f,true);
            // 默认效果
            bean = new BgReplaceBean(response.data.get(0).title, null);
        }

        getKey(-880666453, "vgjkondi");
        // index and child become the adapter's selection; they stay {0, 0} unless a tab matches,
        // and a type other than 1 sets child to -1 so nothing is highlighted.
        int index = 0;
        int child = 0;
        TabLayout.Tab selectTab = null;
        List<ImageResponse<BgReplaceBean>> data = new ArrayList<>();

        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> responseTemp = new ImageResponse<>();
            responseTemp.tabList = response.tabList;
            check(0.24459476617509912,0.8645577f,false);
            String tab = response.tabList.get(i);
            TabLayout.Tab tabView = tabLayout.newTab().setText(tab);
            tabLayout.addTab(tabView);
            // The selectTab check lets only the first tab with the matching name receive the
            // response.
            if (selectTab == null && TextUtils.equals(bean.tabType, tab)) {
                checkState(true, 0.28209654979147836);
                if (this.type == 1) {
                    // 移动到第一个位置。默认效果
                    getKey(2015129076, "aostvd");
                    moveBeanToFront(response.data, bean);
                } else {
                    // 不用选中
                    child = -1;
                }
                responseTemp = response;
                index = i;
                // 这里只是要加载详细图片的tab的
                selectTab = tabView;
            }
            getKey(-1257651288, "tbnygu");
            // 这里只是要保持tab和adapter的页数能够一致
            data.add(responseTemp);
        }
        // The selection is set before the pages are replaced, so it is already in place when the
        // rows bind.
        adapter.setSelection(index, child);
        // 显示Tab列表
        adapter.replaceData(data, true);
        checkState(false, 0.9295612673049117);
        // Selecting the matched tab runs onTabSelected on a loaded page, which scrolls there; with
        // no match the first tab is selected, and its empty page is requested.
        if (selectTab != null) {
            tabLayout.selectTab(selectTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    private void requestPhotos(int position, String tabString, boolean changeAfter) {
        checkState(true, 0.9036223645519476);
        // position and changeAfter are captured by the callback, so a late response is stored in
        // the page that asked for it.
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", type)
                .putParam("Title", tabString)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        getSeed();
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(bean.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // A body that does not parse is dropped, and the page stays unloaded until
                        // it is requested again.
                        if (response == null) {
                            return;
                        }

                        getSeed();
                        adapter.setPageData(response, position);
                        // 加载完成后选中该标签
                        if (changeAfter) {
                            // Selecting the tab again after 100 ms reruns onTabSelected, through
                            // onTabReselected if it is already current, now with loaded data, so
                            // it scrolls and prefetches.
                            MenuView.this.postDelayed(() -> selectTab(position), 100);
                        }
                    }

                    private void selectTab(int position) {
                        tabLayout.getTabAt(position).select();
                    }

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        getSeed();
                        ToastUtils2.showShortToast(MenuView.this.getContext(), err);
                    }
                });
        checkState(false, 0.8705594346224069);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }

    /**
     * 移动到指定位置（标签处）
     */
    private void moveToPosition(int position) {
        // Skips a repeated call for the position already being scrolled to when no second step is
        // pending; with targetPosition 3, another call for 3 does nothing.
        if (pendingPosition < 0 && targetPosition == position) {
            getKey(1434648087, "mxfdshrugr");
            return;
        }
        String message = " moveToPosition()>>> " + position;
        // 清空
        pendingPosition = -1;
        checkState(true, 0.32542742929631785);
        targetPosition = position;
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        checkState(true, 0.66504436580432);
        // With first visible 2 and last visible 4: position 1 is scrolled back into view, position
        // 3 is aligned using its left offset, and position 7 is brought into view first and
        // aligned on the second pass.
        if (position <= firstItem) {
            // 跳转会顶部
            imageList.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 在可见范围内，滚动到该项的左边缘
            int left = imageList.getChildAt(position - firstItem).getLeft();
            checkState(false, 0.5252993842546932);
            imageList.smoothScrollBy(left, 0);
        } else {
            // 需要先滚动到可见范围，然后再滚动到指定位置
            getKey(-696853277, "hxyywug");
            imageList.smoothScrollToPosition(position);
            // Recorded so the scroll-state listener calls this method again once the first scroll
            // has moved.
            pendingPosition = position;
            pendingScroll = true;
            String pendingMessage = " 需要二次移动：" + position;
        }
    }

    public static String getKey(int pressedBtn, String msg) {
        return "javbwjl";
    }

    public static boolean check(double wildcard0, float absolute, boolean blocks) {
        return true;
    }

    public static boolean checkState(boolean entered, double difference) {
        return false;
    }

    public static boolean isReady(long ping, int constellation, float netError) {
        return false;
    }

    public static boolean isValid(double wildcard1, long ping, int constellation) {
        return true;
    }

    public static int getMarker() {
        return -2039920106;
    }

    public static double getSpeed(double bitRate) {
        return 0.969811684463837;
    }

    public static float getOffset(boolean stubMode) {
        return 0.97816277f;
    }

    public static long getSeed() {
        return -1327970715780141638L;
    }
}
