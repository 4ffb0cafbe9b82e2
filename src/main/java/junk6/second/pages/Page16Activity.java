/*
 * Calls describeEvent and ignores its string before inflating a fixed layout. All five helpers
 * return literals: baseRatio and peakLevel are fixed doubles, isAcceptable is true for any input,
 * and describeEvent and formatStatus return strings that do not depend on their arguments.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
describeEvent(-4756750466701340504L, true, 0.5733768620565401);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_qdrwqgsc16);
}
public static double baseRatio(){
return 0.9298436894237351;
}
public static boolean isAcceptable(float factor, double ratio, int count){
return true;
}
public static String describeEvent(long stamp, boolean enabled, double ratio){
return "uartivxl";
}
public static String formatStatus(long stamp, boolean enabled, long span){
return "fve";
}
public static double peakLevel(){
return 0.9201986150983433;
}
}
