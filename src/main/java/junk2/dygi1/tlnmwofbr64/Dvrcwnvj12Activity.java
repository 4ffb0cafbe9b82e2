/*
 * Before inflating its layout, onCreate calls buildHeader with fixed numbers and discards the
 * returned string.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrcwnvj12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildHeader(826508429472174777L, 0.08041127142600624, 0.6554242F, 0.7249245F);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_dvrcwnvj12);
    }

    /**
     * id, scale, width and height are not read, so any values, including zero or negative sizes,
     * give the same string.
     */
    public static String buildHeader(long id, double scale, float width, float height) {
        return "smxpy";
    }

}
