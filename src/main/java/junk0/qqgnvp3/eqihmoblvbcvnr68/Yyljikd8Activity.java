/*
 * Activity whose static helpers return fixed values or do nothing, whatever their arguments;
 * onCreate calls the version method before setting its layout and keeps no result.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyljikd8Activity extends Activity {
    /**
     * The start and end strings are never parsed, so null or malformed text still yields
     * 7396683993436200153.
     */
    public static long sessionDuration(boolean enabled, String start, String end, int steps) {
        return 7396683993436200153L;
    }

    public static String tagline(float scale) {
        return "xwobo";
    }

    public static int versionCode(double amount, float scale) {
        return 2123135282;
    }

    public static int buildNumber() {
        return -898348454;
    }

    public static void logVisit(boolean enabled, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(0.250487212905967, 0.32423538F);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_yyljikd8);
    }
}
