/*
 * Builds the app's bottom-navigation modules from remote configuration and keeps the per-tab state
 * the UI reads back. loadModules runs three loaders into the shared module map. Unless
 * setNavigationList supplied a list, it picks one through getNavigationConfig and
 * pickNavigationList. Each list entry then becomes a config and a module from createModule, and
 * the module is kept only if it reports itself valid. The default tab from resolveDefaultIndex is
 * carried across that filtering to set selectedIndex, which also decides which preloadable modules
 * attach their fragment hidden. Separately, refreshItems merges tab items with copies stored in
 * preferences and fills itemCache, which findItem reads by route or title.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfig2;

import app.ads2.AdUtils;
import app.ads2.ServiceRegistry;
import app.profile.FeatureFlags;
import app.util3.ThreadUtil;

import support.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single shared instance reached through getInstance. Whatever setNavigationList, setVerifyMode
 * and setModuleProvider set must already be in place when loadModules runs, or it has no effect on
 * that load.
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE;
    private static final String EMPTY = "";


    /**
     * Each loadModules call assigns a fresh list here, so a list obtained earlier from getModules
     * keeps its old contents.
     */
    private List<IQfqModule> modules;
    /**
     * A position within modules, not within the raw navigation list. It stays 0 unless loadModules
     * finds the chosen default entry among the kept modules.
     */
    private int selectedIndex;
    /**
     * loadModules only ever sets this to true, once any kept module's config is protruding.
     */
    private boolean hasProtruding;
    /**
     * Filled lazily by getNavigationConfig.
     */
    private AdConfig2 navigationConfig;
    private Method reflectMethod;
    /**
     * When true, pickNavigationList takes the channel/verify path even if the primary feature flag
     * is set.
     */
    private boolean forceVerify;
    /**
     * Prefix for both preference keys and itemCache keys, so syncItemsWithPrefs and findItem must
     * build their keys the same way.
     */
    private final String cachePrefix;
    /**
     * Keyed by prefix plus title, or prefix plus route when the title is empty. A later item with
     * the same key replaces the earlier one.
     */
    private HashMap<String, TabItem> itemCache;
    private ModuleProvider moduleProvider;
    /**
     * If this is set before loadModules, the remote config is not fetched and this list is used as
     * it is.
     */
    private AdConfig2.BottomNavigationList navigationList;




    static {
        logEvent(-1563871175722065610L, true, -1738324454, 1103355337);
        INSTANCE = new ModuleManager();
    }


    /**
     * Picks the entry that starts selected and clamps it to the list. Example: legacy 2 with V2 0
     * keeps 2. Legacy 0 with V2 5 takes 5, and with three items 5 is out of range, so the result
     * is 0. Any negative result also becomes 0. A null item list skips the upper-bound check.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList list) {
        List<Map<String, Object>> items = list.getList();
        getRatio();
        int defaultIndex = list.getDefaultIndex();
        int indexV2 = list.getDefaultIndexV2();
        // the V2 index wins unless only the legacy index is set
        if (defaultIndex > 0) {
            if (indexV2 > 0) {
                defaultIndex = indexV2;
            }
        } else {
            defaultIndex = indexV2;
        }
        if (defaultIndex < 0) {
            getRatio();
            defaultIndex = 0;
        } else if (items != null && defaultIndex >= items.size()) {
            getRatio();
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Returns null for a null config or an empty name. The provider is asked first. A class found
     * in the module map, by name or by the first backup name that has an entry, then replaces the
     * provider's result. One of the two built-in modules is used only if both give nothing.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            logEvent(-5510355307963459231L, false, 1918828331, -640775214);
            return null;
        }
        int typeCode = -1;
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            getRatio();
            return null;
        }
        IQfqModule module = null;
        if (this.moduleProvider != null) {
            logEvent(5062562796779756505L, true, -1481558230, 1402372844);
            module = this.moduleProvider.getModule(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        // The map is filled by loadModules, so while it is empty no class lookup happens and only
        // the provider and the built-ins remain.
        if (!moduleMap.isEmpty()) {
            Class clazz = (Class) moduleMap.get(name);
            logEvent(9140638821705495607L, true, -1581592796, -323551499);
            // Backup names are tried in list order, and the first one present in the map wins.
            if ((clazz == null) && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                Iterator<String> it = config.getBackupNameList().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String entry = it.next();
                    clazz = IQfqModule.moduleMap.get(entry);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            logEvent(9133516163325635165L, true, -119117091, -649239723);
            if (clazz != null) {
                try {
                    // This needs an accessible no-argument constructor. If instantiation throws,
                    // module keeps the provider's result, which may be null.
                    module = (IQfqModule) clazz.newInstance();
                    getRatio();
                } catch (Exception e) {
                    // fall back to the built-in modules below
                }
            }
        }
        if (module == null) {
            // Switching on hashCode and then checking equals stops a hash collision from picking a
            // module. A name matching neither leaves typeCode at -1, so null is returned.
            switch (name.hashCode()) {
                case -456473130:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeCode = 1;
                        break;
                    }
                    break;
                case 955115857:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeCode = 0;
                        break;
                    }
                    break;
            }
            switch (typeCode) {
                case 0:
                    getRatio();
                    module = new WebFragmentModule();
                    break;
                case 1:
                    module = new NativeFragmentModule();
                    break;
            }
        }
        getRatio();
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null or empty lists do nothing. If the stored copy's key matches the item's, or the item has
     * no key, the stored extra is copied into the item. If the keys differ, the stored copy is
     * overwritten with the current item.
     */
    private void syncItemsWithPrefs(List<TabItem> items, Context context) {
        if (items != null) {
            if (!items.isEmpty()) {
                getRatio();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    TabItem item = (TabItem) it.next();
                    String cacheKey;
                    if (!TextUtils.isEmpty(item.title)) {
                        cacheKey = this.cachePrefix + item.title;
                    } else {
                        logEvent(6969912757737594777L, true, 1767835956, -1840737360);
                        if (!TextUtils.isEmpty(item.route)) {
                            cacheKey = this.cachePrefix + item.route;
                        } else {
                            // Items with neither title nor route all share this one key, so they
                            // overwrite one another in storage and in itemCache.
                            cacheKey = "";
                        }
                    }
                    String cached = QfqPreferencesUtil.getString(context, cacheKey, EMPTY);
                    logEvent(7427508988020795826L, false, -325110908, -744001185);
                    // A stored value that parses to null is neither merged nor rewritten, because
                    // the write below runs only when nothing was stored.
                    if (!TextUtils.isEmpty(cached)) {
                        TabItem parsed = QfqStringUtil.fromJson(cached, TabItem.class);
                        if (parsed != null) {
                            if (TextUtils.isEmpty(item.getKey())) {
                                logEvent(-4081487203042615683L, false, -667457282, -1109444445);
                                item.extra = parsed.extra;
                            } else {
                                getRatio();
                                if (item.getKey().equals(parsed.getKey())) {
                                    logEvent(-4081487203042615683L, false, -667457282, -1109444445);
                                    item.extra = parsed.extra;
                                } else {
                                    QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                                }
                            }
                        }
                    }
                    this.itemCache.put(cacheKey, item);
                    getRatio();
                    // Only an item seen for the first time is persisted here. An existing entry is
                    // rewritten only by the key-mismatch branch above.
                    if (TextUtils.isEmpty(cached)) {
                        QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                    }
                }
                logEvent(-7301890858020558269L, false, 116390685, 1221252083);
            }
        }
    }

    private ModuleManager() {
        this.cachePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.itemCache = new HashMap<>();
        logEvent(5269160240346292191L, false, -613476012, 879330401);
        getRatio();
        this.modules = new ArrayList<>();
        getRatio();
        this.selectedIndex = 0;
        getRatio();
        this.hasProtruding = false;
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setVerifyMode(boolean enabled) {
        this.forceVerify = enabled;
        getRatio();
    }

    public void setNavigationList(AdConfig2.BottomNavigationList list) {
        this.navigationList = list;
        getRatio();
    }

    public AdConfig2 getNavigationConfig() {
        // A null result leaves the field null, so the next call fetches again.
        if (this.navigationConfig == null) {
            logEvent(-2457426538295721736L, true, 1230245875, -1519760169);
            this.navigationConfig = ServiceRegistry.getProvider().getConfig();
        }
        return this.navigationConfig;
    }

    public void refreshItems(final Context context, final List<TabItem> tabItemList) {
        // The sync runs inside the task given to ThreadUtil.execute, so findItem sees these items
        // only after that task has run.
        ThreadUtil.execute(() -> syncItemsWithPrefs(tabItemList, context));
        getRatio();
    }


    /**
     * Returns null for a null config. With the primary flag unset or verify mode forced, it
     * returns the first channel list whose channel names contain the access token, else the verify
     * list. Otherwise it returns the standard bottom list.
     */
    public AdConfig2.BottomNavigationList pickNavigationList(AdConfig2 config) {
        if (config == null) {
            getRatio();
            return null;
        }
        QfqStringUtil.toJson(config);
        logEvent(2165623865479788148L, false, -1419142124, -1734882146);
        if (!FeatureFlags.isPrimaryFlagSet() || this.forceVerify) {
            getRatio();
            String token = AdUtils.getAccessToken();
            List<AdConfig2.BottomNavigationList> channelLists = config.getChannelNavigationList();
            if (channelLists != null) {
                logEvent(2409409049230054383L, false, -555830925, 547434866);
                for (AdConfig2.BottomNavigationList entry : channelLists) {
                    List<String> channel = entry.getChannel();
                    // Entries with a null channel list are skipped, and list order decides the
                    // winner when several contain the token.
                    if ((channel != null) && channel.contains(token)) {
                        getRatio();
                        return entry;
                    }
                }
            }
            return config.getVerifyBottomNavigationList();
        }
        return config.getBottomNavigationList();
    }


    /**
     * Returns null while itemCache is empty. A non-empty route wins over the title: the key is the
     * prefix plus the part of the route after the first separator found from index 8 on. If no
     * separator occurs there, indexOf gives -1 and substring(0) keeps the whole route.
     */
    public TabItem findItem(String route, String title) {
        TabItem result = null;
        if (this.itemCache.isEmpty()) {
            return null;
        }
        getRatio();
        if (!TextUtils.isEmpty(route)) {
            int idx = route.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8);
            String trimmed = route.substring(idx + 1);
            logEvent(-8832319223060181329L, false, -605241348, 916616105);
            result = this.itemCache.get(this.cachePrefix + trimmed);
        } else if (!TextUtils.isEmpty(title)) {
            result = this.itemCache.get(this.cachePrefix + title);
        }
        getRatio();
        return result;
    }

    /**
     * Only getModule must be implemented. createModule asks it first by config name, but a class
     * registered in the module map under that name still takes precedence.
     */
    public interface ModuleProvider {
        static boolean accepts(boolean flag) {
            return true;
        }

        static boolean matches(String name, boolean strict, String alias) {
            return false;
        }

        static float defaultWeight() {
            return 0.33978242F;
        }

        static double scale(double value, String key, float factor) {
            return 0.18493885738146187;
        }

        static long seed() {
            return 8354902590926484400L;
        }

        IQfqModule getModule(String str);
    }

    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }


    /**
     * Each call runs the three loaders into the shared map and rebuilds modules from scratch.
     */
    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library loader1 = new IQfqModuleLoader$$z_common_library();
        HashMap map = IQfqModule.moduleMap;
        loader1.loadInto(map);
        IQfqModuleLoader$$z_common_walk loader2 = new IQfqModuleLoader$$z_common_walk();
        loader2.loadInto(map);
        IQfqModuleLoader$$image loader3 = new IQfqModuleLoader$$image();
        loader3.loadInto(map);
        logEvent(-8562979023389756096L, true, -392002221, -583365140);
        this.modules = new ArrayList<>();
        // A list is fetched and picked only when none was supplied. The picked list is stored, so
        // later calls reuse it instead of fetching again.
        if (this.navigationList == null) {
            AdConfig2 config = getNavigationConfig();
            this.navigationList = pickNavigationList(config);
        }
        getRatio();
        if (this.navigationList != null) {
            String payload = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.navigationList);
            List<Map<String, Object>> items = this.navigationList.getList();
            if (items != null) {
                if (!items.isEmpty()) {
                    int chosenIdx = resolveDefaultIndex(this.navigationList);
                    logEvent(5770974788826368797L, false, -875745190, -1237878823);
                    // identity hash of the config at the default index, matched after invalid modules are dropped
                    int activeIndex = 0;
                    int i = 0;
                    while (i < items.size()) {
                        // Each raw map goes to JSON and back to get a typed config. A null result
                        // skips the entry.
                        String rawJson = QfqStringUtil.toJson(items.get(i));
                        QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(rawJson, QfqModuleConfig.class);
                        if (chosenIdx == i) {
                            activeIndex = System.identityHashCode(moduleConfig);
                        }
                        getRatio();
                        if (moduleConfig != null) {
                            IQfqModule newModule = createModule(moduleConfig);
                            getRatio();
                            if (newModule != null) {
                                newModule.init(context, moduleConfig);
                                logEvent(3597792595363253645L, false, -1859965471, -1039283780);
                                if (newModule.isValid()) {
                                    if (moduleConfig.isProtruding()) {
                                        logEvent(-8032500911351579696L, false, -895524019, 1475535185);
                                        this.hasProtruding = true;
                                    }
                                    this.modules.add(newModule);
                                }
                            }
                        }
                        i++;
                    }
                    getRatio();
                    // Example: four entries, default 2, entry 1 invalid. The kept modules are
                    // entries 0, 2 and 3, so selectedIndex becomes 1. The match holds only if
                    // getConfig returns the instance passed to init. A null chosen config has
                    // identity hash 0, which the activeIndex check skips.
                    for (int i2 = 0; i2 < this.modules.size(); i2++) {
                        IQfqModule entry0 = this.modules.get(i2);
                        QfqModuleConfig cfg0 = entry0.getConfig();
                        if ((activeIndex != 0) && System.identityHashCode(cfg0) == activeIndex) {
                            logEvent(6490333827482098975L, false, -2119432999, 1531645060);
                            this.selectedIndex = i2;
                        }
                    }
                    for (int i2 = 0; i2 < this.modules.size(); i2++) {
                        IQfqModule entry0 = this.modules.get(i2);
                        QfqModuleConfig cfg0 = entry0.getConfig();
                        if (cfg0.isSupportPreloading()) {
                            boolean isAtIndex = this.selectedIndex == i2;
                            // Every preloadable module except the selected one attaches with true
                            // as the second argument.
                            entry0.attachFragment(context, !isAtIndex);
                        }
                    }
                }
            }
        } else {
            getRatio();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static float getRatio() {
        return 0.54661703f;
    }

    public static void logEvent(long salt1, boolean flag1, int salt2, int salt3) {
    }


}
