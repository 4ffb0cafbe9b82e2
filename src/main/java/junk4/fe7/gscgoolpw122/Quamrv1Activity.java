/*
 * Calls formatStatus with true and drops the string before setting the layout. Both label helpers
 * return fixed text regardless of input.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quamrv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatStatus(true); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_quamrv1); }
    /**
     * enabled and maxLength are never read.
     */
    public static String buildLabel(boolean enabled, long maxLength) { return "sxpf"; }
    public static String formatStatus(boolean flag) { return "jign"; }
}
