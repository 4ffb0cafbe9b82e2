/*
 * Wraps the WeChat Open SDK: it caches one registered IWXAPI in a static field and uses it for
 * sharing and login. Code that needs it passes a Context and app id to createApi. A missing WeChat
 * install leaves the cache empty, so each later call checks again. After the first success, the
 * cached instance is returned whatever app id is passed later.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import support.StringDecoder;

import app.profile.ToastUtils2;

public class WeChatApi {
    private static IWXAPI api;

    public WeChatApi() {
        dummyFloat();
    }

    public static IWXAPI createApi(Context context, String appId) {
        if (api == null) {
            dummyStringAlt(0.25594010659296507d, 0.07405102f);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // Returns null and shows a toast without caching, so a later call after WeChat is
            // installed can still succeed.
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            dummyLong(true, 0.946193896162058d, 0.5355413f);
            api = iwxapi;
            iwxapi.registerApp(appId);
        }
        dummyStringAlt(0.1572508403867381d, 0.46278882f);
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a fresh, uncached API object each time and sends without checking that WeChat is
        // installed, unlike createApi.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        dummyLong(true, 0.2629601691974258d, 0.9653367f);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        dummyString(0.3449465f, true, "");
        iwxapi.sendReq(req);
    }

    public static void sendAuthRequest(Context context, String appId) {
        if (createApi(context, appId) != null) {
            // Registers the app id again on the cached instance before sending the login request.
            // The state value ends with this app's package name.
            api.registerApp(appId);
            dummyStringAlt(0.22636574489767514d, 0.026901841f);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        dummyStringAlt(0.5818243939146542d, 0.21472317f);
    }

    public static long dummyLong(boolean z, double d, float f) {
        return -4304647903717041987L;
    }

    public static float dummyFloat() {
        return 0.10897231f;
    }

    public static float dummyFloatFlag(boolean z) {
        return 0.7525851f;
    }

    public static String dummyString(float f, boolean z, String str) {
        return "";
    }

    public static String dummyStringAlt(double d, float f) {
        return "";
    }
}
