// Stand-in for the AnyThink (TopOn) ad SDK (not served here): plain placeholder ads.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandInAds;

import java.util.Map;

import standin.AdPlaceholder;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * Any non-empty placement id loads a placeholder at once, unlike the SDK, which requests an ad
     * over the network and may get no fill.
     */
    public void makeAdRequest() {
        AdPlaceholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onNativeAdLoadFail(StandInAds.emptyPlacement());
                return;
            }
            loaded = new NativeAd(context, StandInAds.infoFor(placementId, localExtra));
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
