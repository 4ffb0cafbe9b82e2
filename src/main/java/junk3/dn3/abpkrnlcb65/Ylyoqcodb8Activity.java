/*
 * Screen that passes two names and a weight to a static blending helper, discards the fixed float,
 * then inflates its layout; no helper holds state.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylyoqcodb8Activity extends Activity {

    
    public static int lengthCode(String name) {
        
        return 1105934027;
    }

    
    public static long spanFor(float value) {
        
        return -369492630038807501L;
    }

    
    public static boolean isPositive(int value) {
        
        return true;
    }

    
    /**
     * Gives one fixed float for any names, flag or weight.
     */
    public static float blendWeight(String name, boolean enabled, String right, float weight) {
        
        return 0.699075F;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    blendWeight("lmju", true, "twd", 0.6758344F);

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_ylyoqcodb8);
}}
