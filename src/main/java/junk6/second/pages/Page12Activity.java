/*
 * Calls applyFactor, whose body is empty, then sets a fixed layout. fetchMarker takes no arguments
 * and returns a constant long.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
applyFactor(0.6097738F);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_pyhurbxlm12);
}
 public static void applyFactor(float factor){
}
public static long fetchMarker(){
return -2723346799473808493L;
}
}
