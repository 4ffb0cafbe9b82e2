/*
 * Calls the signal check and then inflates one fixed layout on creation. The remaining static
 * helpers each return a constant without reading their arguments.
 */
package junk3.ipdym1.qvdqplxsqykw162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohemrpyx2Activity extends Activity {
    public static int retryCount(){ return -1667914952; }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateInput(double ratio,long seed,int mode,boolean flag){ return true; }

    public static String formatLabel(double ratio,long ts){ return "werhkv"; }

    public static int computeOffset(String tag,double ratio){ return 33051089; }

    /**
     * Always returns true, and onCreate ignores the result, so the layout is set either way.
     */
    public static boolean verifySignal(double value,double threshold,int phase,double noise){ return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(0.36949226954307945,0.20906011441325256,1693891827,0.5666731517532533);
        setContentView(R.layout.junk3_ipdym1_qvdqplxsqykw162_activity_ohemrpyx2);
    }
}
