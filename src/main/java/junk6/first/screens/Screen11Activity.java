/*
 * Calls measureSpan and discards its result before inflating a fixed layout. measureSpan ignores
 * all three arguments and returns one constant long.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
measureSpan(0.5696384937048757, "qjmvmosi", 36952235);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_fvfni11);
}
public static long measureSpan(double ratio, String text, int count){
return -7714643326892818927L;
}
}
