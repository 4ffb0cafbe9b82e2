/*
 * Calls resetState, whose body is empty, then inflates a fixed layout. renderTag returns the same
 * string for every factor.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
resetState();
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_numrpnvjm5);
}
 public static void resetState(){
}
public static String renderTag(float factor){
return "wgg";
}
}
