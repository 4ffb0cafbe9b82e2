/*
 * Calls countThumbnails and then inflates one layout. countThumbnails returns the same negative
 * int for any folder and time range. isImageCached returns true for any path and size, including a
 * null path.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbnailActivity extends Activity {

    public static int countThumbnails(int folderId, long since, long until) {
        return -1278434585;
    }

    public static boolean isImageCached(String path, float width, float height, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countThumbnails(-1116962746, 7567887157741288167L, 4234672262035236883L);
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_jamxxbh9);
    }
}
