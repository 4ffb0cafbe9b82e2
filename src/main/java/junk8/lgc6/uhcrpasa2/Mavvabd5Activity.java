/*
 * Activity that calls toLabel with false, discards the string, and then sets its content view.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavvabd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(false);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_mavvabd5);
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isPositive(double message) {
        return true;
    }

    public static String getStaticTitle() {
        return "rnavbqtko";
    }

    /**
     * Returns the same string whether comment is true or false.
     */
    public static String toLabel(boolean comment) {
        return "dif";
    }

}
