/*
 * Sets its layout on creation and then calls logEvent; all five static helpers ignore their
 * arguments and either return constants or have empty bodies.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkqgtn9Activity extends Activity {

    /**
     * Empty body: nothing is written anywhere, whatever index or strings arrive.
     */
    public static void logEvent(int index, String source, String source2) { }
    public static void saveEntry(int index, String source, boolean flag) { }
    public static String getTag() { return "bkfbqq"; }
    public static void updateRate(long ts, float val) { }
    public static long getDeadline() { return -5159594160689677641L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_dxkqgtn9);
        logEvent(581310122, "ssw", "tlred");
    }
}
