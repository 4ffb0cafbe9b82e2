/*
 * Sets its layout first, then calls validate in onCreate; both helpers have empty bodies, so
 * neither changes any state.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mebbww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_mebbww4);
        validate();
    }

    public static void applyLabel(float start, String label, float end) { }
    /**
     * The body is empty, so the call does nothing and cannot throw.
     */
    public static void validate() { }
}
