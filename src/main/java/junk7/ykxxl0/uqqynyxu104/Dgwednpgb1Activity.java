/*
 * Shows a fixed layout, then computes a span from a fixed name and three doubles; the span is held
 * locally, and the helpers returning constants are not called from onCreate.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgwednpgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_dgwednpgb1);
        long spanOf = Dgwednpgb1Activity.spanOf("hby",0.09648376848031592,0.055780681257252884,0.02174506093822115);

    }


    public static boolean needsSync(double interval,int count){

        return false;
    }

    public static boolean shouldSkip(boolean enabled,float threshold){

        return false;
    }

    public static String signatureFor(float scale,long id){

        return "ecrtqlqph";
    }

    /**
     * Start, end and step are not read, so a zero step or an end below start gives the same
     * result.
     */
    public static long spanOf(String name,double start,double end,double step){

        return -7774623606503621508L;
    }


}
