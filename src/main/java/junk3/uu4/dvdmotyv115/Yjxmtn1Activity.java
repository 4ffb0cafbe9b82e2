/*
 * An activity that calls measureRate before inflating its layout and discards the returned float.
 * The static helpers hold no shared state. Each returns the same literal on every call, regardless
 * of limit, label, scale or any other argument.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjxmtn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(1648979534211260733L, true, 0.10572078886359815);
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_yjxmtn1);
    }

    public static float measureRate(long limit, boolean enabled, double target) {
        float offset = 0.898748f;
        return offset;
    }

    public static int resolveSlot(double base, String label) {
        return 1157733515;
    }

    public static int pickBucket(int limit, float scale, float offset) {
        return 1477355194;
    }

    public static float readGain() {
        return 0.7720912f;
    }
}
