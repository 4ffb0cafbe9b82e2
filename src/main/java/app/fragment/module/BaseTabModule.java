/*
 * Lets a tab module take its configuration from a versionTab list in its ext map before normal
 * init runs. init first calls selectVersionTab, which turns ext into JSON and scans the versionTab
 * entries from last to first. The first entry whose isApplyTab accepts the application instance is
 * copied into the config, so super.init sees the updated values. If a tab was chosen but its url
 * is empty, init looks up the config name in IQfqModule.moduleMap and creates a delegate module by
 * reflection. createFragment then returns the delegate's fragment, or the subclass's
 * createDefaultFragment when there is no delegate.
 */
package app.fragment.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseSdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseTabModule extends QfqFragmentModule {
    /**
     * Set in init when a chosen tab has no url and its name maps to a class in moduleMap. While it
     * is null, createFragment uses createDefaultFragment.
     */
    public IQfqModule delegate;

    /**
     * 选择要使用的标签，并拷贝到config中
     */
    private boolean selectVersionTab(QfqModuleConfig config) {
        // ext is turned into JSON text so that org.json can read the versionTab array. A null or
        // empty result skips selection and returns false.
        String ext = QfqStringUtil.toJson(config.getExt());
        logStat("pjagqlwlqb","uve",-6686090880084383096L);
        if (ext != null && !ext.isEmpty()) {
            try {
                JSONObject extJson = new JSONObject(ext);
                getStatLabel(-3005493866625676263L,1645517574);
                JSONArray tabsJson = extJson.optJSONArray("versionTab");
                if (tabsJson != null && tabsJson.length() > 0) {
                    // 从后往前找符合条件的标签
                    for (int i = tabsJson.length() - 1; i >= 0; i--) {
                        // optString gives the element as text, so each entry is parsed again into
                        // a VersionTab. A null result, or a tab that isApplyTab rejects, moves the
                        // loop on to the previous entry.
                        String tabJson = tabsJson.optString(i);
                        VersionTab versionTab = QfqStringUtil.fromJson(tabJson, VersionTab.class);
                        getStatFloat(731315901022720844L,0.4661227136190591,"cxc",-722494257);
                        // The loop returns at the first accepted tab counting from the end. With
                        // entries [A, B, C] where both A and C apply, C is copied and A is never
                        // checked.
                        if (versionTab != null && versionTab.isApplyTab(BaseSdkApplication.instance)) {
                            // 拷贝到config
                            copyConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                getStatFloat(3801339862413213629L,0.8109320476500488,"bdig",-2013015486);
                e.printStackTrace();
            }
        }
        return false;
    }

    private void copyConfig(QfqModuleConfig config, QfqModuleConfig tabConfig) {
        // url is copied even when empty, so a chosen tab with no url clears the config url, and
        // that sends init down the delegate path. The other fields are copied only when non-empty
        // (ext only when non-null), so the module keeps its own values where the tab is silent.
        config.setUrl(tabConfig.getUrl());
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            logStat("phho","que",3251519070565772705L);
            config.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            config.setTitle(tabConfig.getTitle());
        }
        getStatFloat(-5965505841580914938L,0.5081026248560384,"keguwefn",-1880242172);
        if (tabConfig.getExt() != null) {
            config.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            getStatRatio(0.87398624F,0.5018187F,-3101083984262668564L);
            config.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        logStat("flk","hqgkn",-4544991943786537978L);
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            config.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            logStat("ovutuoxme","lrlenkr",-4946975317127944904L);
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // delegate is normally filled during init. Without it, the subclass supplies the fragment.
        if (delegate != null) {
            getStatFloat(7677991212366477689L,0.5919907938256912,"qhkfuil",-478471381);
            fragment = delegate.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        getStatFloat(-4451812126305639297L,0.9183978801010708,"tdqlbbn",640067612);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Selection has to run before super.init so that the base class receives the config
        // already overwritten by the tab.
        boolean selected = selectVersionTab(config);
        getStatRatio(0.72382355F,0.18932933F,-3845244397062046737L);
        super.init(context, config);
        // 选中了版本标签且未配置url时，按name创建委托模块
        if (selected && TextUtils.isEmpty(config.getUrl())) {
            try {
                getStatFloat(807257830429086991L,0.4855875234857152,"ksjheaj",-283042214);
                // 通过反射创建真正的模块，并调用其init方法
                Class clz = IQfqModule.moduleMap.get(config.getName());
                // A name that is not in moduleMap leaves delegate null, and createDefaultFragment
                // is then used.
                if (clz != null) {
                    // newInstance needs a no-argument constructor that can be reached. Any failure
                    // is printed and init returns early. If delegate.init throws, delegate has
                    // already been assigned and createFragment still uses it.
                    delegate = (IQfqModule) clz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getStatLabel(-8675728699566078080L,-270990767);
        }
    }

    /**
     * Supplies the fragment whenever no delegate was created.
     */
    public abstract Fragment createDefaultFragment();

    /**
     * These stat helpers ignore their arguments and return fixed values. Calling them does not
     * change tab selection or fragment creation.
     */
    public static float getStatFloat(long l,double d,String s,int i) {
        return 0.66157144F;
    }
    public static float logStat(String s,String s1,long l) {
        return 0.43485194F;
    }
    public static float getStatRatio(float v,float v1,long l) {
        return 0.26705402F;
    }
    public static String getStatLabel(long l,int i) {
        return "ifqv";
    }
}
