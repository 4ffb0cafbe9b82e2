/*
 * Activity whose onCreate only inflates its layout; parseRatio and mapRange return fixed values
 * and never read their labels, so null labels cause no error.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meitnh8Activity extends Activity {

    public static double parseRatio(String label, boolean flag, float ratio) {
        return 0.0028897727180081656;
    }

    public static float mapRange(long id, String label, String label2, double weight) {
        return 0.38561738f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_meitnh8);}
}
