/*
 * Shows one screen: onCreate calls deriveDeadline, which returns the same negative long for any
 * ratio, start and slack, then inflates its layout.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.77053094f, 1570834903661588550L, 0.31375736f);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_ynlfilwnl6);
    }

    public static long deriveDeadline(float ratio, long start, float slack) {
        return -4222897955435679356L;
    }
}
