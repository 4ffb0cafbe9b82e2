/*
 * Inflates one fixed layout after calling computeRatio, whose float result is dropped. All four
 * static helpers return constant literals. scaleValue wraps its return in an extra block, which
 * does not change the value it returns.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
computeRatio(40245709, false);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_angrag2);
}
public static double scaleValue(String text, long stamp, String label){
{
return 0.2838764682154731;
}
}
public static String buildLabel(double ratio, boolean enabled){
return "tts";
}
public static String describeTitle(){
return "dxculssxjy";
}
public static float computeRatio(int count, boolean enabled){
return 0.6737164F;
}
}
