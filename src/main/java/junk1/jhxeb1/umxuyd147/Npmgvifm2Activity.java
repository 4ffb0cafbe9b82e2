/*
 * Inflates its layout on creation after calling buildKey, which, like the other two static helpers
 * here, returns a constant whatever timestamp or source string it is given.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmgvifm2Activity extends Activity {

    public static boolean isActive() { return false; }
    public static String buildKey(long ts, String source) { return "hnwxffer"; }
    public static String describeId(long ts) { return "bmyg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3147915607447194847L, "kftehkuetp");
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_npmgvifm2);
    }
}
