/*
 * On creation it passes fixed arguments to a configuration helper whose body is empty, then
 * inflates its layout. The seed, rate and time helpers return constants.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axiucoqvl15Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyConfig(boolean flag,int level,long offset,int width){}

    public static long mixSeed(int shift,long base,double ratio){ return -1865067612793186580L; }

    public static double sampleRate(){ return 0.2437228676800347; }

    public static long baseTime(){ return 7978145862348687008L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,872253013,780070951483396484L,-1326599404);
        setContentView(R.layout.junk3_kue4_fntds38_activity_axiucoqvl15);
    }
}
