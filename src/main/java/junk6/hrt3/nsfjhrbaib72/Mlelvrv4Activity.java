/*
 * Displays one layout and calls process only after the layout is set. process, title and timestamp
 * each return a fixed value whatever their arguments.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlelvrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_mlelvrv4);

        process(0.1288495F);
    }

    public static long timestamp(int index, double value, int count) {
        return -1913590308308814518L;
    }

    public static String title(String label) {
        return "yhl";
    }

    public static String process(float scale) {
        return "obvavf";
    }
}
