/*
 * Inflates this activity's layout in onCreate after calling prepareData, which has an empty body.
 * getRatio and measureWidth return constants and ignore their arguments.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akatph18Activity extends Activity {
    public static double getRatio(boolean en) {
        return 0.07583524529748842d;
    }

    public static void prepareData() {
    }

    public static int measureWidth(float ps, float cx, int cy, int r) {
        return 1113630725;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the layout is set the same way
        // without it.
        prepareData();
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_akatph18);
    }
}
