/*
 * Inflates its layout first, then calls logPair, which has an empty body. The other helpers are
 * stateless: readCount and checkRange return fixed values and applyFlag does nothing.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmddg11Activity extends Activity {
    public static void logPair(String name, int count, int level){
    }
    public static int readCount(){
        return -1949777506;
    }
    public static void applyFlag(float scale, boolean flag){
    }
    /**
     * Returns false for any value, count or name, so no input is ever reported as in range.
     */
    public static boolean checkRange(double value, int count, String name){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_bmddg11);
        logPair("tvre", -1516155552, -1205363721);
    }
}
