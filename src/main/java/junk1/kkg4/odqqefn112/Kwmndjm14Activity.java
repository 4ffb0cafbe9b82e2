/*
 * Inflates its layout on creation after calling computeChecksum, which returns the same long for
 * any pair of timestamps and any source string.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwmndjm14Activity extends Activity {

    public static long computeChecksum(long ts, String source, long ts2) { return -2466062293172027537L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5188215972086960648L, "ovtaeabyna", 6988401426569625575L);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_kwmndjm14);
    }
}
