// Stand-in for the Huawei HiAd (PPS) ad SDK (not served here): plain placeholder ads.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    /** A splash is available for a request that names an ad slot id. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty()
                && param.getAdIds().get(0) != null && !param.getAdIds().get(0).isEmpty();
    }
}
