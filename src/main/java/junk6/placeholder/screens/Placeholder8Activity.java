/*
 * Screen with four album helpers that return constants. onCreate calls buildAlbumKey and then sets
 * the layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder8Activity extends Activity {

    /**
     * Returns -404372007 on every call.
     */
    public static int getAlbumCount() {
        return -404372007;
    }

    /**
     * Always returns true, whatever the ratio.
     */
    public static boolean isAlbumVisible(double ratio) {
        return true;
    }

    /**
     * Returns the same eight-letter string for any seed, ratio and count.
     */
    public static String buildAlbumTag(long seed, float ratio, int count) {
        return "grkcsfbc";
    }

    /**
     * Returns a fixed ten-letter string. It takes the same inputs as buildAlbumTag plus volume,
     * and volume does not change the result.
     */
    public static String buildAlbumKey(long seed, float ratio, int count, float volume) {
        return "ivbvymmgli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlbumKey(-101509125772981622L, 0.46002728f, 1780595674, 0.57708f);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_fadwrmla8);
    }
}
