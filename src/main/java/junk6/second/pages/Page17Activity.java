/*
 * Calls computeBlend, drops the double and then sets a fixed layout. computeBlend returns the same
 * value for every ratio, factor and scale, and wrapText returns a fixed string.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
computeBlend(0.6822106488469859, 0.99462676F, 0.6275042F);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_rkitldaw17);
}
public static double computeBlend(double ratio, float factor, float scale){
return 0.23025166455298174;
}
public static String wrapText(String text, boolean enabled){
return "yliq";
}
}
