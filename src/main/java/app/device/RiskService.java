package app.device;

import android.app.Activity;
import android.content.Context;

/**
 * Device-risk checks: reports, daily ad limits, the risk warning screens and the phone verification.
 */
public interface RiskService {

    void reportEvent(boolean showAd, String eventName, String detail);

    boolean isShownToday();

    void showAd(Activity activity, String eventName);

    boolean isReadyToShow(boolean shouldShow);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    void startCheck(Context context, Callback2 callback);

    void scheduleCheck();

    void initSecurity(Activity activity, String appId, Callback2 callback);

    void show(Activity activity, String eventName, boolean forceCheck);

    /** A check's result: 0 passes, other values a risk the caller acts on. */
    interface Callback2 {
        void onResult(int status);
    }
}
