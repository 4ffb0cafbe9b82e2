/*
 * Screen that calls computeSlotCount and then inflates its layout; isWorkday and computeSlotCount
 * return fixed values, and toggleReminder returns at once, so none reads its arguments.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhrojjiwg6Activity extends Activity {
    public static boolean isWorkday(boolean param, int param2, boolean param3) {
        return true;
    }

    public static int computeSlotCount(boolean param, long param2) {
        return 1151645688;
    }

    public static void toggleReminder(boolean param) {
            return;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotCount(true, -3548110991990646749L);

        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_vhrojjiwg6);
    }
}
