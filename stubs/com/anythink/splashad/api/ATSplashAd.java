// Stand-in for the AnyThink (TopOn) ad SDK (not served here): plain placeholder ads.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import java.util.Map;

import standin.AdPlaceholder;

public class ATSplashAd {
    private final String placementId;
    private ATSplashAdListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored, so onAdLoadTimeout never fires and
     * onAdLoaded always gets false, unlike the SDK, which enforces the timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onNoAdError(StandInAds.emptyPlacement());
                return;
            }
            ready = true;
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the placeholder in container; it closes itself when its countdown ends. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = StandInAds.infoFor(placementId, localExtra);
        View view = AdPlaceholder.view(activity);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick(info);
        });
        AdPlaceholder.onShown(view, () -> {
            if (listener != null) listener.onAdShow(info);
            AdPlaceholder.postDelayed(() -> {
                container.removeView(view);
                if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }, AdPlaceholder.PLAY_MS);
        });
        container.removeAllViews();
        container.addView(view);
    }
}
