/*
 * Screen that sets its layout and then runs a rule check; that check returns false for any inputs,
 * while the visibility helper returns true for any inputs.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkgvu25Activity extends Activity {

    public static boolean isVisible(int index, int index2, int index3, double value) {
        return true;
    }

    public static boolean checkRule(double value, String text, int index, String text2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_tkgvu25);
        Tkgvu25Activity.checkRule(0.8698000349802698, "tpodri", 1889180731, "qrdsvvsdut");
    }

}
