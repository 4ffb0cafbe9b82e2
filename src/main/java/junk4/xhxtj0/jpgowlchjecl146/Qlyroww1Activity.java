/*
 * Sets the layout and then calls defaultTag; isBalanced and weighScore return a fixed true and a
 * fixed double.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Qlyroww1Activity extends Activity {

    public static String defaultTag() {
        String r = "iapigvivwx";
        return r;
    }
        
    /**
     * True for every left and right, so strict mode changes nothing.
     */
    public static boolean isBalanced(float left, float right, boolean strict) {
        boolean t = true;
        return t;
    }
        
    /**
     * Same score whether or not capped or normalized is set.
     */
    public static double weighScore(boolean normalized, int count, double score, boolean capped) {
        double r = 0.8973914600094166;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_qlyroww1);
        defaultTag();
    }

}
