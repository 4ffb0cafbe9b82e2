/*
 * Shows its layout and then calls renderText, discarding the string; the three static helpers each
 * return a fixed string without reading their inputs.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfbkx3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_owfbkx3);
		renderText(-126521402,0.8922856596594728, 559491663);
    }

	public static String buildPath(long lvl, boolean rate, String txt, boolean group){
        return "pskmwuvkss";
	}

	public static String getUnit(){
        return "coghe";
	}

	/**
	 * Same result for every row, rate and dst.
	 */
	public static String renderText(int row, double rate, int dst) {
        return "uahw";
	}
   
}
