/*
 * Calls formatCode, discards the string and inflates a fixed layout. flushBuffer has an empty
 * body. resolveIndex, makeSummary, testOverflow and formatCode return fixed literals, and
 * testOverflow returns false for any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
formatCode(-8560053);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_lcyrdfix4);
}
 public static void flushBuffer(long stamp, boolean enabled, boolean visible, boolean checked){
}
public static int resolveIndex(int count, boolean enabled, boolean visible){
return -172127352;
}
public static String makeSummary(){
return "budaqasde";
}
public static boolean testOverflow(double ratio, int count, double weight, boolean enabled){
return false;
}
public static String formatCode(int count){
return "rtyddk";
}
}
