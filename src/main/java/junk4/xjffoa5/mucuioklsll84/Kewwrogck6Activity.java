/*
 * Activity that parses a count from a fixed string, then inflates its layout; the text is not
 * read.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kewwrogck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("cnogxq");
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_kewwrogck6);
    }

    /**
     * Same negative int for any text.
     */
    public static int parseCount(String text) {
        return -1709658024;
    }
}
