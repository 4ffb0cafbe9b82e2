/*
 * Screen that inflates its layout and then calls buildCaption; buildCaption returns one fixed
 * string, so its long, string, double and flag arguments make no difference.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgemma8Activity extends Activity {
    public static String buildCaption(long param, String param2, double param3, boolean param4) {
        return "qnkyqwjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_dvgemma8);
        buildCaption(-8031433597104474292L, "wiijnlmh", 0.5918119330601206, false);
    }
}
