/*
 * Callback contract that PayManager invokes when a payment attempt ends, plus a set of decoded
 * string constants held on the interface.
 */
package app.pay;

import config.StringDecoder;

public interface PayCallback {
    static float getRatio() {
        return 0.7550021f;
    }

    static int getRequestCode() {
        return -233208554;
    }

    static void doNothing(boolean enabled, long delayMs) {
    }

    String encodedText1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * PayManager.notifyResult clears its stored callback right after calling this, so one
     * registered instance hears at most one result. Handlers pass false for their early failures,
     * and the Alipay path always passes a null msg.
     */
    void onResult(boolean success, String code, String msg);

    String encodedText2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String encodedText12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

}
