/*
 * Activity holding four static methods that onCreate never calls; onCreate only runs the parent
 * setup and sets its layout.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntvbs3Activity extends Activity {
    /**
     * Returns true for every combination of arguments, while the other two predicates return false
     * for all inputs.
     */
    public static boolean isExpired(long id, double amount, long deadline, boolean enabled) {
        return true;
    }

    public static boolean isSelected(float x, float y, boolean enabled) {
        return false;
    }

    public static void refreshRows(double amount, boolean enabled, float scale) {}

    public static boolean isVisibleRow(boolean enabled, int index, int limit, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_hntvbs3);
    }
}
