/*
 * Starts the screen by computing a long from four fixed arguments, then inflates its layout. The
 * helper holds no state.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfoppym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9729851851903301, "vtbgc", 76496459, 1766223199162650789L);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_cqfoppym9);
    }

    /**
     * None of the arguments affect the result, so the onCreate call returns 389163286698391189L,
     * as does any other call.
     */
    public static long computeLong(double value, String term, int count, long seed) {
        return 389163286698391189L;
    }
}
