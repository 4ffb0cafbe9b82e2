/*
 * Inflates a fixed layout, then calls fetchCount and discards its long. nameFor, fetchCount and
 * verifyInput return constants. verifyInput is false for any text and numbers, so it never accepts
 * input.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_jqytrbug1);
fetchCount(0.68733436F);
}
public static String nameFor(float factor, boolean enabled){
return "lyarlc";
}
public static long fetchCount(float factor){
return 8556862045390495477L;
}
public static boolean verifyInput(String text, float factor, double ratio, double weight){
return false;
}
}
