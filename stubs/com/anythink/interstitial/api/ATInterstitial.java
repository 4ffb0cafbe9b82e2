// Stand-in for the AnyThink (TopOn) ad SDK (not served here): plain placeholder ads.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import java.util.Map;

import standin.AdPlaceholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    /**
     * The context is ignored here, while the SDK uses it to load and show the ad.
     */
    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * Any non-empty placement id succeeds at once with no network request, unlike the SDK, which
     * fetches an ad and can fail for lack of fill.
     */
    public void load() {
        AdPlaceholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onInterstitialAdLoadFail(StandInAds.emptyPlacement());
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = StandInAds.infoFor(placementId, localExtra);
        AdPlaceholder.showFullScreen(activity,
                () -> {
                    if (listener == null) return;
                    listener.onInterstitialAdShow(info);
                    listener.onInterstitialAdVideoStart(info);
                },
                () -> {
                    if (listener != null) listener.onInterstitialAdClicked(info);
                },
                () -> {
                    if (listener != null) listener.onInterstitialAdVideoEnd(info);
                },
                () -> {
                    if (listener != null) listener.onInterstitialAdClose(info);
                });
    }
}
