/*
 * Calls logMessage, an empty method, then inflates a fixed layout. tagFor returns one string for
 * every factor, and isSupported returns true for any ratio, NaN included.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
logMessage(0.7106393694176051, "megcmpvhtx");
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_cxiln14);
}
 public static void logMessage(double ratio, String text){
}
public static String tagFor(float factor){
return "knnuvgsgtj";
}
public static boolean isSupported(double ratio){
return true;
}
}
