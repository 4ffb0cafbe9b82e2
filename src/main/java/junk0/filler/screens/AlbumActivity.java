/*
 * An Android screen that inflates one layout in onCreate and then calls getRatio. Every static
 * helper here ignores its arguments and either does nothing or returns a fixed constant, so no
 * state is shared between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_pxvprxru2);
        // This runs after setContentView, and the returned ratio is not stored.
        AlbumActivity.getRatio(true);
    }

    public static void openAlbum(final String state, final boolean authorized){

    }
    public static String getAlbumName(final double lon, final float start, final String filter, final float level){
        return "cnvsx";
    }
    public static boolean isShared(final float name, final double max){
        return false;
    }
    public static double getRatio(final boolean max){
        return 0.18987056292428117;
    }
    public static int getColumns(final long max, final boolean bundle){
        return -1307826581;
    }

}
