/*
 * Computes a share from a value, a count and a ratio on creation, drops the float, and shows the
 * layout. The share is the same for every input.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbjptew17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.32966546201344993, -999819686, 0.80097854F);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_rbjptew17);
    }

    public static float computeShare(double value, int count, float ratio) { return 0.028214931F; }
}
