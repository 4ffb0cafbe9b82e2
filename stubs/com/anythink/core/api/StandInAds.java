// Stand-in for the AnyThink (TopOn) ad SDK (not served here): plain placeholder ads.
package com.anythink.core.api;

import java.util.Map;

import standin.AdPlaceholder;

/** What the stand-in needs across its ad kinds: the ad info of a request. */
public final class StandInAds {
    private StandInAds() {
    }

    public static ATAdInfo infoFor(String placementId, Map<String, Object> localExtra) {
        return new ATAdInfo(placementId, Double.parseDouble(AdPlaceholder.priceOf(localExtra)));
    }

    public static AdError emptyPlacement() {
        return new AdError("3001", "placement id is empty");
    }
}
