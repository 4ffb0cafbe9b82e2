/*
 * On creation it calls countItems, drops the result and then sets a fixed layout. The three static
 * helpers ignore their parameters: hasPending returns false, isReady returns true and countItems
 * returns a constant int.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
countItems(0.56872624F, true);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_hfdnwis12);
}
public static boolean hasPending(){
return false;
}
public static boolean isReady(float factor, String text){
return true;
}
public static int countItems(float factor, boolean enabled){
return 2019222378;
}
}
