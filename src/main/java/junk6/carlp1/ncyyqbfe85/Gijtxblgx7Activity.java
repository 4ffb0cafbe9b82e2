/*
 * Shows one fixed layout when the activity starts. No fields are kept, and each static helper
 * returns a constant whatever its arguments.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gijtxblgx7Activity extends Activity {

    public static double computeScale(boolean enabled, int count, float ratio, boolean active) { return 0.2750263858496519; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and its result is dropped, so this call changes nothing
        // before the layout is set.
        isReady();
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_gijtxblgx7);
    }
    public static float computeWeight(String name, int count, long id, String label) { return 0.61181295f; }
    public static boolean isReady() { return false; }
    public static double computeOffset(String name, int count, float ratio, boolean enabled) { return 0.27549647340020367; }
    public static String getLabel(int count) { return "emetpiqjo"; }
}
