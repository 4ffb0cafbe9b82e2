/*
 * Reads manifest meta-data through AppInfo, turning a missing value into an empty string, and
 * finds the name of the current process.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.profile.AppInfo;

public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        String value = AppInfo.getMetaData(context, key);
        return value == null ? "" : value;
    }

    public static String getProcessName(Context context) {
        // API 28 and later give the name directly; older versions scan the running processes for
        // this pid.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // When no entry matches, the package name is returned.
        return context.getPackageName();
    }
}
