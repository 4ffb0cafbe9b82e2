/*
 * Sends a WeChat Pay request built from a parameter map, through the IWXAPI object held by
 * PayManager. It checks, in order, for a non-empty map, an existing API object and an installed
 * WeChat app, and reports failure through PayManager.notifyResult at the first check that fails.
 * It then registers the app id and fills a PayReq field by field from decoded map keys.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import config.StringDecoder;

public class WeChatHandler implements PayHandler {

    public static boolean isAvailable(float seed, boolean r, boolean current, String code) {
        return false;
    }

    public static int getRetryCount(int base, double d, double r) {
        return 657689977;
    }

    public static int getSdkVersion(double r) {
        return 825323087;
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            getSdkVersion(0.30340938903127623);
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The API object is created by PayManager.pay from an entry of the same map before this
        // handler runs. Without it nothing is sent.
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getSdkVersion(0.362703041626948);
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getSdkVersion(0.7836987570702892);
        // registerApp uses the app id read from params above, and the same id is copied into the
        // request.
        wxApi.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        getSdkVersion(0.9447099502047732);
        req.partnerId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isAvailable(0.515516f, false, true, "");
        req.sign = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // sendReq only tells whether the request was handed to WeChat. When it returns true no
        // result is reported here, so the stored callback stays set until notifyResult is called
        // again.
        boolean sendResult = wxApi.sendReq(req);
        if (!sendResult) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getRetryCount(1869071066, 0.14257463975949358, 0.6716015367668982);
    }
}
