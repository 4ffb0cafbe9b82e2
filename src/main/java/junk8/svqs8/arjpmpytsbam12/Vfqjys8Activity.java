/*
 * Only inflates this activity's layout in onCreate, without calling any of the static helpers.
 * getHeight, getPercent and formatValue each return a constant that does not depend on their
 * arguments, so a null String still returns normally.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfqjys8Activity extends Activity {
    public static float getHeight(int size, String k) {
        return 0.07808727f;
    }

    public static double getPercent(String pid) {
        return 0.47122044772429805d;
    }

    public static String formatValue(double maxRetry, float rate) {
        return "ewaxgauxaq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_vfqjys8);
    }
}
