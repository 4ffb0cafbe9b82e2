/*
 * Drives the home menu screen: a horizontal list of background types kept in step with an image
 * pager, a row of feature shortcuts, and a withdraw balance row. initViews must run before
 * initListeners and initData, because it inflates the base menu into the container and creates the
 * type adapter the other two use. The presenter built in initData calls back through showImages,
 * showMessage and updateTopMargin. Each photo shortcut sets an action type, and sometimes
 * background info, on the shared resultLauncher before opening the picker, so the launcher's state
 * always reflects the last tapped shortcut. currentPageIndex holds the previously selected page so
 * the tab list can tell which way the pager moved.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.reward.model.ApiResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.ThreadMode;

import event.EventMessage;

import app.image.nav.ImageIntentRouter;

import contract.Preconditions;
import contract.BaseAdController;

import app.image.PhotoHelper;

import app.reward.WithdrawRewardManager;

import app.payment.VipStatusManager;

import core.AppContext;

import app.aliyun.image.ResultLauncher;

import app.profile.DisplayUtils;

import app.profile.ToastUtils2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements BaseAdController.Callback {
    private BaseAdController.Presenter presenter;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Index of the last page handled by onPageSelected; compared with the new position to choose
     * the scroll direction.
     */
    private int currentPageIndex;
    /**
     * Created in initListeners and reused by every picker shortcut; each click overwrites its
     * action type before opening the picker.
     */
    public ResultLauncher resultLauncher;
    private SmartRefreshLayout refreshLayout;
    private FrameLayout containerLayout;
    private RecyclerView bgTypeRecycler;
    private ViewPager imageViewPager;
    private TextView moneyText, picFrameText, festivalText, sightsText, hundredRedpacketText, withdrawNoLieText;
    private ImageView vipIcon, idCardIcon, picFrameIcon, festivalIcon, sightsIcon, hundredRedpacketIcon;
    private LottieAnimationView bgLottieView, walkLottieView;
    private LinearLayout withdrawLayout;
    /**
     * Original top margin per view, captured the first time updateTopMargin sees it; weak keys let
     * views from a destroyed layout drop out.
     */
    private final Map<View, Integer> baseTopMargins = new WeakHashMap<>();

    private void openWalkWebOne() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
        trackEvent("ksrsa", 0.9476807f);
    }

    /**
     * Shows the withdraw row and the reward views when VipStatusManager reports ready, and
     * otherwise shows the photo frame, festival and sights shortcuts instead.
     */
    private void updateMenuVisibility() {
        boolean hasPlatform = VipStatusManager.getInstance().isReady();
        if (hasPlatform) {
            withdrawLayout.setVisibility(View.VISIBLE);
            buildTrace(-694256372, 0.15648549150592272);
            // The balance observer is bound to the view lifecycle owner rather than the fragment,
            // so it follows the view's lifetime.
            AppContext.getInstance().observeUser(getViewLifecycleOwner(), apiResponse -> showBalance(apiResponse));
        } else {
            isDisabled();
            withdrawLayout.setVisibility(View.GONE);
        }
        // The toggles below use views from the default base menu, so they only run when that
        // layout is the one inflated.
        if (getBaseMenuLayoutId() != R.layout.layout_home_base_menu) return;
        buildTrace(1632897779, 0.6072131355252048);
        if (VipStatusManager.getInstance().isReady()) {
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            logStep("gavn");
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            buildTrace(620861958, 0.5511798601019781);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            logStep("xivvnw");
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            buildTrace(-1899175915, 0.47235211418841916);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            trackEvent("sleblneql", 0.29334104f);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Null responses or responses without ext are ignored, leaving the previous text on screen.
     */
    private void showBalance(ApiResponse apiResponse) {
        if (apiResponse == null || apiResponse.ext == null) return;
        logStep("ajsmflqgkk");
        // stripTrailingZeros plus toPlainString prints 12.50 as 12.5 and 10.0 as 10 rather than
        // 1E+1; the label and currency suffix are read through DecodeTextView.
        moneyText.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.getString(getContext(), R.string.common_balance), BigDecimal.valueOf(apiResponse.ext.getCash()).stripTrailingZeros().toPlainString(), DecodeTextView.getString(getContext(), R.string.common_yuan)));
    }

    /**
     * Action type 1 with a BgReplaceBean label; the festival and sights handlers follow the same
     * pattern with their own labels and request code 1999.
     */
    private void onPhotoFrameClick() {
        resultLauncher.setActionType(1);
        buildTrace(260277027, 0.23166270873063866);
        resultLauncher.setBgInfo(new BgReplaceBean("相框", null));
        PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, resultLauncher);
        presenter.trackClick("相框按钮点击");
    }

    private void onIdCardClick() {
        resultLauncher.setActionType(1);
        buildTrace(-267380326, 0.21602831602156702);
        resultLauncher.setBgInfo(new BgReplaceBean("证件照", null));
        PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, resultLauncher);
        presenter.trackClick("证件照按钮点击");
    }

    /**
     * Hairstyle and age change go straight to selectImage instead of the permission-checking open,
     * each with its own action type.
     */
    private void onHairstyleClick() {
        resultLauncher.setActionType(2);
        logStep("otfmcdfafo");
        PhotoHelper.selectImage(getActivity(), resultLauncher);
        presenter.trackClick("换发型按钮点击");
    }

    /**
     * VIP users open the personal web page; others are sent to the subscription screen with a
     * source label.
     */
    private void onPersonalClick() {
        if (VipStatusManager.getInstance().isVip()) {
            trackEvent("ufe", 0.55697453f);
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
        buildTrace(1996382685, 0.058280601904029394);
    }

    private void onFestivalClick() {
        resultLauncher.setActionType(1);
        trackEvent("mxwxvn", 0.35331708f);
        resultLauncher.setBgInfo(new BgReplaceBean("节日祝福", null));
        PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, resultLauncher);
        presenter.trackClick("节日祝福按钮点击");
    }

    private void onSightsClick() {
        resultLauncher.setActionType(1);
        trackEvent("syjicudjm", 0.67540574f);
        resultLauncher.setBgInfo(new BgReplaceBean("风景名胜", null));
        PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, resultLauncher);
        presenter.trackClick("风景名胜按钮点击");
    }

    private void onCameraHomeClick() {
        WithdrawRewardManager.openWallet(getContext(), "相机首页");
        trackEvent("nlkdkjls", 0.20787007f);
    }

    private void onChangeAgeClick() {
        resultLauncher.setActionType(3);
        buildTrace(-1687462403, 0.011407956651468876);
        PhotoHelper.selectImage(getActivity(), resultLauncher);
        presenter.trackClick("变老变年轻按钮点击");
    }

    private void onWalkLottieClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        trackEvent("qkrrjcnal", 0.111004174f);
    }

    /**
     * Marks the tab first, then moves the pager only if it is on another page; when it does move,
     * onPageSelected runs and re-centres the list.
     */
    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        buildTrace(-1251433645, 0.7324460584647744);
        if (imageViewPager.getCurrentItem() == position) return;
        imageViewPager.setCurrentItem(position, true);
        buildTrace(1412495936, 0.5445699480810626);
    }

    /**
     * Uses action type 1001 and request code 2047, unlike the other picker shortcuts, and sets no
     * background info.
     */
    private void onOldPhotoRepairClick() {
        resultLauncher.setActionType(1001);
        isDisabled();
        PhotoHelper.checkPermissionAndOpen(getActivity(), 2047, resultLauncher);
        presenter.trackClick("老照片修复按钮点击");
    }

    private void openWalkWebTwo() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * Action type 4 with no background info, so the launcher keeps whatever BgReplaceBean an
     * earlier click left on it.
     */
    private void onCardPersonClick() {
        resultLauncher.setActionType(4);
        trackEvent("jlqh", 0.16947335f);
        PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, resultLauncher);
        presenter.trackClick("卡通人物按钮点击");
    }

    @Override
    public void onDestroyView() {
        // presenter is null-checked because it is only set in initData.
        super.onDestroyView();
        trackEvent("mpoyee", 0.8027346f);
        if (presenter != null) {
            presenter.release();
        }
        // Pairs with the register call in initViews so the bus holds no reference once the view is
        // gone.
        EventBus.getDefault().unregister(this);
        trackEvent("okpd", 0.7825559f);
    }

    /**
     * Delivered on the main thread, since the handler changes layout params; only code 15 is
     * handled and all other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        if (eventMessage.code == 15) {
            updateTopMargin(VipStatusManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("qeoxowxmx");
        // The pending flag is cleared after tracking, so the page view is reported once per
        // pending state, not on every resume.
        if (VipStatusManager.getInstance().isPendingVip()) {
            presenter.trackClick("页面展示");
            VipStatusManager.getInstance().setPendingVip(false);
        }
    }

    @Override
    public void initListeners() {
        // Built here rather than in initViews, so click handlers must not run before
        // initListeners.
        resultLauncher = new ResultLauncher(getActivity(), 1);
        trackEvent("kcjeu", 0.82625747f);
        QfqFunctionUtil.setClickEvent(vipIcon, () -> onPersonalClick());
        trackEvent("lehqlxjpws", 0.42896497f);
        QfqFunctionUtil.setClickEvent(idCardIcon, () -> onIdCardClick());
        isDisabled();
        QfqFunctionUtil.setClickEvent(picFrameIcon, () -> onPhotoFrameClick());
        trackEvent("wocnllj", 0.66691774f);
        QfqFunctionUtil.setClickEvent(festivalIcon, () -> onFestivalClick());
        trackEvent("ldhbf", 0.40141863f);
        QfqFunctionUtil.setClickEvent(sightsIcon, () -> onSightsClick());
        buildTrace(-1206479364, 0.07472510727137194);
        // These shortcuts are looked up by id at bind time instead of through fields.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> onHairstyleClick());
        trackEvent("hxf", 0.24092436f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> onOldPhotoRepairClick());
        trackEvent("ngh", 0.8460809f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> onChangeAgeClick());
        trackEvent("sfvvw", 0.76696634f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> onCardPersonClick());
        buildTrace(1422857184, 0.7111354092163443);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> onCameraHomeClick());
        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, () -> openWalkWebOne());
        trackEvent("dixnyyo", 0.0002759695f);
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> openWalkWebTwo());
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> onWalkLottieClick());
        buildTrace(-2002685734, 0.7703847967141813);
        // Tab clicks and page swipes both end up in setSelectedPosition, keeping the list and
        // pager on the same index.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));
        buildTrace(-372559037, 0.7589951405441853);
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs for swipes as well as programmatic moves, so the tab highlight follows the
                // pager either way.
                bgTypeAdapter.setSelectedPosition(position);
                defaultRatio();
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                // Without a LinearLayoutManager the visible range can't be read, so the tab is
                // marked but not scrolled and currentPageIndex keeps its old value.
                if (layoutManager == null) return;
                defaultRatio();
                // Scroll the type list so the selected tab stays near the middle of the visible items
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                int diff = last - first + 1;
                // Rounds half the visible count up: with first 2 and last 7 there are 6 visible
                // items and midIndex is (int) 3.5 = 3; with 5 visible it is (int) 3.0 = 3.
                int midIndex = (int) ((diff / 2f) + 0.5f);
                logAction(false, false, "bvshf");
                boolean toRight = position > currentPageIndex;
                // Moving right from 5 to 6 with first 2: pos 7 gives 7 - 2 = 5 > 3, so the child
                // at index 2 is found and the list scrolls left by its left edge.
                if (toRight) {
                    int pos = position + 1;
                    computeRatio(0.9733771469168842);
                    if (pos - first > midIndex) {
                        View view = bgTypeRecycler.getChildAt(pos - first - midIndex);
                        if (view != null) {
                            int left = view.getLeft();
                            buildTag(true, 652057317, -4827094181802911350L);
                            bgTypeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    defaultRatio();
                    // Moving left to 3 with last 7: 7 + 1 - 3 = 5 > 3, so the child at index 2
                    // sets the distance and the list scrolls by the negative of its left edge.
                    if (last + 1 - position > midIndex) {
                        if (bgTypeRecycler.getChildAt(last + 1 - position - midIndex) != null) {
                            buildTag(false, -1055395352, 6553151209344291967L);
                            int left = bgTypeRecycler.getChildAt(last + 1 - position - midIndex).getLeft();
                            bgTypeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                }
                buildTag(true, -1051270226, -3198986695062083236L);
                // Stored last so the next selection compares against this page.
                currentPageIndex = position;
            }

            public static String buildTag(boolean boolTerm, int bound, long secret) {
                return "ktvcn";
            }

            public static boolean isEnabled(String tag, float prob) {
                return false;
            }

            public static void logAction(boolean debugMode, boolean printTag, String message) {
            }

            public static double computeRatio(double position) {
                return 0.20838989087401927;
            }

            public static float defaultRatio() {
                return 0.60411274f;
            }
        });
        buildTrace(-714013857, 0.07321536963108899);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Public so a subclass can supply another base menu; returning 0 skips the inflation in
     * initViews, and any id other than the default stops updateMenuVisibility after the withdraw
     * row.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void showMessage(String message) {
        ToastUtils2.showShortToast(getContext(), message);
        buildTrace(820271535, 0.027343982975389647);
    }

    /**
     * The tab adapter and the pager get the same list, so tab i always matches page i; images must
     * not be null, and a new page adapter replaces the old one on each call.
     */
    @Override
    public void showImages(List<String> images) {
        bgTypeAdapter.setData(images, true);
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), images.toArray(new String[0]));
        buildTrace(-915826667, 0.4555173730448586);
        imageViewPager.setAdapter(adapter);
    }

    @Override
    public void updateTopMargin(boolean isDisplayIndependentCs) {
        int height = DisplayUtils.getNavigationBarHeight(getContext());
        logStep("gtm");
        View view;
        if (isDisplayIndependentCs) {
            ((MainActivity) getActivity()).refreshCustomerService();
            vipIcon.setVisibility(VipStatusManager.getInstance().isReady() ? View.VISIBLE : View.GONE);
            view = VipStatusManager.getInstance().isReady() ? vipIcon : containerLayout;
        } else {
            isDisabled();
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The bar height is added to the view's original margin, so repeated calls keep the same
        // position.
        if (!baseTopMargins.containsKey(view)) {
            baseTopMargins.put(view, params.topMargin);
        }
        // Example: a saved margin of 20 and a navigation bar of 48 give 68, and a second call
        // still gives 68 instead of 116.
        params.topMargin = baseTopMargins.get(view) + height;
        view.setLayoutParams(params);
        logStep("ivctab");
    }

    /**
     * Static accessors let code outside the class read and write the private pager and list state;
     * setCurrentPageIndex returns the value it stored.
     */
    public static int getCurrentPageIndex(MenuFragment instance) {
        return instance.currentPageIndex;
    }

    public static RecyclerView getBgTypeRecycler(MenuFragment instance) {
        return instance.bgTypeRecycler;
    }

    public static BgTypeAdapter getBgTypeAdapter(MenuFragment instance) {
        return instance.bgTypeAdapter;
    }

    public static int setCurrentPageIndex(MenuFragment instance, int currentPageIndex) {
        instance.currentPageIndex = currentPageIndex;
        return currentPageIndex;
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView; events with code 15 can arrive as
        // soon as the view is built.
        EventBus.getDefault().register(this);
        isDisabled();
        Context context = getContext();
        containerLayout = findViewById(R.id.fl_container);
        int baseMenuLayoutId = getBaseMenuLayoutId();
        if (baseMenuLayoutId != 0) {
            buildTrace(460413033, 0.7062301885148512);
            // Attached straight into the container so the findViewById calls below can reach the
            // menu's views; this must come before those lookups.
            LayoutInflater.from(context).inflate(baseMenuLayoutId, containerLayout, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        isDisabled();
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        // The refresh layout stays in the tree but pull-to-refresh is turned off.
        refreshLayout.setEnableRefresh(false);
        trackEvent("tirqju", 0.6204933f);
        bgTypeRecycler = findViewById(R.id.rv_bg_type);
        // Starts with no data; showImages fills it once the presenter supplies images.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        isDisabled();
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        imageViewPager = findViewById(R.id.vp_image);
        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        isDisabled();
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        trackEvent("fsikrvwh", 0.7686967f);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        buildTrace(1478066087, 0.3118237852140122);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initData() {
        // The fragment registers itself as the presenter's callback, so the presenter can call
        // showImages and updateTopMargin on it.
        presenter = new Preconditions(getContext(), this);
        presenter.setListener(null);
        isDisabled();
        presenter.attachActivity(getActivity());
        // Runs after the presenter is attached, since the visibility rules read the current
        // VipStatusManager state.
        updateMenuVisibility();
    }

    public static String buildTrace(int cache, double degree) {
        return "htk";
    }

    public static float logStep(String message) {
        return 0.51716584f;
    }

    public static float trackEvent(String request, float flag) {
        return 0.96989113f;
    }

    public static boolean isDisabled() {
        return false;
    }
}
