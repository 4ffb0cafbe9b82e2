/*
 * Calls shouldRetry and ignores its answer, then sets a fixed layout. shouldRetry and isPaused
 * return false and lookupOffset returns a constant int, whatever the arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
shouldRetry(-1786814137, -941927351, false);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_ldwoan3);
}
public static boolean shouldRetry(int count, int index, boolean enabled){
return false;
}
public static boolean isPaused(){
return false;
}
public static int lookupOffset(int count){
return -906093845;
}
}
