/*
 * Calls getType with an id and a small scale, then inflates its layout on creation.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oetgla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getType(-2012006085305880094L, 9.5546246e-05f);
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_oetgla1);
    }

    /**
     * Returns a fixed long; scale, weight and id are not read.
     */
    public static long getCount(float scale, double weight, long id) { return 5128818621568995492L; }
    /**
     * Returns the same String for any id and scale.
     */
    public static String getType(long id, float scale) { return "dhnf"; }
}
