/*
 * Sets a fixed layout, then calls getNoteTitle and ignores the string it returns. Both helpers
 * return constants regardless of their arguments, so the note count and title never depend on
 * input.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymmqnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_ymmqnq3);
        getNoteTitle(-3247153278633999126L, true, 0.1810001891082842);
    }
    public static int getNoteCount(String text, float ratio) { return -674459235; }
    public static String getNoteTitle(long id, boolean enabled, double amount) { return "vvirkywmyx"; }
}
