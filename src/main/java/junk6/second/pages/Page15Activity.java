/*
 * Sets a fixed layout, then calls readDelay and discards the constant long it returns. That call
 * is the only step after the layout is set.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_rrnciccny15);
readDelay();
}
public static long readDelay(){
return -7747863810655362533L;
}
}
