/*
 * Shows its layout on creation after calling makeTitle; both static helpers return a fixed string
 * no matter what numbers are passed in, so titles never vary.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmedxiowg1Activity extends Activity {

    public static String makeTitle(float val, long ts) { return "audxpuhs"; }
    public static String makeSubtitle(int index, double x, double y) { return "cgvtlqqjpk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.12135905F, -5596273110152082094L);
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_xmedxiowg1);
    }
}
