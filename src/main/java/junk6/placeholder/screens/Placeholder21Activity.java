/*
 * Screen that calls a share-tag helper before setting one layout. Its four static helpers each
 * return a fixed value and never read their arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder21Activity extends Activity {

    public static String getCaption(long stamp, boolean flag, float ratio) {
        return "fag";
    }

    public static String getShareTag(int mode, String label) {
        return "pxuy";
    }

    /**
     * Returns false for every path and flag combination, even when read and write are both true.
     */
    public static boolean checkAccess(String path, double ratio, boolean write, boolean read) {
        return false;
    }

    /**
     * Returns -4068144642628109901L without reading value, label, size or time.
     */
    public static long getOffsetValue(int value, String label, long size, double time) {
        return -4068144642628109901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative mode and the label passed here do not affect the fixed result.
        getShareTag(-1641533456, "eeqk");
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_bkdusf21);
    }
}
