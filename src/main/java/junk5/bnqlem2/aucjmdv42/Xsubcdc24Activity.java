/*
 * Activity that calls getRating before inflating its layout; countMatches, isSupported and
 * getRating return fixed values without reading their parameters.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsubcdc24Activity extends Activity {

    public static int countMatches(long id, double weight, double weight2, float ratio) {
        return 605141265;
    }

    public static boolean isSupported(double weight, float ratio) {
        return true;
    }

    public static float getRating(String label, long id, int count) {
        return 0.35049683f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// getRating gives the same float for any label, id or count, including the negative count passed
// here.
super.onCreate(savedInstanceState);getRating("onnxroxrh", -770422664828286229L, -1123322329);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_xsubcdc24);}
}
