/*
 * Calls a static opacity reader, keeps nothing from it, then inflates the activity's fixed layout.
 * All three helpers return constants.
 */
package junk3.ipdym1.qvdqplxsqykw162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcansh1Activity extends Activity {
    public static float readOpacity(){ return 0.6267403F; }

    public static String makeTitle(double ratio,boolean flag){ return "rcjiml"; }

    /**
     * Returns the same negative long on every call, so successive calls never advance.
     */
    public static long nextStamp(){ return -4785759953931583530L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk3_ipdym1_qvdqplxsqykw162_activity_okcansh1);
    }
}
