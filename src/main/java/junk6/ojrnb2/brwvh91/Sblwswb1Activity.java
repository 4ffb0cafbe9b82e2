/*
 * Calls computeToken with a weight and three strings, then inflates its layout in onCreate.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sblwswb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.34536719565250595, "vegeikgfyp", "bbhquctjt", "uke");
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_sblwswb1);
    }

    /**
     * Ignores weight and all three strings and returns the same negative int every time.
     */
    public static int computeToken(double weight, String first, String second, String third) { return -201199996; }
}
