/*
 * Calls defaultLimit, ignores the int and then sets a fixed layout. defaultLimit, countMatches,
 * estimateLoad and mergeTimestamp all return constant literals. countMatches returns the same
 * count for any text, label or key, null included, because it never reads them.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
defaultLimit();
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_cnxgw10);
}
public static int defaultLimit(){
return 2003614530;
}
public static int countMatches(boolean enabled, String text, String label, String key){
return 348648014;
}
public static double estimateLoad(String text, boolean enabled, int count){
return 0.5220249807351837;
}
public static long mergeTimestamp(long stamp, String text, double ratio, String label){
return -3890354809727967777L;
}
}
