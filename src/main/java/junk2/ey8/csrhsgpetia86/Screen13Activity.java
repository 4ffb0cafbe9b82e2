/*
 * Shows one screen: onCreate calls checkBounds, ignores its boolean, then inflates the layout.
 * Each helper returns a constant or, for refreshView, does nothing.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.67473596f, false, 0.85119814f);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_ircamrj13);
    }

    public static String formatCode(double value) {
        return "meowvcjl";
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * Returns false whether inclusive is set or not and for any low and high.
     */
    public static boolean checkBounds(float low, boolean inclusive, float high) {
        return false;
    }

    public static void refreshView() {

    }
}
