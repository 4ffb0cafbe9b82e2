/*
 * Activity that calls clearNotes and then inflates its layout; no notes are held anywhere in the
 * class.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njawpumq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_njawpumq0);
    }

    public static void clearNotes() {
            }

    /**
     * Has an empty body: note is neither saved nor read.
     */
    public static void saveNote(String note, int quantity, boolean mode) {
    }

}
