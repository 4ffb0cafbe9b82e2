/*
 * Bottom tab bar that builds one tab view per module from that module's config, keeps the selected
 * index and restyles tabs when the selection moves. setData inflates and binds every tab, picking
 * a clipped bottom layout or a non-clipping layout from the modules' ext maps. Taps,
 * setCurPosition and selectTab all go through selectModule, which tells the old and new modules,
 * calls the listener and rebinds both tabs. Badges from ModuleManager items are applied on window
 * focus, and their tip popups live in dotViews until the tab is selected. onMeasure fixes the
 * height to 49 or 72 dp.
 */
package ads.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.core.AppResources;

import app.module.ModuleManager;
import app.module.TabItem;

import app.profile.DisplayUtils;
import app.profile.FeatureFlags;

import app.update2.TipPopup;

import support.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部模块标签栏
 */
public class ModuleTabBar extends LinearLayout {

    /**
     * Holders keyed by tab index, created lazily by getOrCreateHolder and kept across setData
     * calls, so refreshTab and a later setData rebind existing views instead of inflating again.
     */
    private final SparseArray<TabHolder> tabHolders;

    private List<IQfqModule> modules;//模块数据

    /**
     * selectModule compares against this to ignore reselection, and deselects the module at this
     * index before switching.
     */
    private int curPageIndex;//当前分页位置

    /**
     * Pixel height forced on every measure; only updateTabHeight changes it.
     */
    private int tabHeight;

    /**
     * Stays null until the first updateDot call; while null, each window focus gain runs
     * refreshDot for every holder.
     */
    @Nullable
    private SparseArray<TipPopup> dotViews;

    /**
     * Set from ModuleManager.isProtruding in setData; true gives 72 dp instead of 49 dp.
     */
    private boolean useLargeHeight;

    /**
     * Starts true; setData clears it when a module's ext map disables clipping, after which tabs
     * use the no-clip layout and bindTab resizes the selected tab.
     */
    private boolean bottomStyle;

    private OnTabSelectedListener tabListener;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;

        modules = new ArrayList<>();

        tabHolders = new SparseArray<>();

        bottomStyle = true;

        // The two-argument inflate attaches this layout's views directly to the bar; setData's
        // removeAllViews removes them again.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);

        // useLargeHeight is still false at this point, so the bar measures at 49 dp until setData
        // runs.
        updateTabHeight();
    }

    /**
     * Out-of-range indices do nothing because getOrCreateHolder returns null; roots are appended
     * in call order, so setData's loop from 0 puts tabs left to right by module index.
     */
    public void addTab(int index) {
        TabHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    private void bindTab(TabHolder holder, int index) {
        if (index >= 0 && index < modules.size()) {
            IQfqModule module = modules.get(index);
            QfqModuleConfig config = module.getConfig();

            String url;
            // For a selected tab, the tint uses the selected colour only when there is no selected
            // image. Example: with tint on and an empty selectedImg, normalImg is shown tinted
            // with selectedColor; with a selectedImg set, that image is shown untinted.
            boolean mUseIconTint = config.isUseIconTint();

            if (module.isShowing()) {
                url = config.getSelectedImg();
                if (mUseIconTint && TextUtils.isEmpty(url)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
                } else {
                    holder.icon.setImageTintList(null);
                }
                if (TextUtils.isEmpty(url)) {
                    url = config.getNormalImg();
                }
                holder.title.setTextColor(parseColor(config.getSelectedColor()));
            } else {
                url = config.getNormalImg();
                holder.icon.setImageTintList(mUseIconTint ?
                        ColorStateList.valueOf(parseColor(config.getNormalColor()))
                        : null);
                holder.title.setTextColor(parseColor(config.getNormalColor()));
            }

            // Only the non-bottom style resizes tabs: selected gets 66 dp height, 16 dp text and a
            // 48x44 dp icon; others wrap content with 12 dp text and a 32 dp icon. ConstraintSet
            // edits take effect only at applyTo.
            if (!bottomStyle) {
                ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
                if (module.isShowing()) {
                    lp.height = DisplayUtils.dpToPx(getContext(), 66);
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                        holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                    }
                } else {
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int size = DisplayUtils.dpToPx(getContext(), 32);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), size);
                        holder.constraints.constrainHeight(holder.icon.getId(), size);
                    }
                }
                holder.root.setLayoutParams(lp);
                if (holder.constraints != null) {
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
            }

            //noinspection ConstantConditions
            QfqImageUtil.load(holder.icon, url, 0, 0, 0, AppResources.drawable.icon_default_tab);

            // Protruding tabs listen on the icon and title separately and keep a transparent
            // background, while normal tabs listen on the content view; every path ends in
            // onTabTap with the bound index.
            if (config.isProtruding()) {
                holder.root.setBackgroundColor(Color.TRANSPARENT);
                holder.icon.setOnClickListener(v -> onIconClick(index, v));
                holder.title.setOnClickListener(v -> onTitleClick(index, v));
            } else {
                if (bottomStyle) {
                    holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
                }
                holder.content.setOnClickListener(v -> onContainerClick(index, v));
            }
            holder.title.setText(config.getTitle());
        }
    }

    /**
     * Empty or unparseable colours give 0, which is fully transparent, instead of throwing. For
     * example, "#zz" makes Color.parseColor throw IllegalArgumentException, so 0 is returned.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * The layout is chosen only when the holder is first created, so a cached holder keeps its
     * layout even if bottomStyle changes later.
     */
    @Nullable
    private TabHolder getOrCreateHolder(int i) {
        if (i < 0 || i >= modules.size()) {
            return null;
        }
        IQfqModule itemData = modules.get(i);
        QfqModuleConfig config = itemData.getConfig();
        TabHolder holder = tabHolders.get(i);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {//凸起模式
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {//常规模式
                itemView = bottomStyle ?
                        LayoutInflater.from(getContext())
                                .inflate(AppResources.layout.qfq_item_tab, this, false) :
                        LayoutInflater.from(getContext())
                                .inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(itemView);
            tabHolders.append(i, holder);
        }
        return holder;
    }

    private void onIconClick(int i, View v) {
        onTabTap(i);
    }

    private void onTitleClick(int i, View v) {
        onTabTap(i);
    }

    /**
     * Tabs with no title and no images are ignored. Action 1 treats the tap as a command: the
     * module gets onModuleSelected with false and curPageIndex does not move. Each tab is rebound
     * only after its module's onModuleSelected call. curPageIndex is updated after the listener
     * runs, so a listener reading getCurPageIndex still sees the old index. Statistics are sent
     * only for user taps while the primary flag is set.
     */
    private void selectModule(int index, boolean fromUser) {
        // index must lie within modules; there is no range check here.
        IQfqModule itemData = modules.get(index);
        QfqModuleConfig config = itemData.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isOpen = FeatureFlags.isPrimaryFlagSet();
        if (1 == config.getAction()) { //不切换当前标签
            itemData.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && isOpen) {
                itemData.statistics(true);
            }
            return;
        }
        // Reselecting the current tab returns before the listener and the rebinds, so nothing
        // fires twice.
        if (curPageIndex == index) {
            return;
        }
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        itemData.onModuleSelected(getContext(), true, fromUser);
        if (tabListener != null) {
            tabListener.onTabSelected(index);
        }
        if (fromUser && isOpen) {
            itemData.statistics(true);
        }
        refreshTab(index);
        curPageIndex = index;

        clearDot(index, config);
    }

    /**
     * Acts only for visible items whose config shows tab dots. It hides the badge and nulls extra
     * so refreshDot will not show it again, removes any label popup, and for hidden items stores
     * the item as JSON in preferences.
     */
    private void clearDot(int index, QfqModuleConfig config) {
        TabItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (item != null && item.visible && config.isShowTabDot()) {
            if (item.extra != null) {
                setDotState(index, View.GONE);
                item.extra = null;
            }
            if (!TextUtils.isEmpty(item.label)) {
                updateDot(index, item, false);
            }
            if (item.hidden) {
                String key = TextUtils.isEmpty(item.title) ? item.route : item.title;
                // The preference key is a decoded prefix followed by the item title, or the route
                // when the title is empty.
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                QfqPreferencesUtil.putString(getContext(), desc, QfqStringUtil.toJson(item));
            }
        }
    }

    private void onContainerClick(int i, View v) {
        onTabTap(i);
    }

    // 根据是否凸起设置标签栏高度
    private void updateTabHeight() {
        // Must run before the next measure; setData calls it right after reading useLargeHeight.
        if (useLargeHeight) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced by an exact tabHeight, so the bar is always 49 or
        // 72 dp tall whatever its layout params say.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 显示或隐藏 Tab 标签的气泡
     *
     * @param i        标签位置
     * @param tabItem  标签提示数据
     * @param useDelay true 显示气泡，false 隐藏并移除气泡
     */
    public void updateDot(int i, TabItem tabItem, boolean useDelay) {
        // Tabs without a holder are skipped. One popup is cached per index, and its label and
        // enabled flag are read only when it is created, so later calls reuse the first text.
        // Hiding also removes it from the map, so the next show builds a new popup.
        TabHolder holder = tabHolders.get(i);
        if (holder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TipPopup tipPopup = dotViews.get(i);
        if (tipPopup == null) {
            tipPopup =
                    new TipPopup(getContext(), tabItem.enabled).setText(tabItem.label);
            dotViews.put(i, tipPopup);
        }

        if (useDelay) {
            tipPopup.showAt(holder.root);
        } else {
            tipPopup.hide();
            dotViews.remove(i);
        }
    }

    private void onTabTap(int i) {
        selectModule(i, true);
    }

    /**
     * 刷新指定位置标签
     *
     * @param i 位置
     */
    private void refreshTab(int i) {
        TabHolder holder = tabHolders.get(i);
        if (holder == null) return;
        bindTab(holder, i);
    }

    private void showDotDelayed(int i, TabItem tabItem) {
        updateDot(i, tabItem, true);
    }

    // 根据模块配置刷新标签的小红点
    private void refreshDot(int index, TabHolder holder) {
        // setZ(-index) draws lower-index tabs above higher ones where they overlap; for example,
        // tab 0 sits at z 0 and tab 2 at z -2.
        IQfqModule itemData = modules.get(index);
        QfqModuleConfig config = itemData.getConfig();
        TabItem item =
                ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            holder.root.setZ(-index);
        }
        if (item == null || !config.isShowTabDot()) {
            return;
        }
        // When extra is present it becomes the badge text and the dot is made visible. An optional
        // background and animation are looked up by resource name, where id 0 means not found, and
        // lookup failures are only logged.
        if (item.extra != null) {
            holder.dot.setText(item.extra);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!StringUtils.isEmpty(item.icon)) {
                try {
                    int resource = QfqResourceUtil.getDrawableId(getContext(), item.icon);
                    if (resource != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resource));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(item.badge)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), item.badge);
                    if (animId != 0) {
                        Animation scaleAnimation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (scaleAnimation != null) {
                            holder.dot.startAnimation(scaleAnimation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // An active item gets a decoded dimension ratio with height 0, so the dot is sized by that
        // ratio; otherwise the ratio is cleared and height -2, which is
        // ConstraintSet.WRAP_CONTENT, sizes it to its text.
        if (holder.constraints != null) {
            if (item.active) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), -2);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
        if (!TextUtils.isEmpty(item.label)) {
            // The popup is posted on the dot view and shown after 500 ms through showDotDelayed.
            holder.dot.postDelayed(() -> {
                showDotDelayed(index, item);
            }, 500);
        }
    }

    /**
     * 获取当前 tab 标签位置
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // get(s) looks up by key, and setData creates keys 0 to n-1 in order, so s is also the
        // module index refreshDot expects.
        if (hasWindowFocus && dotViews == null) {
            for (int s = 0; s < tabHolders.size(); s++) {
                TabHolder holder = tabHolders.get(s);
                refreshDot(s, holder);
            }
        }
    }

    /**
     * 设置当前选中项
     */
    public void setCurPosition(int index) {
        // Passes fromUser false, so no statistics are sent for programmatic selection.
        selectModule(index, false);
    }

    public void setData(List<IQfqModule> data) {
        // Null or empty data leaves the current tabs and selection untouched.
        if (data == null || data.isEmpty()) return;
        useLargeHeight = ModuleManager.getInstance().isProtruding();
        // The initial selection comes from ModuleManager; the module is told it is selected below,
        // but the listener is not called.
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = data;
        // tabHolders is not cleared, so any index created earlier reuses its holder and is rebound
        // to the new module.
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            if (bottomStyle) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    // The ext value must be a Boolean or this cast throws ClassCastException; a
                    // missing value leaves the style unchanged.
                    Boolean clip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The colour is read through String.valueOf, so a missing value becomes
                        // "null", which parseColor turns into 0, giving a transparent background.
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule itemData = data.get(i);
                itemData.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isPrimaryFlagSet()) {
                    itemData.statistics(false);
                }
            }
            // Records each module's position in its config before its tab is bound.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 控制 Tab 标签气泡
     *
     * @param tabPos     标签位置
     * @param visibility 控件是否显示
     */
    public void setDotState(int tabPos, int visibility) {
        // Any visibility other than VISIBLE, INVISIBLE included, becomes GONE, and a running badge
        // animation is cancelled first.
        TabHolder holder = tabHolders.get(tabPos);
        if (holder == null) return;
        if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {//消失
            holder.dot.getAnimation().cancel();
        }
        if (holder.constraints != null) {
            holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        tabListener = l;
    }

    /**
     * 获得指定位置的模块
     *
     * @param position 位置
     */
    public IQfqModule getModule(int position) {
        // Returns null for negative or out-of-range positions rather than throwing.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Linear scan where the first name match wins among duplicates and modules with a null config
     * are skipped.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void selectTab(int index, boolean byUser) {
        selectModule(index, byUser);
    }

    /**
     * Called only on a real switch, not for action-1 taps, reselection or the initial selection in
     * setData.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * View lookups for one tab. constraints exists only when the root is a ConstraintLayout and is
     * cloned from its inflated state, so every applyTo rewrites the layout from that snapshot plus
     * later edits.
     */
    public static class TabHolder {
        public View content;
        public TextView title;
        public ImageView icon;
        public TextView dot;
        public View root;
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            root = itemView;
            icon = itemView.findViewById(AppResources.id.iv_icon);
            title = itemView.findViewById(AppResources.id.tv_name);
            content = itemView.findViewById(AppResources.id.content);
            dot = itemView.findViewById(AppResources.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }
}
