/*
 * Calls makeToken, drops the string and inflates a fixed layout. calcFactor, makeToken,
 * computeDuration and isAllowed return constants that their arguments do not affect. makeToken
 * gives the same string on each call, and isAllowed is true for any input.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
makeToken(0.9856683879197431, false);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_hhousdfcl6);
}
public static float calcFactor(long stamp, boolean enabled, float factor, long span){
return 0.9379449F;
}
public static String makeToken(double ratio, boolean enabled){
return "vvbgicq";
}
public static long computeDuration(double ratio, String text, long stamp, float factor){
return 7353933673541379901L;
}
public static boolean isAllowed(boolean enabled, float factor, String text){
return true;
}
}
