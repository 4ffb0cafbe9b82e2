package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that calls computeShare before inflating its layout; isPublic, sampleRate and
 * computeShare return fixed values without reading their parameters.
 */
public class Svypehkc26Activity extends Activity {

    public static boolean isPublic() {
        return false;
    }

    public static double sampleRate(long start, long end, String label) {
        return 0.5522585782371998;
    }

    public static float computeShare(long id, int count, float ratio, float ratio2) {
        return 0.63622916f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// computeShare ignores its negative id and count, so no sign or range check runs here.
super.onCreate(savedInstanceState);computeShare(-1784976288074957022L, -1678624980, 0.233114f, 0.8815402f);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_svypehkc26);}
}
