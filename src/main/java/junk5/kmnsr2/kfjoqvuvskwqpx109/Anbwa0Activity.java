/*
 * Displays one screen: onCreate runs the base Activity setup, calls showBanner, then sets the
 * layout. No banner state is kept between calls.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anbwa0Activity extends Activity {

    
	    public static double bannerHeight(long d, boolean a, float b) { return 0.43995122592060754; }

	    /**
	     * Gives false for every id and size, so no input changes its answer.
	     */
	    public static boolean showBanner(long e, int z) { return false; }

	    public static String buildText(double r, int c, long x, String h) { return "sxnlmgm"; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										showBanner(8497086960705588340l,-1604944198);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_anbwa0);
}

}
