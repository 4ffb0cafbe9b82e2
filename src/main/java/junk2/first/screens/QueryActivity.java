/*
 * Inflates one layout in onCreate, then calls buildQueryLabel. That method returns the same string
 * for any queryId, and its result is not kept.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {

    public static String buildQueryLabel(long queryId) {
        return "ctknsnss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_lsbak6);
        buildQueryLabel(-4561006639516600725L);
    }
}
