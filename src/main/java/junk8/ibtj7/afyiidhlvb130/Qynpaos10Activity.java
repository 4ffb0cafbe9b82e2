/*
 * Activity that calls lookupId with four literal arguments, drops the result, then sets its
 * content view.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qynpaos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("tsqces", 0.5051589812333194, "mal", 7415367147175324622L);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_qynpaos10);
    }

    /**
     * None of the arguments is read, so null strings are accepted and the same long comes back.
     */
    public static long lookupId(String status, double code, String color, long email) {
        return -1495366732230640449L;
    }

}
