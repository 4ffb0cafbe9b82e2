// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served here): plain placeholder ads.
package com.bytedance.sdk.openadsdk;

/** Type only: the app names it in a listener and loads none. */
public interface TTRewardVideoAd {
}
