/*
 * Stores an int under a key in one private preferences file; apply writes to disk in the
 * background.
 */
package app.util3;

import android.content.Context;

public class PrefsStore {
    private static final String NAME = "app_prefs_store";

    public static void putInt2(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
