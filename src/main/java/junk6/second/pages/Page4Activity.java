/*
 * Calls matchPattern, ignores the false it returns, then sets a fixed layout. registerName is
 * empty and composeMessage returns a fixed string. isWithinBounds and matchPattern return false
 * for every argument.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
matchPattern(6984120054275633658L, "ytei", -1304106077, 0.27948827F);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_otuol4);
}
 public static void registerName(String text){
}
public static String composeMessage(String text, boolean enabled, String label, String key){
return "syypldkxgn";
}
public static boolean isWithinBounds(int count, double ratio, long stamp){
return false;
}
public static boolean matchPattern(long stamp, String text, int count, float factor){
return false;
}
}
