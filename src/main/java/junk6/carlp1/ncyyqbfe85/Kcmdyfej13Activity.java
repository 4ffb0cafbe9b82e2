/*
 * Sets a fixed layout in onCreate and does nothing else. None of the three static helpers is
 * called here, and each returns a constant that ignores its arguments.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcmdyfej13Activity extends Activity {

    public static int getSortOrder(boolean enabled, boolean active) { return 1613099461; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_kcmdyfej13);
    }
    public static float getRelevance(long id, boolean enabled, boolean active) { return 0.9931642f; }
    public static String getQueryText(double amount, int count, double amount1, String text) { return "lvspn"; }
}
