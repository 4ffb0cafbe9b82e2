/*
 * Inflates a fixed layout, then calls evaluateWeight and discards the float. labelText and
 * evaluateWeight both return fixed literals and ignore any arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_jjfpm7);
evaluateWeight(-1095265162, "jgklkeds");
}
public static String labelText(){
return "mlcunsyjlj";
}
public static float evaluateWeight(int count, String text){
return 0.8087727F;
}
}
