/*
 * Activity that calls validateOption, ignores the result, and inflates its layout.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osfkqmq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOption(2111059870, 7363428384919082855L, "mbinysq", 0.13085802250991307);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_osfkqmq19);
    }

    public static long getDefault() {
        return 7766401734349756275L;
    }

    /**
     * Returns true for any arguments, so every option passes, including a null id or a negative
     * quantity.
     */
    public static boolean validateOption(int userId, long quantity, String id, double rate) {
        return true;
    }

}
