/*
 * After inflating its layout, it builds a state description from literal numbers and discards it.
 * All five static helpers return constants regardless of input.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhfce1Activity extends Activity {
    /**
     * The epoch is a fixed long, not read from any clock.
     */
    public static long currentEpoch(){ return 2373624238516430294L; }

    public static float scaleLevel(double ratio,float phase,long offset,double span){ return 0.93393695F; }

    public static float weightFor(int shift,boolean flag){ return 0.55448353F; }

    public static String describeState(int shift,double offset,double phase,long seed){ return "rrj"; }

    /**
     * The score is fixed, so text, count and scale have no influence.
     */
    public static float scoreText(String text,boolean flag,int count,float scale){ return 0.90817297F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_mqhfce1);
        // Runs after the layout is set, and the returned string is neither shown nor stored.
        describeState(-613731322,0.6384644537905817,0.8923868754789464,2627947609382677909L);
    }
}
