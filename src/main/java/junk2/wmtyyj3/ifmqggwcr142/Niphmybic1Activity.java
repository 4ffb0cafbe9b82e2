/*
 * Shows a fixed layout on creation after calling readStamp and discarding its long. The remaining
 * helpers return constants, with hasValue reporting true for any item.
 */
package junk2.wmtyyj3.ifmqggwcr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niphmybic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niphmybic1Activity.readStamp(true, 0.77023417F);
        setContentView(R.layout.junk2_wmtyyj3_ifmqggwcr142_activity_niphmybic1);
    }

    public static float scaleRatio(double height) {
        return 0.5660235F;
    }

    public static boolean hasValue(String item) {
        return true;
    }

    public static long readCounter(boolean ready, double scale) {
        return 5493901361474838662L;
    }

    public static long readStamp(boolean ready, float delta) {
        // The sum is folded at compile time: 19 + -1391662387729517903 = -1391662387729517884.
        // That is well inside the long range, so no overflow occurs.
        return 19 + -1391662387729517903L;
    }
}
