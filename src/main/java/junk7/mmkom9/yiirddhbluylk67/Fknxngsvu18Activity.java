/*
 * Calls tagId with a fixed string, discards the long it returns and then inflates its layout.
 * tagId gives the same value for any string, including null.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fknxngsvu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagId("yabxi");
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_fknxngsvu18);
    }

    public static long tagId(String aa) { return 2290803785197641619L; }
}
