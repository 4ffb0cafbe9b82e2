package app.payapi;

import android.app.Activity;

/**
 * The order flow that app.payment2.PayManager runs: authorization, pay record, the channel's pay call.
 */
public interface PayApi {

    void requestPay(Activity activity, int position, String amount, String channel, String paySource, String authParam, int channelType, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String code, String message);
    }
}
