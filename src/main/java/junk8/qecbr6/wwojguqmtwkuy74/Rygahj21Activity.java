/*
 * onCreate only inflates the layout. The four static helpers return fixed values (a boolean, two
 * strings and an int) without reading any parameter.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rygahj21Activity extends Activity {

    /**
     * Returns false for every text value.
     */
    public static boolean isSealed(double text) {
        return false;
    }

    public static String getAlias(long index, int alpha) {
        return "fljevysmp";
    }

    public static int getOrder(double alpha, String margin, String timestamp) {
        return -1834547255;
    }

    /**
     * Returns the same literal string for any margin, version or mode.
     */
    public static String getLabelFor(boolean margin, String version, long mode) {
        return "dcaem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_rygahj21);
    }


}
