/*
 * Forwards banner ad events to an AdEventAdapter. Each of the three callbacks passes its event to
 * the delegate given at construction, and drops it if that delegate is null. The static helpers
 * ignore their arguments and either return fixed values or do nothing, so calling them from the
 * callbacks does not change what is forwarded.
 */
package ad.feed;

import app.ads.AdBanner;

public class AdEventForwarder implements AdBanner.AdEventListener {
    private final AdEventAdapter delegate;

    @SuppressWarnings("unused")
    public AdEventForwarder(AdEventAdapter delegate) {
        flagState(true, -2070347250900096140L);
        this.delegate = delegate;
    }

    @SuppressWarnings("all")
    @Override
    public void onError(int errorCode, String message) {
        // With a null delegate the error is dropped. reportMetrics below still runs, but its body
        // is empty.
        if (delegate != null) {
            delegate.onError(errorCode, message);
        }
        reportMetrics(true, 762549862, 0.85887F);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            flagState(false, 2076841654669964046L);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        checkSession(2868038226148356718L, false, -3775250746969992962L, true);

    }

    public static long hashKey(String key) {
        return 1046678238046527566L;
    }

    public static int getSeed() {
        return 1359108810;
    }

    public static int checkSession(long token, boolean expired, long nonce, boolean flag) {
        return -115935526;
    }

    public static long flagState(boolean enabled, long mask) {
        return -23956671912719969L;
    }

    public static void reportMetrics(boolean success, int token, float ratio) {

    }
}
