/*
 * Sets the layout first and only then calls calcWeight with a stamp, normalized set to false, a
 * fractional ratio and a count.
 */
package junk4.wj3.srdiw25;

import android.app.Activity;
import android.os.Bundle;

public class Lvlpjxxac3Activity extends Activity {

    /**
     * Returns a fixed positive int; no argument is read.
     */
    public static int calcWeight(long stamp, boolean normalized, double ratio, int count) {
        int r = 703335394;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_wj3_srdiw25_activity_lvlpjxxac3);
        long stamp = 8991302046657845991L;
        boolean normalized = false;
        double ratio = 0.1930372253717788;
        int count = 821115667;
        calcWeight(stamp, normalized, ratio, count);
    }

}
