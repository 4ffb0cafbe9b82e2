/*
 * onCreate calls scaleOffset with a fixed scale and discards the long before inflating the layout.
 * readOffset, ratioOf, joinLabel and makeName also return constants that do not depend on their
 * arguments.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsddxgh20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleOffset(0.64416695F);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_tsddxgh20);
    }

    public static long readOffset() {
        return -6244704314788930075L;
    }

    /**
     * The scale is not multiplied in, so any float returns the same long.
     */
    public static long scaleOffset(float scale) {
        return 5269494754382556L;
    }

    public static float ratioOf(double value) {
        return 0.48914033F;
    }

    /**
     * trim has no effect and the two strings are not joined.
     */
    public static String joinLabel(String first, String second, boolean trim, long id) {
        return "kcoovlmpd";
    }

    public static String makeName(boolean upper, int index) {
        return "prcqjgbfu";
    }

}
