/*
 * A plain carrier for one ad request: public fields that the caller sets, matching getters, and
 * isInvalid as its only check.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What the base library asks the ad loader for: one ad position and how to show it.
 */
public class AdConfig {
    /**
     * Held as a strong reference for as long as this object lives.
     */
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public int adType;
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;
    public boolean autoBackup;
    public boolean autoCache;
    public boolean loadFullScreenVideo;
    public boolean loadMixVideo;
    /**
     * The only setting that defaults to true; the other flags start false and the numbers start at
     * zero.
     */
    public boolean vertical = true;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isInvalid() {
        // Invalid when there is no activity, when the activity is finishing, or when adCode is
        // null or empty; adCode2 is not looked at, so a request that carries only adCode2 counts
        // as invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }
}
