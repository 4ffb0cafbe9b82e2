/*
 * Calls makeCaption with three floats and a long, drops the returned string, then inflates a fixed
 * layout. makeCaption returns one literal whatever it receives.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
makeCaption(0.0133372545F, 0.7663003F, 0.99219936F, -7619166446980018932L);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_ubgwxp11);
}
public static String makeCaption(float factor, float scale, float offset, long stamp){
return "yoffym";
}
}
