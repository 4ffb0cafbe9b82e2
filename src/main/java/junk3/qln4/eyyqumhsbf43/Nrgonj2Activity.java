/*
 * Calls a timestamp helper and then inflates its layout when created. Every static method returns
 * a fixed number and reads neither the clock nor its parameters, so results never vary between
 * calls.
 */
package junk3.qln4.eyyqumhsbf43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgonj2Activity extends Activity {

    public static long makeStamp(String prefix, boolean utc, int offset, String suffix) { return 694498454631419701L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this line does not affect what the screen shows.
        baseTimestamp();
        setContentView(R.layout.junk3_qln4_eyyqumhsbf43_activity_nrgonj2);
    }

    public static long baseTimestamp() { return -7848887962460779171L; };

    /**
     * Returns a negative count for any text or width, including empty text.
     */
    public static int lineCount(boolean wrap, String text, float width, double spacing) { return -1015205501; };

    public static int maxRetries() { return 1840255167; };
}
