/*
 * Inflates its layout first and then calls computeMargin, which returns a fixed float whatever
 * name and scale it gets. computeLift and readCode are further helpers that return constants.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxgytkybc28Activity extends Activity {
    public static float computeLift(boolean flag, String name, int count, float scale){
        return 0.23800921F;
    }
    public static String readCode(){
        return "xmct";
    }
    public static float computeMargin(String name, float scale){
        return 0.8578393F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeMargin runs, but computeMargin touches no views, so the
        // order has no visible effect.
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_hxgytkybc28);
        computeMargin("wjwpoci", 0.16754907F);
    }
}
