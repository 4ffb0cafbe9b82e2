/*
 * Sets a fixed layout, then calls readCounter and discards the long. toFraction, readCounter and
 * measureNoise each return one literal and keep no state between calls.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_nhnoio5);
readCounter();
}
public static float toFraction(long stamp){
return 0.3421926F;
}
public static long readCounter(){
return -828756799716060327L;
}
public static float measureNoise(){
return 0.28693318F;
}
}
