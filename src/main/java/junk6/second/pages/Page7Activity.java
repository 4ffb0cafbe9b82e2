/*
 * Calls lookupStamp with a string and a long, ignores its result and sets a fixed layout.
 * gaugeLevel, lookupStamp, isMatch and buildMessage return fixed literals, and isMatch is true for
 * any input. updateSlot has an empty body.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
lookupStamp("ubcrayiao", -1292168535321361564L);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_thupbomel7);
}
public static float gaugeLevel(boolean enabled, int count, float factor, boolean visible){
return 0.7680242F;
}
public static long lookupStamp(String text, long stamp){
return 3299917646864981310L;
}
public static boolean isMatch(float factor, long stamp, String text){
return true;
}
public static String buildMessage(long stamp, boolean enabled){
return "xeo";
}
public static void updateSlot(float factor, float scale, boolean enabled, int count){
}
}
