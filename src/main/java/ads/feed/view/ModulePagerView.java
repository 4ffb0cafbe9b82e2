/*
 * A layout that inflates the pager layout and routes page and tab queries to its ModuleTabBar:
 * current index, page count, selection listener and module lookup by position or name. setup loads
 * modules through the ModuleManager singleton. When there is at most one module it hides the tab
 * bar and clears the container padding, then hands the list to the tab bar. getTabPosition and
 * findPositionByUrl map a module name or URL suffix to a tab index, returning -1 when nothing
 * matches.
 */
package ads.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.core.AppResources;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleTabBar bottomTabView;
    private final ModuleManager dataManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dataManager = ModuleManager.getInstance();
        // The layout must be inflated into this view before the tab bar can be found by id below.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }


    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }


    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    public int getTabPosition(String tabName) {
        IQfqModule module = bottomTabView.findModuleByName(tabName);
        // Returns the config's temporary position rather than a search index; a missing module or
        // config gives -1.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public void setup(Context context) {
        // loadModules must run before getModules so the list reflects the given context.
        dataManager.loadModules(context);
        List<IQfqModule> configs = dataManager.getModules();
        // With zero, one or no modules the tab bar is hidden and the container loses its padding,
        // yet the list is still passed to setData below.
        if (configs == null || configs.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(dataManager.getModules());
    }

    public int findPositionByUrl(String url) {
        // FIXME: 能否增强健壮性
        if (TextUtils.isEmpty(url)) {
            // Null or empty input gives -1 without scanning.
            return -1;
        }

        int pageSize = getPageSize();
        for (int index = 0; index < pageSize; index++) {
            IQfqModule module = getModule(index);
            QfqModuleConfig config = module.getConfig();
            // Suffix match: a config URL ending in "tab/home" matches "home". The first matching
            // tab in order wins, and tabs whose URL is empty are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return index;
            }
        }
        return -1;
    }


}
