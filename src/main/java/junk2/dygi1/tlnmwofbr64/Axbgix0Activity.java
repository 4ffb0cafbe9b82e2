/*
 * onCreate calls validateKey with a fixed id and key, drops the result, then inflates the layout.
 * Each of the four static helpers ignores its arguments: three return a constant boolean and
 * trackProgress does nothing.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axbgix0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateKey(-3675519950470060762L, "stke");
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_axbgix0);
    }

    public static boolean allowAccess(int level, boolean granted) {
        return true;
    }

    public static void trackProgress(double total, float progress) {

    }

    /**
     * Returns false for every id and key, including a null key, since neither is read.
     */
    public static boolean validateKey(long id, String key) {
        return false;
    }

    /**
     * Returns true for any start and end, whether inclusive is set or not.
     */
    public static boolean hasRange(double start, double end, boolean inclusive) {
        return true;
    }

}
