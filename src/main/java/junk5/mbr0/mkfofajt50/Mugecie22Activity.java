/*
 * On creation, calls readOrigin, which returns a fixed string, and then inflates its layout.
 * checkGroup always returns true, buildPath returns a literal instead of joining its parts, and
 * applyCurve has an empty body.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugecie22Activity extends Activity {
    public static boolean checkGroup(int count){
        return true;
    }
    public static String readOrigin(){
        return "nvfdvw";
    }
    /**
     * Name, value, tag and stamp are not combined, so every call returns the same path.
     */
    public static String buildPath(String name, double value, String tag, long stamp){
        return "epyxf";
    }
    public static void applyCurve(float scale, double value, boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_mugecie22);
    }
}
