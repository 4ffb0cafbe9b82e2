/*
 * Shows a fixed layout when the activity starts, right after a static helper call whose constant
 * result onCreate discards.
 */
package junk2.wmtyyj3.ifmqggwcr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajcujq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajcujq5Activity.resolveCode("wkb");
        setContentView(R.layout.junk2_wmtyyj3_ifmqggwcr142_activity_ajcujq5);
    }

    /**
     * Returns the same int whatever title is passed, null included, since the argument is never
     * read.
     */
    public static int resolveCode(String title) {
        return -1050922050;
    }
}
