/*
 * Activity that inflates its layout, then derives a count from fixed arguments; each helper
 * returns a literal without reading its arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myawuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_myawuy5);
        deriveCount(-4655119820499639989L, 6088136455185013015L, true);
    }

    public static long makeSeed(long start, int skip, String prefix, String format) {
        return -1878196372204659678L;
    }

    public static int getLevel() {
        return -622934918;
    }

    /**
     * The count is kept in a local and returned unchanged; base, callback and threshold are not
     * read.
     */
    public static int deriveCount(long base, long callback, boolean threshold) {
        int result = -2108503336;
        return result;
    }
}
