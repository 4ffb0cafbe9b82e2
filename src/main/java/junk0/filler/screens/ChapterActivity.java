/*
 * Screen that calls getChapter with fixed arguments and then sets its layout. The helpers read
 * none of their parameters, so setFontSize has no effect and the getters return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned chapter number is discarded, so this call does not affect which layout is
        // shown.
        ChapterActivity.getChapter("owwcrj", 1852680354, true, "mienpgrntr");
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_hixentn25);
    }

    public static void setFontSize(final int append, final float length){

    }
    public static double getProgress(final int count, final String format){
        return 0.24945137150445618;
    }
    public static int getChapter(final String buffer, final int context, final boolean total, final String query){
        return -1779058620;
    }

}
