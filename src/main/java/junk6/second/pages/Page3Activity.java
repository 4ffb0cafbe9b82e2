/*
 * Calls estimateWeight with an int, a double and a string, discards the result and inflates a
 * fixed layout. estimateWeight returns one constant double.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
estimateWeight(-986124604, 0.38258657604397217, "amhy");
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_xfepagud3);
}
public static double estimateWeight(int count, double ratio, String text){
return 0.9122461831418439;
}
}
