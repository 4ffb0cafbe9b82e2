/*
 * Shows one fixed layout when the activity is created, after a static check whose false result is
 * not kept.
 */
package junk3.ipdym1.qvdqplxsqykw162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxqwomi5Activity extends Activity {
    /**
     * Returns false for any timestamp; the argument is never read.
     */
    public static boolean checkFlag(long ts){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(4598795904044476189L);
        setContentView(R.layout.junk3_ipdym1_qvdqplxsqykw162_activity_jxqwomi5);
    }
}
