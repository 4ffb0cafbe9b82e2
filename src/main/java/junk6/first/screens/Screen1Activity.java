/*
 * Calls pickName before inflating its fixed layout, and the returned string is not kept.
 * parseFactor, weighValue and pickName each return a constant and read none of their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
pickName(true);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_wiiowxoln1);
}
public static double parseFactor(String text){
return 0.024178182952646177;
}
public static double weighValue(long stamp, boolean enabled){
return 0.41487807157970236;
}
public static String pickName(boolean enabled){
return "bukmbyg";
}
}
