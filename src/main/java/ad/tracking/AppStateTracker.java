/*
 * Singleton that records each app start in the private SharedPreferences file ad_app_state.
 * first_start is written once; last_start and start_count are written on every call.
 */
package ad.tracking;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 记录应用启动：首次启动时间、最近启动时间与启动次数
 */
public class AppStateTracker {
    private static final AppStateTracker INSTANCE = new AppStateTracker();

    public static AppStateTracker getInstance() {
        return INSTANCE;
    }

    public void recordStart(Application application) {
        if (application == null) return;
        SharedPreferences sp = application.getSharedPreferences("ad_app_state", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = sp.edit();
        // The contains check keeps the first timestamp from being overwritten. All changes go
        // through one editor applied asynchronously, so after the first call start_count is 1.
        if (!sp.contains("first_start")) editor.putLong("first_start", now);
        editor.putLong("last_start", now).putInt("start_count", sp.getInt("start_count", 0) + 1).apply();
    }
}
