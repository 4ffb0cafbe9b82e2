/*
 * Shows one screen: onCreate calls mapIndex with a position and discards the int before inflating
 * its layout. Both helpers return fixed values whatever arguments they get.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.03106389610821536d);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_nvyaoyxg20);
    }

    public static long pickDeadline(float ratio, String task, long start) {
        return -7906617795065832896L;
    }

    public static int mapIndex(double position) {
        return 1568439021;
    }
}
