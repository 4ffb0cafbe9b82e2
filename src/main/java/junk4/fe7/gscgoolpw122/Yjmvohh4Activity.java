/*
 * Reads a fixed opacity, discards it, then sets the layout. The text helpers return constant
 * strings.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjmvohh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getOpacity(); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_yjmvohh4); }
    public static String getTagline() { return "xjkvl"; }
    public static float getOpacity() { return 0.9832645F; }
    /**
     * line is ignored, so null or empty input yields the same text.
     */
    public static String wrapText(String line) { return "ygbilfych"; }
}
