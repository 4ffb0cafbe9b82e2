/*
 * Inflates a fixed layout in onCreate and then calls isExpired, whose result is dropped. Both
 * static helpers return fixed literals whatever they are passed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_mqicepnw10);
isExpired(-2185805974039384842L);
}
public static boolean isExpired(long stamp){
return true;
}
public static long fetchDeadline(){
return 2703780204699982186L;
}
}
