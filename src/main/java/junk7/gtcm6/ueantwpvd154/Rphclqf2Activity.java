/*
 * Calls contactScore with fixed arguments, ignores the returned double and then inflates its
 * layout. contactScore and the other helpers return the same constant for any input and keep no
 * state between calls.
 */
package junk7.gtcm6.ueantwpvd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphclqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(0.3072582099499268d,1400209375750841028L,0.47063106f,"kjpcg");
        setContentView(R.layout.junk7_gtcm6_ueantwpvd154_activity_rphclqf2);
    }

    public static double contactScore(double aa, long bb, float cc, String dd) { return 0.48829185161357014d; }

    public static float contactWeight(boolean aa, int bb, long cc) { return 0.72261554f; }

    /**
     * The body is empty, so a null string or any flag value passes through without effect.
     */
    public static void sendContact(String aa, double bb, boolean cc) {}

    public static float contactOffset(boolean aa, double bb, long cc, String dd) { return 0.7556525f; }
}
