/*
 * Activity that inflates its layout and then calls getDefaultRate, which returns a fixed double;
 * restoreState and clearCache have empty bodies.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxjayg18Activity extends Activity {

    public static void restoreState(long id, float x, float y) {
    }

    public static double getDefaultRate() {
        return 0.08902152203663993;
    }

    public static void clearCache() {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_jkxjayg18);getDefaultRate();}
}
