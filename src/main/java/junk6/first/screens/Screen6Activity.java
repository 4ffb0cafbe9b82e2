/*
 * Sets a fixed layout first and only then calls deriveStamp, dropping its result. The order has no
 * visible effect because no helper touches state. notifyListeners and recordEvent have empty
 * bodies, and the other three helpers return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_levxis6);
deriveStamp(0.6154763F, true);
}
 public static void notifyListeners(boolean enabled, boolean visible, int count){
}
public static void recordEvent(int count, String text){
}
public static long deriveStamp(float factor, boolean enabled){
return -7109206009138752919L;
}
public static float readBias(){
return 0.52596295F;
}
public static double sampleMetric(boolean enabled, double ratio, String text, float factor){
return 0.4696480271553901;
}
}
