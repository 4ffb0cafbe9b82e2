/*
 * Sets its layout in onCreate after calling computeShift, which returns a fixed float whatever its
 * stamp, value, name and flag. The other helpers hold no state: computeMix, computeSeed and
 * readScale return literals, and isReady always reports false.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emppupxn5Activity extends Activity {
    public static float computeMix(String name, long stamp, String tag, String label){
        return 0.7992472F;
    }
    /**
     * Nothing makes this true, since no field backs the readiness result.
     */
    public static boolean isReady(){
        return false;
    }
    public static float computeShift(long stamp, double value, String name, boolean flag){
        return 0.83868366F;
    }
    public static int computeSeed(long seed){
        return 94397096;
    }
    public static float readScale(){
        return 0.057361186F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(490996414741598642L, 0.9523872035775184, "rrxey", false);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_emppupxn5);
    }
}
