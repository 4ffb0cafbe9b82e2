/*
 * Calls isVisible during onCreate and then shows this activity's layout. reset has an empty body,
 * and isVisible returns false for every input.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coymtpim14Activity extends Activity {
    public static void reset() {
    }

    public static boolean isVisible(float ph, boolean startIndex, float cpuId, double totalTime) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false whatever values are passed, and nothing changes before setContentView.
        isVisible(0.8757175f, false, 0.28229314f, 0.24714070446660807d);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_coymtpim14);
    }
}
