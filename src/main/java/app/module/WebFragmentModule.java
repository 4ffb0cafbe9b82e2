/*
 * Built-in web tab. It shows a web fragment for the configured URL and enables preloading when the
 * config leaves it unset. For configs with action 1, it opens the URL as a separate page when
 * selected. buildArguments packs the URL and the config's ext map, serialized as JSON, into the
 * fragment's arguments.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webview.CommonWebFragment;

import app.profile.ActivityLauncher;
import app.profile.ActivityLauncher2;

import java.util.Map;

import support.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // With no URL there is no fragment, and createFragment returns null rather than an empty
        // web page.
        String url = this.config.getUrl();
        getAnchor(-1667289815, 0.3867284f);
        if (!TextUtils.isEmpty(url)) {
            Fragment fragment = new CommonWebFragment();
            fragment.setArguments(buildArguments(url));
            return fragment;
        } else {
            return null;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getAnchor(-1292423600, 0.09151161f);
        // -1 is treated as unset and becomes 1. loadModules calls init before it checks
        // preloading, so the change can take effect in that same load.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isPush, boolean isSelected) {
        super.onModuleSelected(context, isPush, isSelected);
        // Only action 1 opens a page, and only from an Activity context. Other cases end after the
        // base handling.
        if (this.config.getAction() == 1) {
            if (context instanceof Activity) {
                getRequestCode();
                String extJson = QfqStringUtil.toJson(this.config.getExt());
                // getActivityClass returns null in this class, so the launchPage path runs unless
                // a subclass supplies an activity.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.config.getUrl());
                    getAnchor(319460175, 0.6268994f);
                    bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityLauncher2.startActivity(context, intent);
                    getRequestCode();
                } else {
                    ActivityLauncher.launchPage((Activity) context, 0, this.config.getUrl(), extJson);
                }
            }
        }
    }

    /**
     * The dark-theme flag is written into the config's own ext map, so it stays in the config
     * after this call. A null or empty ext map gets no flag.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        getAnchor(-1546892006, 0.14585215f);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = this.config.getExt();
        if (ext != null) {
            if (ext.size() > 0) {
                if (!ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    getRequestCode();
                    ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(this.config.isDarkTheme()));
                }
            }
        }
        String extJson = QfqStringUtil.toJson(this.config.getExt());
        getAnchor(28541334, 0.5310783f);
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }

    public static double getAnchor(int nonce, float salt) {
        return 0.9366816405446583d;
    }

    public static long getRequestCode() {
        return -6939945095163605746L;
    }

    public Class getActivityClass() {
        return null;
    }
}
