/*
 * Shows the junk1_kkg4_odqqefn112_activity_xapaophbs15 layout after calling formatLabel. Each of
 * the five static helpers ignores its arguments and returns a fixed value: an int, true, a float,
 * a long or a string. None of them reads or writes shared state.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xapaophbs15Activity extends Activity {
    public static int readVersion() {
        return -2011301272;
    }

    public static boolean isEnabled(String name) {
        return true;
    }

    public static float readSetting(double value, int index, String key, double fallback) {
        return 0.5452814f;
    }

    public static long readTimeout(long millis, float factor) {
        return 5839229734032513016L;
    }

    public static String formatLabel(double first, double second, long stamp, boolean upper) {
        return "pbwfyynbt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatLabel always returns the string "pbwfyynbt", and onCreate does not keep the
        // result.
        formatLabel(0.7219373167091855, 0.5916192040269584, -7570765122457963714L, false);
        setContentView( R.layout.junk1_kkg4_odqqefn112_activity_xapaophbs15 );
    }
}
