/*
 * Shows one screen from its layout resource after calling updateVisibility with false. All three
 * static helpers have empty bodies, so that call leaves visibility untouched, and setContentView
 * alone fills the screen.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Solrfwcqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_solrfwcqp13);
    }

    public static void playIntro(long nextStart, float fadeIn, int at, float to) {
    }

    public static void updateVisibility(boolean visibility) {
    }

    public static void showMessage(String message) {
    }
}
