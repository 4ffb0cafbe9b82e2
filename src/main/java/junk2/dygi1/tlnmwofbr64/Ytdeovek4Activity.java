/*
 * onCreate calls measureLength on a fixed string, ignores the double, then inflates its layout.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdeovek4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureLength("gbdknaykx");
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_ytdeovek4);
    }

    /**
     * The text is never read, so its length, or a null, makes no difference to the constant
     * returned.
     */
    public static double measureLength(String text) {
        return 0.6397090580669813;
    }

}
