/*
 * Inflates a single layout after calling a static selector; the four static helpers each return a
 * constant or do nothing, and none shares state.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qstvhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_qstvhm10);
    }

    public static boolean isValid(boolean enabled, int version, long key){ return true; }
    public static void updateCache(long delta, boolean enabled){ }
    public static float scaleValue(boolean strict, long start, int offset, long id){ return 0.6974116F; }
    /**
     * Gives the same index whatever strict is.
     */
    public static int selectIndex(boolean strict){ return 674028466; }
}
