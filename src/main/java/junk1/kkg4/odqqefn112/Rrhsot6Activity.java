/*
 * Inflates its layout on creation after calling getTimestampLabel; the four static helpers read
 * none of their arguments and return constants.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhsot6Activity extends Activity {

    /**
     * Gives the same label for every timestamp, positive or negative.
     */
    public static String getTimestampLabel(long ts) { return "kpbssbmse"; }
    public static String formatShortName(String source) { return "bevjcrt"; }
    public static double getElapsed(long ts) { return 0.6852370743755802; }
    /**
     * Returns one long whatever flags and index are passed.
     */
    public static long getBatchSize(boolean flag1, int index, boolean flag2) { return 2710343882765860854L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampLabel(-4348709023559361073L);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_rrhsot6);
    }
}
