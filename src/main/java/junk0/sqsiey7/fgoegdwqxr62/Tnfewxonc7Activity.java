/*
 * Calls an empty drawing method with a fixed intensity, then sets the screen from its layout
 * resource.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnfewxonc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.10830063F);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_tnfewxonc7);
    }

    /**
     * Body is empty; nothing is drawn.
     */
    public static void drawFrame(float intensity){ }
}
