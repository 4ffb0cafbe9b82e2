/*
 * Activity that calls formatLabel during onCreate and then inflates its layout; formatLabel
 * returns a fixed string and never uses template, key or level.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlahrjv8Activity extends Activity {

    public static String formatLabel(String template, long key, float level) {
        return "gsuvclwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ljbfoa", 2239748264095401979L, 0.72181076F);
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_jlahrjv8);
    }
}
