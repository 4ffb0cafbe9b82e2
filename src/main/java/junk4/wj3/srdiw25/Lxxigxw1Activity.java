/*
 * On creation the activity passes a seed, a scale and a short label to deriveCode, then sets its
 * layout; each helper here returns a constant of its type.
 */
package junk4.wj3.srdiw25;

import android.app.Activity;
import android.os.Bundle;

public class Lxxigxw1Activity extends Activity {

    /**
     * The same int comes back for every label, so distinct labels cannot be told apart by it.
     */
    public static int hashLabel(String label) {
        int r = 103629764;
        return r;
    }
        
    public static int deriveCode(long seed, float scale, String label) {
        int r = -1446640145;
        return r;
    }
        
    /**
     * Yields a negative constant on every call.
     */
    public static int minimumCount() {
        int r = -105205375;
        return r;
    }
        
    public static boolean checkFlag(long stamp, double ratio, String name) {
        boolean r = false;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 4888820488454779717L;
        float scale = 0.27393633f;
        String label = "noagf";
        deriveCode(seed, scale, label);
        setContentView(vch.qqf.image.R.layout.junk4_wj3_srdiw25_activity_lxxigxw1);
    }

}
