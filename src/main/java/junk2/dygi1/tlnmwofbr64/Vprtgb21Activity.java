/*
 * onCreate calls evalScore, ignores the double, then inflates its layout. isSet returns false for
 * any value and required flag.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprtgb21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        evalScore(-1726301311, 0.16641292408102693, "mhjp", 0.02325185651903583);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_vprtgb21);
    }

    public static boolean isSet(float value, boolean required) {
        return false;
    }

    /**
     * count, weight, name and bonus are not combined; the result is one fixed double, and a null
     * name causes no error.
     */
    public static double evalScore(int count, double weight, String name, double bonus) {
        return 0.14886222879463373;
    }

}
