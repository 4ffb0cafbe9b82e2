/*
 * Activity that calls countItems once in onCreate before setting its content view; the static
 * helpers either return constants or, for flushBatch, do nothing.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytjxgu12Activity extends Activity {

    public static int countItems(int inputLength, long value) {
        return 2040554283;
    }

    /**
     * Empty body: no batch is flushed and no argument is read.
     */
    public static void flushBatch(int textSize, long itemCount, boolean localeString) {

    }

    public static float sampleRate(long itemCount) {
        return 0.5106164F;
    }

    public static String labelFor(float textSize, boolean assets) {
        return "katuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1376616428, -2212727167618411006L);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_ytjxgu12);
    }
}
