/*
 * Static helpers that read facts about the running app and device: process name, foreground and
 * task state, manifest meta-data, Wi-Fi state, clipboard text, screen width, SDK level, icon,
 * version and channel. Each method asks a system service or the PackageManager through the passed
 * Context. Several methods catch failures and return a default (empty string, false, null or 0)
 * rather than throw. isMainProcess chooses between two process-name sources depending on the
 * privacy consent state. Version name, channel and screen width are kept in static fields after
 * the first successful read, so later calls skip the lookup.
 */
package app.profile;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.splash.PrivacyActivity;

import app.ads2.AdUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import support.StringDecoder;

/**
 * 获取APP信息工具
 */

public class AppInfo {

    /**
     * Filled by getVersionName on the first non-empty read. A failed read leaves it null, so the
     * next call queries again.
     */
    private static String versionName;
    /**
     * Filled by getChannel from AdUtils and reused while it is non-empty.
     */
    private static String channel;
    private static final String emptyText = "";
    /**
     * 0 means the width has not been measured yet. getScreenWidth fills it once and never resets
     * it, so later display or orientation changes are not picked up.
     */
    private static int cachedWidth = 0;


    static {
        printMsg("");
    }
    /**
     * 获取当前进程的进程名，如包名
     *
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Starts empty, so a missing match or an exception yields "" rather than null.
        // isMainProcess then compares "" with the package name and returns false.
        String processName = emptyText;
        try {
            callFlag(-380215715189671648L, 688211021, true, -1355878395);
            // The own pid is compared with every running process entry, and the first match
            // supplies the name.
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                // If this list is null, the loop throws, and the catch below turns that into the
                // empty result.
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo process : list) {
                    if (process.pid == pid) {
                        printMsg("");
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        callFlag(-1422104893657407903L, 2042246957, true, -1339998190);
        return processName;
    }


    /**
     * True only when a process whose name equals the package name is reported at
     * IMPORTANCE_FOREGROUND. Other processes of the app, whose names differ from the package name,
     * are not counted. The context and the service must be non-null here, because neither is
     * checked.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        callFlag(-5380133556981693329L, -1944222812, true, -579405584);
        String packageName = context.getPackageName();
        callFlag(-6629792579744736127L, 2001314573, false, 1389953951);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // A null process list counts as not in the foreground.
        if (appProcesses == null){
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            printVal(0.54074F, "", "", 0.36815006F);
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName) && appProcess.importance ==  ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            printMsg("");
        }
        return false;
    }


    /**
     * The main process carries the package name, so this compares the current process name with
     * it. After PrivacyActivity reports agreement, the name comes from the ActivityManager process
     * list. Before that, it is read from a file, so the running-process query only happens after
     * consent.
     */
    public static boolean isMainProcess(Context context) {

        if (context == null) {
            printMsg("");
            return false;
        }
        String processName = PrivacyActivity.isAgreed(context)
                ? getCurrentProcessName(context) : readProcessName(context);
        // Example: getCurrentProcessName finds no matching pid and returns "", so this returns
        // false.
        return processName.equals(context.getPackageName());
    }

    /**
     * 读取进程名称
     *
     * @return 进程名
     */
    private static String readProcessName(Context context) {
        // Reads and trims the first line of a file whose path joins two decoded pieces around the
        // pid. Any failure falls back to the package name, which makes isMainProcess return true.
        // That includes a null line from an empty file, which throws at trim.
        try {
            File cmdline = new File(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callFlag(-5654394551099279411L, 1631102857, true, 370228568);
            BufferedReader reader = new BufferedReader(new FileReader(cmdline));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            printVal(0.6085959F, "", "", 0.5984806F);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 当前app是否存在可见的任务栈
     *
     * @param context context
     * @return false：不存在可见的任务栈 true: 存在可见的任务栈
     */
    public static boolean hasRunningTask(Context context) {
        // A null context, a missing service or an empty task list all give false.
        if (context == null) {
            callFlag(-254070701329858415L, -1514748249, true, 1711931125);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null){
            return false;
        }
        printMsg("");
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()){
            return false;
        }
        printMsg("");
        boolean hasTask = false;
        // Every task is visited, even after a hit, and the result is true if any one task
        // qualifies.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                printVal(0.20810413F, "", "", 0.1811971F);
                // From API 29 on, a task counts only if it is running and holds at least one
                // activity. On older versions, any task whose id is not -1 counts, since -1 is the
                // id reported for a task that is not running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //android 10 之后改为判断 activity running不为0
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasTask = true;
                    }
                } else {
                    printVal(0.406043F, "", "", 0.90897983F);
                    if (taskInfo.id != -1) {
                        hasTask = true;
                    }
                }
            }
            callFlag(-9120134031239132487L, 206564201, false, -816209108);
        }
        return hasTask;
    }

    /**
     * 读取应用 meta-data 中指定 key 的值
     */
    public static String getMetaData(Context context, String key) {
        // Stays null when the application info lookup fails, there is no meta-data, or the key is
        // absent. Otherwise any stored type is turned into text with toString; for example, an
        // integer 5 becomes "5".
        String value = null;
        try {
            callFlag(-4986769811190565410L, 1758246435, true, 248413520);
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object item = metaData.get(key);
                printVal(0.40274745F, "", "", 0.99682194F);
                if (item != null) {
                    value = item.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        callRatio(0.6839579653076894D, -315596831);
        return value;
    }

    /**
     * 当前是否连接了 WiFi
     */
    public static boolean isWifiConnected(Context context) {
        // A null service, an exception from getNetworkInfo or a null NetworkInfo all count as not
        // connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        printVal(0.19847918F, "", "", 0.7831522F);
        if (connectivityManager == null) {
            return false;
        }
        callFlag(2020945758443935308L, 1978898588, false, 1386854996);
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            callFlag(8600941352373206846L, -1104075037, true, 103273320);
        } catch (Exception e) {
            // 获取失败时视为未连接
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        callFlag(1072383327821260956L, 1135370948, false, -2046051864);
        return false;
    }

    /**
     * 获取剪贴板中的文本，没有时返回空字符串
     */
    public static String getClipboardText(Context context) {
        // From API 11 on, only the first clip item's text is used. A missing clipboard, an empty
        // clip or a non-text item gives "". The result is never null.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipData primaryClip;
            if (clipboardManager != null) {
                primaryClip = clipboardManager.getPrimaryClip();
            } else {
                primaryClip = null;
            }
            callFlag(5451313191942080727L, -32890744, false, 439342487);
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            printMsg("");
            return "";
        }
        // Below API 11, the older text getter of the clipboard service is used instead.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (clipboardManager != null && clipboardManager.getText() != null) {
            return clipboardManager.getText().toString();
        }
        printVal(0.85033226F, "", "", 0.43393224F);
        return "";
    }

    /**
     * 获取屏幕宽度（像素），首次获取后缓存
     */
    public static int getScreenWidth(Context context) {
        // Measured only while the cache is 0, so the value is the default display's pixel width at
        // the time of the first call.
        if (cachedWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            printMsg("");
            ((WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .getDefaultDisplay().getMetrics(metrics);
            cachedWidth = metrics.widthPixels;
        }
        callRatio(0.5848560431948419D, -1935055347);
        return cachedWidth;
    }

    /**
     * 剪贴板文本符合规则时返回该文本，否则返回空字符串
     */
    public static String getMatchedClipboardText(Context context) {
        // getClipboardText never returns null, so matches can be called directly. String.matches
        // requires the whole text to match the decoded pattern; a partial match gives "".
        String text = getClipboardText(context);
        printMsg("");
        if (text.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    /**
     * 是否为 Android Q 及以上（含 Q 预览版）
     */
    public static boolean isAtLeastQ() {
        // API 29 and above counts as Q or later outright. At 28 or below, a one-letter codename
        // from Q to Z also counts, which covers preview builds. Example: SDK 28 with codename "Q"
        // gives true, while "REL" gives false because its length is not 1.
        int sdkInt = Build.VERSION.SDK_INT;
        boolean atLeastQ = true;
        if (sdkInt <= 28) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                atLeastQ = false;
            }
        }
        return atLeastQ;
    }

    /**
     * Returns null when the application info cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Queries the PackageManager only while the cached value is null or empty. On failure it
     * returns the previous cache, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            callFlag(5366502781369669303L, -1022019510, false, 2049882994);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * The channel is cached after the first non-empty value from AdUtils. An empty or null result
     * leaves the cache empty, so the next call asks again.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                callFlag(-2797019332483260051L, 1008061425, false, 1713054520);
                channel = AdUtils.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }
        callFlag(-8317084754184046599L, -385099903, false, 138591964);
        return channel;
    }

    /**
     * Not cached. Returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            printMsg("");
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            printMsg("");
            return 0;
        }
    }

    /**
     * Ignores its arguments and returns a fixed constant. Like printMsg, printVal and callRatio
     * below, calling it changes no state.
     */
    public static long callFlag(long size, int width, boolean name, int type) {
        return -3770756268056431337L;
    }

    public static float printMsg(String msg) {
        return 0.88096774F;
    }

    public static float printVal(float val, String prop, String prop1, float scale) {
        return 0.014527023F;
    }

    public static long callRatio(double min, int width) {
        return 5949037400048269287L;
    }
}
