package util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ads.payload.AppLaunchInfo;
import app.permission.PermissionRequester;
import app.sdk.core.feature.fragment.browser.WebViewFragment;

/**
 * A web page's request for a permission (the request's opt names it): asks for it when it is missing and answers
 * the page's callback with whether it is granted.
 */
public class RequestDispatcher {

    public static void dispatch(AppLaunchInfo info, WebViewFragment fragment) {
        Activity activity = fragment.getActivity();
        if (info == null || activity == null || TextUtils.isEmpty(info.opt)) {
            return;
        }
        if (PermissionRequester.hasPermission(activity, info.opt)) {
            fragment.onShareResult(true, info.callback);
            return;
        }
        PermissionRequester.requestPermission(activity, info.opt, (permissions, results) ->
                fragment.onShareResult(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED, info.callback));
    }
}
