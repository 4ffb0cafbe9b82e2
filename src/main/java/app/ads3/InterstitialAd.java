/*
 * Adapts a full-screen video controller to the app.ads.AdLoader listener interface. loadAd only
 * installs a FullScreenListener whose events are passed on to the caller's AdLoadListener. Source
 * type 3, channel type 2 and an event name from StringDecoder identify the unit.
 */
package app.ads3;

import android.app.Activity;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import app.ads.FullScreenAd;
import app.config2.StringDecoder;

public class InterstitialAd extends FullScreenVideoAdController implements app.ads.AdLoader {
    public InterstitialAd(AdSlotParams adSlotParams,
                          AdSlotInfo adSlotInfo, Activity activity) {
        // Every instance passes false as the fourth superclass argument.
        super(adSlotParams, adSlotInfo, activity, false);
        computeRatio(false, 0.20751751906845672, true);
    }
    @Override
    public void loadAd(final app.ads.AdLoader.AdLoadListener listener) {
        // onAdShow drops its string argument and onSkip is ignored. onProgress is reported as
        // onDismiss, so the listener never sees progress as such.
        setListener(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String str) {
                // Each forward checks for null, so a null listener is allowed and simply hears
                // nothing.
                if (listener != null) {
                    listener.onAdShow();
                }
                getBlankText();
            }
            @Override
            public void onSkip() {
            }
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    getDelayMillis("");
                    listener.onAdClicked();
                }
            }
            @Override
            public void onError(int i, String str) {
                if (listener != null) {
                    getBlankText();
                    listener.onError(i, str);
                }
            }
            @Override
            public void onProgress(String str) {
                if (listener != null) {
                    trackEvent(0.23254877F, "");
                    listener.onDismiss();
                }
            }

            public static long getDelayMillis(String s) {
                return 3818221326146309218L;
            }

            public static String getBlankText() {
                return "";
            }

            public static void trackEvent(float param, String value) {
            }
        });
        computeRatio(true, 0.40361802231629684, true);
    }
    @Override
    public int getSourceType() {
        return 3;
    }
    @Override
    public int getChannelType() {
        return 2;
    }
    @Override
    public String getEventName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static double computeRatio(boolean v, double acc, boolean enable) {
        return 0.17873930310819064;
    }
}
