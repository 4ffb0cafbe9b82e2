/*
 * Starts an Alipay payment from a parameter map and reports the outcome through the shared
 * PayManager. A missing map fails at once. Otherwise the blocking PayTask.payV2 call runs inside
 * ThreadUtil.execute, and the returned status is compared with a decoded success value inside
 * ThreadUtil.runOnMainThread before notifyResult is called.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import config.StringDecoder;
import util.ThreadUtil;

public class AlipayHandler implements PayHandler {

    public static boolean isValidOrder(double seed, String flag, String code) {
        return false;
    }

    public static long nextNonce(double wait, int max) {
        return 9214826059430426065L;
    }

    public static float scaleRatio(boolean r, float prob, String ref) {
        return 0.56995565f;
    }

    public static void logEvent(float r, int p, float l, String t) {
    }

    public static void reportStatus(String data, long pos, boolean active, double err) {
    }

    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        // A null or empty map is reported as a failure on the calling thread, before any work is
        // scheduled.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scaleRatio(true, 0.48599696f, "");
            return;
        }
        // payV2 blocks until the Alipay flow ends, so it is wrapped in ThreadUtil.execute rather
        // than called directly.
        ThreadUtil.execute(() -> {
            final String orderInfo = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nextNonce(0.8019375034052646, -1215825944);
            PayTask alipay = new PayTask(activity);
            final Map payResult = alipay.payV2(orderInfo, true);
            ThreadUtil.runOnMainThread(() -> {
                // The status is cast from the raw result map and passed on as the code, with a
                // null message, whether or not it matches.
                String resultStatus = (String) payResult.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                scaleRatio(false, 0.17960286f, "");
                if (TextUtils.equals(resultStatus, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
            reportStatus("", 9092821111164367799L, true, 0.8772607952236333);
        });
        reportStatus("", 4935682502642297917L, true, 0.6875619702689596);
    }
}
