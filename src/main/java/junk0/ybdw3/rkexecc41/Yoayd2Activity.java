/*
 * Shows one screen; onCreate calls selectLocale, whose body is empty, so no locale changes before
 * the layout is inflated.
 */
package junk0.ybdw3.rkexecc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoayd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLocale("hkuotpjm", -149337122, -1388111814);
        setContentView(R.layout.junk0_ybdw3_rkexecc41_activity_yoayd2);
    }
    
    public static void selectLocale(String name, int flag, int flag2) {
    }
}
