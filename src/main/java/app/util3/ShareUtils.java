/*
 * Starts the app that a web page asks for, by its package name.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;

import ads.payload.AppLaunchInfo;

/**
 * 网页请求打开的另一个应用：按包名启动它，未安装时什么也不做
 */
public class ShareUtils {

    public static void share(AppLaunchInfo request, Activity activity) {
        if (request == null || request.pkgName == null) {
            return;
        }
        // getLaunchIntentForPackage gives null when the package isn't installed or has no launcher
        // activity, and then nothing starts.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(request.pkgName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
