/*
 * Screen that calls a static sampling helper, drops the result, then inflates its layout; two
 * helpers have empty bodies and the rest return constants.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvtqpknfx11Activity extends Activity {

    
    /**
     * Has no effect for any bounds, even when min exceeds max.
     */
    public static void adjustLevel(float min, boolean clamp, float max) {
        
    }

    
    public static long offsetFor(float scale, long base, double ratio, int index) {
        
        return 765548772312152644L;
    }

    
    public static void flushQueue() {
        
    }

    
    /**
     * Returns one fixed long regardless of rate, flag or time.
     */
    public static long sampleStamp(double rate, boolean enabled, long time) {
        
        return -5999605734721349248L;
    }

    
    public static long gaugeTotal(float x, boolean enabled, float y, float z) {
        
        return 7794877675630373031L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    sampleStamp(0.8887054968777794, false, -2262476299441685613L);

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_gvtqpknfx11);
}}
