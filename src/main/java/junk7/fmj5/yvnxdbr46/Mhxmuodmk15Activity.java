/*
 * Inflates its layout and then calls a static string builder; all four static helpers return
 * literal values regardless of input.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhxmuodmk15Activity extends Activity {

    public static String buildCity(float scale, long start, long end) {
        return "uvxqlhkqom";
    }

    public static double getTemperature() {
        return 0.09677191371151328;
    }

    public static String buildForecast(String label) {
        return "ddtgknfasf";
    }

    /**
     * Any index, even negative, gives the same string.
     */
    public static String buildIcon(int index) {
        return "iclllt";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_mhxmuodmk15);
        Mhxmuodmk15Activity.buildForecast ("rjbkii");
    }
}
