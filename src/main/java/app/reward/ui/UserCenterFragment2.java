/*
 * A base user-center screen that inflates a subclass layout and fills it with a list of setting
 * entries, a banner ad, a popup ad and up to two server-provided task rows. onCreateView inflates
 * the root and then works in a fixed order: it resolves ad timing and slot ids from saved state,
 * arguments or defaults, sets up the list, lets the subclass initialise its views, shows ads and
 * requests tasks. The list comes from getTaskList() or, when that is empty, from a LiveData in
 * AppContext, and a click on an entry is dispatched by its action string. Ad timing is held in two
 * flags that delayed Handler callbacks reset, and onDestroyView cancels those callbacks.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppResources;
import app.ui.PermissionActivity2;
import app.ui.SettingsActivity;
import ads.display.launch.AdShowHelper;
import app.reward.model.BannerItem;
import app.sdk.core.net.HttpRequest;
import app.client.core.ui.holder.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import support.StringDecoder;

import app.ad.config.ApiConfig;
import core.AppContext;
import core.SettingItem;

import app.ads2.AdUtils;

import app.ads.AdLoader;

import app.profile.ActivityLauncher;
import app.profile.FeatureFlags;

import store.SlotCounterStore;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    // Bundle 中保存配置用的 key
    public static final String INTERVAL_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The same keys serve the fragment arguments and the saved-instance bundle. Arguments carry
     * seconds, and a delay of -1 there means no popup. The saved state carries values already
     * converted to milliseconds, so one key holds different units depending on the source.
     */
    public static final String DELAY_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    // Banner广告位id的key
    public static final String BANNER_SLOT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    // Popup广告位id的key
    public static final String POPUP_SLOT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public UserCenterFragment2() {
        noopMarker(0.4378487F, 0.7997587299055408, -6001203242291603745L);
        noopMarker(0.3865602F, 0.8016554251083192, 7650842066634773538L);
        noopMarker(0.465959F, 0.3082029544536483, 7214791449301806454L);
    }

    /**
     * 子类提供列表数据；为空时改用 AppContext 中的数据
     */
    public abstract ArrayList<SettingItem> getTaskList();

    // 广告相关开关
    private boolean adReady = true;
    /**
     * Together with adReady above, which gates the banner load, this flag gates the popup. It is
     * cleared just before a popup is shown and when the delay is -1, and allowAdShow sets it again
     * after delayMs.
     */
    private boolean adShowAllowed = true;
    // 点击相关
    private long clickCount = 0;
    /**
     * These two fields track the quick-click run on one list action. lastClickTime is the previous
     * click in milliseconds, and clickCount is the length of the current run.
     */
    private long lastClickTime = 0;
    // 广告参数
    private int intervalMs = 0;
    /**
     * Both values are in milliseconds once onCreateView(Bundle) has run. intervalMs is the banner
     * cooldown and delayMs is the wait before another popup, with -1 kept to mean the popup is
     * disabled.
     */
    private int delayMs = 0;
    // 页面相关
    private Handler handler = new Handler();
    /**
     * This list is replaced by reference, not copied, whenever the subclass list or an observed
     * list arrives. The adapter reads its size and items straight from here.
     */
    private List<SettingItem> dataList = new ArrayList<>();
    /**
     * The adapter is created in initRecycler. updateList calls notifyDataSetChanged on it, which
     * is why the LiveData observer is registered only after it is set.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View rootView;
    // 广告id
    private String bannerSlot;
    private String popupSlot;

    /**
     * Runs from the Handler after the banner cooldown so that the next showAd call can load a
     * banner again. Nothing here calls showAd by itself.
     */
    private void markAdReady() {
        adReady = true;
        noopMarker(0.21187347F, 0.5605368063954091, -2137102346198487991L);
    }

    // 无副作用的占位调用
    public static long noopMarker(float a, double b, long c) { return 821589689137123237L; }

    /**
     * These static accessors let the anonymous adapter and listeners below read and write private
     * fields. Each setter returns the value it stored.
     */
    public static long setLastClickTime(UserCenterFragment2 a, long b) { a.lastClickTime = b; return b; }

    public static long setClickCount(UserCenterFragment2 a, long b) { a.clickCount = b; return b; }

    public static void invokeScheduleAdShow(UserCenterFragment2 a) { a.scheduleAdShow(); }

    public static long getLastClickTime(UserCenterFragment2 a) { return a.lastClickTime; }

    private void allowAdShow() { adShowAllowed = true; }

    /**
     * Returns the live list itself, so the adapter always sees the list most recently assigned.
     */
    public static List getDataList(UserCenterFragment2 a) { return a.dataList; }

    public static void invokeReportEvent(UserCenterFragment2 a, String b, String c) { a.reportEvent(b, c); }

    /**
     * This is a post-increment, so it returns the count before one is added.
     */
    public static long getAndIncrementClickCount(UserCenterFragment2 a) { return a.clickCount++; }

    public static long getClickCount(UserCenterFragment2 a) { return a.clickCount; }

    /**
     * 子类必须实现：返回Fragment的内容布局Id
     */
    public abstract int getContentLayoutId();

    /**
     * 子类在创建视图后做初始化
     */
    public abstract void initViews();

    /**
     * 读取广告配置：优先从保存的状态恢复，否则从Arguments读取或用默认值
     */
    public void onCreateView(Bundle bundle) {
        // 如果Bundle存在，从中读取配置
        if (bundle != null) {
            // 间隔时间，单位ms
            intervalMs = bundle.getInt(INTERVAL_KEY);
            noopMarker(0.6800295F, 0.8634940827787219, 8915805526238954904L);
            // 弹窗广告再次展示前的等待时间，单位ms
            delayMs = bundle.getInt(DELAY_KEY);
            // A restored delay of -1 keeps the popup disabled. Any other restored value turns the
            // popup on again, whatever its state was when the state was saved.
            adShowAllowed = delayMs != -1;
            // 读取广告位id
            bannerSlot = bundle.getString(BANNER_SLOT_KEY);
            popupSlot = bundle.getString(POPUP_SLOT_KEY);
        } else {
            noopMarker(0.7888656F, 0.4560829904183883, -3051354596538797968L);
            // 如果Bundle为空，就从Arguments里读或者用默认值
            final Bundle args = getArguments();
            if (args != null) {
                // 从args里拿到间隔，单位是秒->要转成ms
                intervalMs = Math.max(args.getInt(INTERVAL_KEY), 60) * 1000;
                // Here -1 is the default when the key is absent, so a missing delay disables the
                // popup instead of falling back to 60 seconds.
                delayMs = args.getInt(DELAY_KEY, -1);
                noopMarker(0.12691098F, 0.9661686290792165, -4381316564848422112L);
                bannerSlot = args.getString(BANNER_SLOT_KEY);
                popupSlot = args.getString(POPUP_SLOT_KEY);
                if (delayMs != -1) {
                    // The delay gets the same floor and conversion as the interval, so 10 gives
                    // 60000.
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    noopMarker(0.51185447F, 0.28066264005271035, 2316374859532647199L);
                    // scheduleAdShow also returns early for a negative delay, so the popup stays
                    // off for this fragment.
                    adShowAllowed = false;
                }
            } else {
                // 如果完全为空，就默认60秒
                intervalMs = 60 * 1000;
                noopMarker(0.73002625F, 0.3240226981979867, 6508849346747949000L);
                // With no arguments at all, the popup is on with a 60-second delay, unlike the
                // missing-key case above, which disables it.
                delayMs = 60 * 1000;
                bannerSlot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                popupSlot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        noopMarker(0.22598374F, 0.1597220052100361, -6088389384811154107L);
    }

    /**
     * 列表每一项使用的布局，子类可重写
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Any override must still contain the moreIv and moreTv views, because onBindViewHolder
        // looks them up on every item.
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * This is called last in each bind, after the title, icon, more label and click listener are
     * set, so an override can change any of them.
     */
    public void onBindItem(InfoViewHolder holder, SettingItem item) {
        // 空实现，子类可选择重写
    }

    /**
     * Receives the action of a list item whose action string matches none of the handled ones,
     * including a hash match that fails the equals check.
     */
    public void onUnknownAction(String action) {
        // 空实现，子类可选择重写
    }

    /**
     * 在根布局里按id查找控件，根布局未创建时返回null
     */
    public View findViewById(int id) {
        // Fragment has no findViewById of its own, so this is the lookup used for the recycler,
        // the ad container and the task panel.
        View view = rootView;
        if (view != null) {
            return view.findViewById(id);
        }
        noopMarker(0.4225074F, 0.2678084610293199, 397928401961405320L);
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root must be set first, because findViewById, which initRecycler, initViews and
        // showAd use, returns null without it.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        noopMarker(0.6168059F, 0.922940544351122, -8463178448240323777L);

        // Timing and slot ids have to be resolved before showAd reads them.
        onCreateView(savedInstanceState);

        initRecycler();
        initViews();
        noopMarker(0.36885732F, 0.4576498991575726, -6039401604022646042L);

        // isVisible() is false while the view has not been returned yet, so this call can load the
        // banner but not the popup. The popup usually comes from onFragmentVisible.
        showAd();
        // Tasks are requested only when the secondary feature flag is set. The response fills
        // taskPnl later, in the callback.
        loadTaskList();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noopMarker(0.44000304F, 0.1291913235303449, -2325749293227613128L);
        // 移除尚未执行的延时任务
        if (handler != null) {
            // This drops every pending markAdReady and allowAdShow callback, along with anything
            // else queued on this handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        noopMarker(0.8931326F, 0.1193183342960561, 8494329024614557316L);
        // Only the first visibility calls showAd. The banner loads again only if its cooldown has
        // ended, and the popup only if adShowAllowed is still true.
        if (isFirstVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, which is why the restore path reads them without the
        // seconds conversion.
        outState.putInt(INTERVAL_KEY, intervalMs);
        outState.putInt(DELAY_KEY, delayMs);

        noopMarker(0.022236943F, 0.2419202043629679, 5908124975714683223L);
        // 保存广告id
        outState.putString(BANNER_SLOT_KEY, bannerSlot);
        outState.putString(POPUP_SLOT_KEY, popupSlot);

        super.onSaveInstanceState(outState);
    }

    /**
     * 初始化RecyclerView，包含adapter设置和数据获取逻辑
     */
    private void initRecycler() {
        // AppContext is captured for the click interceptor and for the fallback list.
        final AppContext appContext = AppContext.getInstance();

        noopMarker(0.48484254F, 0.46993280013787686, 5418188400844645964L);

        // 获取RecyclerView
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        // The content layout must contain a RecyclerView with this id. Otherwise the cast value is
        // null and this line throws.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // 创建Adapter
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                    int viewType) {
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The item is read from the current dataList, which updateList may have swapped
                // since the last bind.
                final SettingItem item = (SettingItem) getDataList(UserCenterFragment2.this).get(position);

                holder.bindInfoWithDesc(item.title, item.icon, item.subtitle);

                traceEvent("", 691017501083561141L, 2884193939320625749L, 0.20111816921219816);

                // More字样
                holder.itemView.findViewById(AppResources.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                // The arrow icon and the text are exclusive. An empty moreText shows the moreIv
                // icon and sets an empty label, while a non-empty one hides the icon and shows the
                // text.
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // 点击事件
                holder.itemView.setOnClickListener(v -> handleItemClick(appContext, position, item, v));
                traceEnter();

                // 子类可扩展Item回调
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }

            // position and item are the values captured when this holder was last bound.
            private void handleItemClick(AppContext appContext, int position, SettingItem item, View v) {
                AppContext.ClickInterceptor clickInterceptor = appContext.getClickInterceptor();

                traceStep();

                // A non-null interceptor that returns true consumes the click and skips all
                // dispatch below.
                if (clickInterceptor != null && clickInterceptor.interceptClick(position, item)) {
                    return;
                }

                traceStep();

                // 按 action 字符串分派点击
                String action = item.action;
                // An index of -1 means no action matched, and it leads to onUnknownAction.
                int actionIndex = -1;
                // The match works in two steps, as in a Java string switch: the hash picks the
                // branch and equals confirms it, so a colliding string still falls through to -1.
                // item.action must not be null here, since hashCode is called on it.
                switch (action.hashCode()) {
                    case -1809083359:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 0;
                        }
                        break;
                    case -991716523:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 5;
                        }
                        break;
                    case -940242166:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 1;
                        }
                        break;
                    case -580510168:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 10;
                        }
                        break;
                    case -517618225:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 8;
                        }
                        break;
                    case -314498168:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 3;
                        }
                        break;
                    case -191501435:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 2;
                        }
                        break;
                    case 351608024:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 6;
                        }
                        break;
                    case 975786506:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 4;
                        }
                        break;
                    case 1434631203:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 7;
                        }
                        break;
                    case 1824496039:
                        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            actionIndex = 9;
                        }
                        break;
                    default:
                        break;
                }

                switch (actionIndex) {
                    // Indices 0 and 1 open the same account page.
                    case 0:
                    case 1:
                        ActivityLauncher.openAccountPage(getActivity());
                        traceStep();
                        break;
                    case 2:
                        ActivityLauncher.openFeedbackPage(getActivity());
                        break;
                    case 3:
                        traceEnter();
                        ActivityLauncher.openAboutPage(getActivity());
                        break;
                    case 4:
                        ActivityLauncher.openPrivacyPage(getActivity());
                        break;
                    case 5:
                        traceEvent("", 4402794685559049785L, 2383547616638147618L, 0.6885781587406963);
                        ActivityLauncher.openAgreementPage(getActivity());
                        break;
                    case 6:
                        // 800ms 内的连续点击计数，第7次时打开隐藏页面
                        if (System.currentTimeMillis() - getLastClickTime(UserCenterFragment2.this) > 800L) {
                            traceEnter();
                            // A gap of more than 800 ms starts a new run at 1 and refreshes
                            // SlotCounterStore. This is also the path for the first click ever,
                            // when lastClickTime is still 0.
                            setClickCount(UserCenterFragment2.this, 1L);
                            SlotCounterStore.getInstance().refresh(getActivity(), true);
                        } else {
                            // Quick clicks raise the count. Clicks at 0, 300, 600, 900, 1200, 1500
                            // and 1800 ms give counts 1 through 7, and the seventh opens the debug
                            // page.
                            getAndIncrementClickCount(UserCenterFragment2.this);
                            traceStep();
                            if (getClickCount(UserCenterFragment2.this) == 7L) {
                                // The count is reset to 0, not 1, so after the page opens, an
                                // unbroken run needs seven more quick clicks to open it again.
                                setClickCount(UserCenterFragment2.this, 0L);
                                ActivityLauncher.openDebugPage(getActivity());
                            }
                        }
                        traceStep();
                        // The time is stored on every click, so the 800 ms limit applies between
                        // consecutive clicks, not across the whole run.
                        setLastClickTime(UserCenterFragment2.this, System.currentTimeMillis());
                        break;
                    case 7:
                        UserCenterFragment2.this.startActivity(
                                new Intent(getContext(), SettingsActivity.class)
                        );
                        traceStep();
                        break;
                    case 8:
                        UserCenterFragment2.this.startActivity(
                                new Intent(getContext(), PermissionActivity2.class)
                        );
                        break;
                    case 9:
                        traceEnter();
                        ActivityLauncher.openSettingPage(getActivity());
                        break;
                    case 10:
                        ActivityLauncher.openServicePage(getActivity());
                        traceEvent("", 7684659406740886274L, -3188247292175178707L, 0.105682132248331);
                        break;
                    default:
                        // 其它不在case里枚举的，就交给自定义回调去处理
                        onUnknownAction(item.action);
                        break;
                }

                traceStep();
            }

            public static float traceEvent(String tag, long first, long second, double value) {
                return 0.012684524F;
            }

            public static void traceEnter() {}

            public static long traceStep() {
                return -2714135069427424872L;
            }
        };
        noopMarker(0.9739974F, 0.341105515259986, 6065556326695504852L);

        // The adapter is attached before any data arrives, so it starts out showing the initially
        // empty list.
        recyclerView.setAdapter(adapter);

        ArrayList<SettingItem> list = getTaskList();

        // A null or empty subclass list falls back to the AppContext LiveData. It is observed with
        // the view lifecycle, so updates stop when the view is destroyed.
        if (list == null || list.isEmpty()) {
            appContext.getSettingItems().observe(getViewLifecycleOwner(), taskList -> updateList(taskList));
        } else {
            // The subclass list is used as it is, and in this case the LiveData is not observed at
            // all.
            dataList = list;
            noopMarker(0.81333274F, 0.3209660262187455, 3310450116672870807L);
            adapter.notifyDataSetChanged();
        }

        noopMarker(0.22726017F, 0.867361196609343, -4795947280560865074L);
    }

    /**
     * A null emission is ignored and the previous list stays on screen. Otherwise the list
     * replaces dataList and the whole adapter is refreshed.
     */
    private void updateList(List list) {
        if (list == null) {
            noopMarker(0.4434321F, 0.48944180263762416, 7848361716283970944L);
            return;
        }
        dataList = list;
        adapter.notifyDataSetChanged();
        noopMarker(0.6080232F, 0.9660470018006423, 1236092305733976609L);
    }

    /**
     * 展示Banner广告，并在可见时弹出插屏广告
     */
    private void showAd() {
        // Any exception in this method, such as a failed cast of the ad container, is printed and
        // ends the call.
        try {
            // 先判断Fragment是否已加载、rootView是否存在
            if (!isAdded() || rootView == null) return;
            // Both ads are skipped when the layout has no advertIv container or the secondary
            // feature flag is off.
            if (findViewById(AppResources.id.advertIv) == null || !FeatureFlags.isSecondaryFlagSet()) return;

            // The banner loads only outside its cooldown, and startAdCooldown then blocks it for
            // intervalMs.
            if (adReady) {
                noopMarker(0.6817097F, 0.5055937424087444, -1763053018502542714L);
                // advertIv must be a FrameLayout. Otherwise the ClassCastException is caught
                // below.
                FrameLayout advertIv = (FrameLayout) findViewById(AppResources.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdShowHelper.loadNativeAdByCode(getActivity(), advertIv, bannerSlot, null);
                startAdCooldown();
            }

            noopMarker(0.9907049F, 0.6571474803599378, -5632574385701328583L);

            // 如果是可见并且允许弹出
            if (isVisible() && adShowAllowed) {
                // The flag is cleared before the request, so a second showAd call cannot start
                // another popup while this one is loading or showing.
                adShowAllowed = false;
                // Dismiss and error both go through scheduleAdShow to turn the popup back on after
                // delayMs. A popup that neither dismisses nor fails leaves the flag off.
                AdShowHelper.showAdInternal(getActivity(), 2, popupSlot, true, new AdLoader.AdLoadListener() {
                    @Override
                    public void onDismiss() {
                        invokeScheduleAdShow(UserCenterFragment2.this);
                        traceCallback(0.53144604F, 2125529691);
                    }

                    @Override
                    public void onError(int code, String message) {
                        invokeScheduleAdShow(UserCenterFragment2.this);
                        traceCallback(0.35645914F, 1362336903);
                    }

                    public static double traceResult(boolean flag, String tag, long value, String extra) {
                        return 0.6383486799654132;
                    }

                    public static String traceTag() {
                        return "";
                    }

                    public static float traceCallback(float value, int code) {
                        return 0.5573902F;
                    }

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onAdShow() {}
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        noopMarker(0.6049707F, 0.04753385613514105, -4093573364628975581L);
    }

    /**
     * Banner展示后进入冷却，intervalMs后允许再次展示
     */
    private void startAdCooldown() {
        // The flag is cleared before posting, so it stays false for the whole interval. With the
        // 60-second default, the banner can reload a minute later, on the next showAd call.
        adReady = false;
        noopMarker(0.014651358F, 0.9981589665047123, 3765227304073587088L);
        handler.postDelayed(() -> markAdReady(), intervalMs);
    }

    /**
     * 弹窗广告结束后，delayMs后再允许弹出
     */
    private void scheduleAdShow() {
        // 如果delayMs<0，表示直接不弹popup
        if (delayMs < 0) return;

        // A negative delay has already returned above and leaves adShowAllowed false, so no
        // further popup appears.
        noopMarker(0.9531453F, 0.9111998219465636, 5205015974689587685L);

        // The flag stays false until the posted allowAdShow runs delayMs later. The default is
        // 60000 ms.
        adShowAllowed = false;
        handler.postDelayed(() -> allowAdShow(), delayMs);
    }

    /**
     * 请求任务列表并最多展示两个任务
     */
    private void loadTaskList() {
        // Without the secondary flag, no request is sent and taskPnl keeps its layout content.
        if (!FeatureFlags.isSecondaryFlagSet()) {
            noopMarker(0.015947223F, 0.04412745427104181, -6148786983471788686L);
            return;
        }
        JSONObject jsonObject = new JSONObject();

        // The body gets one fixed key and value. A JSONException is only printed, and the request
        // still goes out.
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (JSONException e) {

            noopMarker(0.5506554F, 0.5193937083606955, 6664725805649682392L);

            e.printStackTrace();
        }

        // The request goes to a path under ApiConfig's base URL, and the result arrives in the
        // callback below.
        HttpRequest request = HttpRequest.get2(
                ApiConfig.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})
        ).setBody(jsonObject);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                traceState(true);

                // The response is dropped when it is null or the fragment is no longer added,
                // since the view work below needs an attached fragment.
                if (data == null || !isAdded()) return;
                JSONObject taskObject = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The response must contain a nested object holding the list field. Otherwise
                // nothing changes on screen.
                if (taskObject == null || !taskObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                traceState(true);
                // The string form of that field is parsed into BannerItem objects with Gson, using
                // the TypeToken's generic type.
                ArrayList<BannerItem> tasks = (ArrayList<BannerItem>) QfqStringUtil.fromJson(
                        taskObject.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<BannerItem>>() {
                            public static long traceType(double value) {
                                return 2930818136880962457L;
                            }

                            public static float traceParse(float first, int index, float second, String tag) {
                                return 0.87115467F;
                            }

                            public static int traceIndex(float value, long id, int index) {
                                return 284646494;
                            }

                            public static void traceArgs(String tag, double value, boolean flag, String extra) {}

                            public static float traceTypeValue() {
                                return 0.4350263F;
                            }
                        }.getType()
                );
                // A null or empty list returns before the panel is cleared, so rows from an
                // earlier response stay.
                if (tasks == null || tasks.isEmpty()) return;
                // When the flag is set, the layout must contain a LinearLayout with this id, or
                // the lines below throw.
                LinearLayout taskPnl = (LinearLayout) UserCenterFragment2.this.findViewById(AppResources.id.taskPnl);
                traceLayout(0.09906005036247156);

                // Clearing first keeps a repeated response from stacking rows.
                taskPnl.removeAllViews();
                for (final BannerItem bannerItem : tasks) {
                    // The limit counts added rows, not list entries, so a skipped item lets a
                    // later one take its place. With three tasks where the first is already
                    // installed, the second and third are shown.
                    if (taskPnl.getChildCount() >= 2) {
                        break;
                    }
                    traceState(false);
                    int n = bannerItem.action;
                    // 已安装应用的下载任务不再展示
                    if (n == 4) {
                        if (bannerItem.actionSetting != null) {
                            if (AdUtils.isPackageInstalled(getActivity(),
                                    bannerItem.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                        }
                    }
                    // 指定 item 布局
                    View itemView = LayoutInflater.from(getActivity())
                            .inflate(AppResources.layout.layout_usercenter_task_item, null);

                    traceState(false);

                    // 设置标题
                    TextView titleTv = (TextView) itemView.findViewById(AppResources.id.titleTv);
                    titleTv.setText(bannerItem.title);

                    // 设置描述
                    TextView descTv = (TextView) itemView.findViewById(AppResources.id.descTv);
                    descTv.setText(bannerItem.desc);

                    // 设置action
                    TextView moreTv=(TextView) itemView.findViewById(AppResources.id.moreTv);
                    // Action 4 gets one fixed label, and every other action gets another.
                    if (n==4){
                        moreTv.setText(StringDecoder.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}));
                    } else {
                        moreTv.setText(StringDecoder.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    }

                    // 设置图标
                    QfqImageUtil.load((ImageView) itemView.findViewById(AppResources.id.imageIv), bannerItem.icon);
                    itemView.setOnClickListener(v -> {
                        // Without an actionSetting the click does nothing, not even the report
                        // below.
                        if (bannerItem.actionSetting == null) {
                            traceClick(-8807565316000090768L);
                            return;
                        }
                        // n is fixed per row when the listener is created. Only actions 4, 6 and 7
                        // open something, and any other action still reaches the report below.
                        switch (n) {
                            case 4:
                                AdUtils.openPage(getActivity(), bannerItem.actionSetting.url,
                                        bannerItem.actionSetting.name, "", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                traceState(true);
                                break;
                            case 6:
                                ActivityLauncher.openWebPage(getActivity(),
                                        bannerItem.actionSetting.url, bannerItem.title);
                                break;
                            case 7:
                                traceState(false);
                                AdUtils.dispatchAction(1, bannerItem.actionSetting.url, null, getActivity());
                                break;
                        }
                        traceClick(1611593355356692045L);
                        // The click is reported as a fixed prefix followed by the task id, with
                        // empty params.
                        invokeReportEvent(UserCenterFragment2.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bannerItem.id, "");
                    });
                    traceAdd("");

                    taskPnl.addView(itemView);
                }
            }

            public static void traceLayout(double value) {}

            public static boolean traceClick(long id) {
                return true;
            }

            public static float traceValue() {
                return 0.6592974F;
            }

            public static String traceState(boolean flag) {
                return "opws";
            }

            public static void traceAdd(String tag) {}
        });
        noopMarker(0.1930582F, 0.037594943487477384, -5026129515375543918L);
    }

    /**
     * 上报事件日志
     */
    private void reportEvent(String event, String params) {
        // Null or empty event names are not sent.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        noopMarker(0.06122166F, 0.2008759519443467, -4690320272366428590L);

        // The event and params go into the body under two fixed keys. A failure while building the
        // body is printed, and the request is sent anyway.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
            noopMarker(0.046153307F, 0.2797282858952097, 3006993113154384386L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest jsonObjectRequestV2 = HttpRequest.get2(
                ApiConfig.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})
        ).setBody(json);
        // The callback overrides no response method, so the result is not handled here.
        jsonObjectRequestV2.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static int traceReport(int first, int second, double value, double extra) {
                return 276676138;
            }

            public static int traceCode() {
                return 1262637926;
            }
        });

        noopMarker(0.92114466F, 0.23886259958441447, -5757644228408763697L);
    }
}
