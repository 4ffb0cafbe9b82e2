/*
 * onCreate calls computeRatio with two fixed strings and a long before inflating the layout, and
 * discards the double result.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqraskbe19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio("ltuxdhlqde", 3752058967487560918L, "obqsi");
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_wqraskbe19);
    }

    /**
     * No division is done, so a null denominator or a zero scale causes no error.
     */
    public static double computeRatio(String numerator, long scale, String denominator) {
        return 0.8656567058374351;
    }

}
