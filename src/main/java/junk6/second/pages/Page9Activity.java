/*
 * Calls scaleOffset, discards the float, then inflates a fixed layout. scaleOffset returns one
 * constant for every factor.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
scaleOffset(0.73642254F);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_hxpbu9);
}
public static float scaleOffset(float factor){
return 0.46159875F;
}
}
