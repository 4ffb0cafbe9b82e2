/*
 * Activity that calls isKnownTag on a literal string in onCreate and then sets its layout; all
 * three helpers return constants.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blqhodj0Activity extends Activity {

    /**
     * Returns true for any record, null included, because the parameter is never dereferenced.
     */
    public static boolean isKnownTag(String record) {
        return true;
    }

    public static boolean isStale(double day, long revision) {
        return false;
    }

    public static int defaultCount() {
        return -506521210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownTag("csev");
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_blqhodj0);
    }
}
