/*
 * Inflates its screen layout on creation, then computes a filter cutoff after the layout is set;
 * the result is dropped and the helper returns a constant for any input.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sediseay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_sediseay3);
        computeFilterCutoff("ycntxjlb", false, 5226033297691677710L);
    }

    public static double computeFilterCutoff(String name, boolean enabled, long cutoff) {
        return 0.13408750583931217;
    }

}
