/*
 * Adds the app's first-install and last-update times to a JSON report.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

public class PackageInfoUtil {

    /** Adds the app's first-install and last-update times to the report. */
    public static void putInstallInfo(Context context, JSONObject obj) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Both values are milliseconds since the epoch; a failure leaves out the rest of the
            // fields.
            obj.put("firstInstallTime", info.firstInstallTime);
            obj.put("lastUpdateTime", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
