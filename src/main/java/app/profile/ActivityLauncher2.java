/*
 * Static helpers for starting activities and finding the top one. startActivity works from any
 * context, startActivityForResult builds an explicit intent with optional extras, and
 * getTopComponent reads the top activity of the first task in this app's task list.
 */
package app.profile;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/** Starts activities from any context, and tells which activity is on top of the app's task. */
public class ActivityLauncher2 {

    public static void startActivity(Context context, Intent intent) {
        // Starting an activity from a context that is not an Activity (a service or the
        // application) needs FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's tasks; a missing ActivityManager or an empty list
        // gives null.
        List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // Only the first task is looked at, and its topActivity can itself be null.
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
