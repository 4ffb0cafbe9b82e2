// Stand-in for the Huawei HiAd (PPS) ad SDK (not served here): plain placeholder ads.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdPlaceholder;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder: loaded at once, dismissed when its time is over. */
    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
            AdPlaceholder.post(() -> {
                if (listener != null) listener.onAdFailedToLoad(-1);
            });
            return;
        }
        removeAllViews();
        addView(AdPlaceholder.view(getContext()));
        AdPlaceholder.post(() -> {
            if (listener != null && !destroyed) listener.onAdLoaded();
        });
        // Dismissal here always comes after the fixed PLAY_MS, whatever the ad, while the real
        // splash ends when its display time runs out or the user skips it.
        AdPlaceholder.postDelayed(() -> {
            if (listener != null && !destroyed) listener.onAdDismissed();
        }, AdPlaceholder.PLAY_MS);
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
