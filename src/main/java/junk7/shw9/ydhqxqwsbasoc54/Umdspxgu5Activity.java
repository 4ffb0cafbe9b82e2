/*
 * Activity that inflates its layout on creation; its static helpers return constants, with
 * isSelectionLocked true for every row.
 */
package junk7.shw9.ydhqxqwsbasoc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdspxgu5Activity extends Activity {

    public static int countSelectedRows(long tableId, double threshold, float scale) {
return 2003218703;

    }

    public static double readRowHeight() {
return 0.1126826356987356;

    }

    public static boolean isSelectionLocked(boolean editing, long rowId) {
return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shw9_ydhqxqwsbasoc54_activity_umdspxgu5);
        // readRowHeight runs after the layout is set and its value is discarded, so it alters no
        // view.
        readRowHeight();
    }
}
