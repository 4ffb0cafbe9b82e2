/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and either returns a constant literal or returns nothing, so calling them changes no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
adjustTimeout(1538277060875613055L);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_ymmhbtg0);
}
 public static void refreshView(){
}
public static double smoothSample(double ratio){
return 0.4052654627017175;
}
public static boolean checkRange(int count, double ratio){
return false;
}
public static long adjustTimeout(long stamp){
return -4274229710956238421L;
}
public static boolean isActive(){
return false;
}
}
