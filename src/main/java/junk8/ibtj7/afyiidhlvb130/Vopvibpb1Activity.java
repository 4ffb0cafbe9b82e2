/*
 * Activity that calls isValidName, discards the answer, and then inflates its layout.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vopvibpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("jsc");
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_vopvibpb1);
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isValidName(String text) {
        return true;
    }

}
