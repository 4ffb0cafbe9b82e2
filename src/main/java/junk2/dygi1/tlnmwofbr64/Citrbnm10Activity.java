/*
 * onCreate inflates its layout and then calls makeSummary, whose constant string is dropped.
 * estimateSpeed returns one fixed double whatever the distance or smoothing flag.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Citrbnm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_citrbnm10);
        makeSummary(-3420420663800820914L, false, 0.07841307F, 6666704169531618632L);
    }

    public static double estimateSpeed(int distance, boolean smooth) {
        return 0.3413987541019693;
    }

    /**
     * start may exceed end and verbose changes nothing, because every argument is ignored and the
     * same literal comes back.
     */
    public static String makeSummary(long start, boolean verbose, float ratio, long end) {
        return "fcrkqbdev";
    }

}
