/*
 * Calls articleCount and then inflates the layout; the four static helpers hold no state and each
 * returns a fixed literal, so repeated calls with any arguments give identical results.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kldfyw20Activity extends Activity {

    /**
     * False for every size, so no value is reported as breaking.
     */
    public static boolean isBreaking(long midiDataSize) {
        return false;
    }

    public static int articleCount(double captureMidiEventsValue, double fullBandwidthValueChase) {
        return 1468815996;
    }

    public static long headlineId(int midiFileSize, boolean playSysExMessagesBank, int playSysExMessagesSysExMessagesEnterGain) {
        return -129716898485628980L;
    }

    public static double sentimentScore(String originalName, boolean displayFilter, long midiSysexBit, float lightCommandsKilledValueMessageValue) {
        return 0.7179226373222647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kldfyw20Activity.articleCount(0.6104188960308624, 0.8993971164298731);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_kldfyw20);
    }

}
