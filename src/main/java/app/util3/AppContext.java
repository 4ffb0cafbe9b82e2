package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

public class AppContext {

    /** Adds the app's package name and version to the report. */
    public static void putAppInfo(Context context, JSONObject obj) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            obj.put("packageName", context.getPackageName());
            obj.put("versionName", info.versionName);
            obj.put("versionCode", info.versionCode);
        } catch (Exception ignored) {
        }
    }
}
