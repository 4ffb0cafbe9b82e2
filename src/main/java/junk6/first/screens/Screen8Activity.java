/*
 * Calls computeCount with four arguments and ignores its result, then sets a fixed layout.
 * adjustLevel has an empty body. checkThreshold returns false, formatLabel a fixed string and
 * computeCount a fixed int, and none of them reads its parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
computeCount(1997265829, 136440759, 745567799094331577L, 223072287);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_clflht8);
}
 public static void adjustLevel(double ratio){
}
public static boolean checkThreshold(double ratio, boolean enabled, double weight){
return false;
}
public static String formatLabel(String text, String label, boolean enabled){
return "yqacxkpl";
}
public static int computeCount(int count, int index, long stamp, int size){
return 1892839365;
}
}
