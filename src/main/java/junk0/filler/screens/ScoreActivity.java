/*
 * Screen that inflates its layout and then calls computeScore. The score is a fixed double for any
 * key, query or type, and applyWeight does nothing, so weights never change it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_bdqsxgv17);
        ScoreActivity.computeScore("gavvqotex", "qspqsv", 1315184470);
    }

    public static void applyWeight(final double weight){

    }
    public static double computeScore(final String key, final String query, final int type){
        return 0.1920476889011864;
    }

}
