/*
 * onCreate only inflates a fixed layout and calls none of the static helpers. logEvent is empty,
 * and currentIndex, computeStamp, baseScale and sampleRate each return one constant.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_osmfrvp8);
}
public static int currentIndex(){
return 416692177;
}
public static void logEvent(String text, boolean enabled){
}
public static long computeStamp(String text, float factor, int count){
return -8834208556339604233L;
}
public static double baseScale(){
return 0.07627311971161199;
}
public static double sampleRate(boolean enabled){
return 0.910589281291674;
}
}
