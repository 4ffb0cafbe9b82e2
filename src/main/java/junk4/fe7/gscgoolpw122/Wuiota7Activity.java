/*
 * Passes three literal strings to validateInput and ignores the outcome, then sets the layout. The
 * rate, draft and validation helpers are constant or empty.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuiota7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); validateInput("ban", "knh", "bauhseqquv"); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_wuiota7); }
    public static double calcRate(double base, String tag, float boost, boolean peak) { return 0.3685198266325843; }
    public static void saveDraft(long id, boolean active, float nd, String key) { }
    /**
     * Returns false for any name, email and phone, nulls included, since no argument is read.
     */
    public static boolean validateInput(String name, String email, String phone) { return false; }
}
