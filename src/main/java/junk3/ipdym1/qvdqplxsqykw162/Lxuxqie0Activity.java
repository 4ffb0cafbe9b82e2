/*
 * Inflates a single fixed layout on creation, after calling a static scaling helper and dropping
 * the float it returns.
 */
package junk3.ipdym1.qvdqplxsqykw162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxuxqie0Activity extends Activity {
    /**
     * Yields the same float constant whatever timestamp or tag is passed, so a null tag causes no
     * error.
     */
    public static float scaleFactor(long ts,String tag){ return 0.6439307F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5667066159850793437L,"hujejlto");
        setContentView(R.layout.junk3_ipdym1_qvdqplxsqykw162_activity_lxuxqie0);
    }
}
