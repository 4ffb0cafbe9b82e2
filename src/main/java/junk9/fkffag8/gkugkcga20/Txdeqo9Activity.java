/*
 * Shows one layout as an Android screen after calling computeFee, whose long result is dropped;
 * parseCode and computeFee each return a fixed long without reading their argument, even a null
 * code.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txdeqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(3242136045501760189L);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_txdeqo9);
    }

    public static long parseCode(String code) {
        return 2992482681900346038L;
    }

    public static long computeFee(long amount) {
        return -2739480806629149201L;
    }
}
