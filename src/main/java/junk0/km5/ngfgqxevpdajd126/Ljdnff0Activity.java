/*
 * Activity that calls checkEntry, drops its false result, and then sets its layout. clearBuffer
 * has an empty body, so any size, zero or negative included, changes nothing.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljdnff0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(5009840450226046795L,-1717204129,"vjqstdqp");
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_ljdnff0);
    }

    public static boolean checkEntry(long value, int code, String key) {
        return false;
    }
    public static void clearBuffer(int size) {
    }
}
