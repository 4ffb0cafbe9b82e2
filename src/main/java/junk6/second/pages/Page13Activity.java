/*
 * Calls applyConfig, which has an empty body, before inflating a fixed layout. prepareRun is empty
 * too. hasQuota returns true, isSettled returns false and extendWindow returns a constant long
 * without using its stamp.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
applyConfig(697844351, false);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_ocgocuocd13);
}
 public static void prepareRun(){
}
public static void applyConfig(int count, boolean enabled){
}
public static boolean hasQuota(){
return true;
}
public static boolean isSettled(boolean enabled, float factor, long stamp, float scale){
return false;
}
public static long extendWindow(long stamp, boolean enabled){
return 5172704660234731603L;
}
}
