/*
 * Only inflates its layout when created. Its two static helpers return fixed strings.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_vgbki0);
    }

    /**
     * Returns the same string for every long and flag.
     */
    public static java.lang.String renderText(long v, boolean w) {

       return "fes";
    }

    public static java.lang.String defaultTitle() {
      return "rkyv";
    }
}
