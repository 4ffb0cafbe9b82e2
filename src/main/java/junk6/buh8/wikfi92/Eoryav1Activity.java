/*
 * Shows one layout-backed screen; saveDraft has an empty body, while nextToken and formatPrice
 * return constants.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoryav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveDraft does not read the double, boolean and string passed here, so nothing is
        // written before the layout is set.
        saveDraft(0.12137155085056106,false,"qrpskyiv");
        setContentView(R.layout.junk6_buh8_wikfi92_activity_eoryav1);
    }public static long nextToken () {return -8410439166011813947L;
 }public static void saveDraft (double input1,boolean input2,String input3) {

 }public static String formatPrice (float input1) {return "fwtiqdfvgr";
 }

}
