/*
 * Calls buildPath, discards the string and inflates a fixed layout. Each of the five static
 * helpers returns a literal that does not depend on input: validateEntry is false and checkFlag is
 * true for every argument combination, and pickSeed, lookupCode and buildPath return constants.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
buildPath("scqvwv", 0.5492181878941351);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_ovilohdx0);
}
public static long pickSeed(boolean enabled){
return -511281341507215922L;
}
public static boolean validateEntry(String text, boolean enabled, boolean visible, String label){
return false;
}
public static int lookupCode(String text){
return -798901078;
}
public static String buildPath(String text, double ratio){
return "xtxyfvh";
}
public static boolean checkFlag(boolean enabled, double ratio, float factor, double weight){
return true;
}
}
