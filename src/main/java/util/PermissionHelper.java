package util;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import ad.popup.WebBrowserActivity;
import ads.payload.AppLaunchInfo;
import app.permission.PermissionRequester;

/**
 * A web page's request for a permission (the request's opt names it) in WebBrowserActivity, as RequestDispatcher
 * does it for WebViewFragment: asks for it when it is missing and answers the page's callback with whether it is
 * granted.
 */
public class PermissionHelper {

    public static void request(AppLaunchInfo info, WebBrowserActivity activity) {
        if (info == null || TextUtils.isEmpty(info.opt)) {
            return;
        }
        if (PermissionRequester.hasPermission(activity, info.opt)) {
            activity.reportResult(true, info.callback);
            return;
        }
        PermissionRequester.requestPermission(activity, info.opt, (permissions, results) ->
                activity.reportResult(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED, info.callback));
    }
}
