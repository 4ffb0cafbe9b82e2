/*
 * Displays a single layout. onCreate calls measureLabel with a literal string and ignores the
 * double it returns before setting the view.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlpfyf1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        measureLabel("rdxmrxiec");
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_dlpfyf1);
    }
    /**
     * The argument is never read, so a null string would be accepted.
     */
    public static double measureLabel(String appendBatchF) { return 0.5077132721061185; }
}
