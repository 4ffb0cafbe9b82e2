package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that inflates its layout and then calls showMessage; setOpacity and showMessage have
 * empty bodies, and the three getters return fixed values.
 */
public class Wkebckadt20Activity extends Activity {

    public static void setOpacity(float ratio) {
    }

    public static void showMessage(String text) {
    }

    public static int getRetries() {
        return 1190763788;
    }

    public static double estimateRate(int count, int size, int count2, long id) {
        return 0.4804365935972351;
    }

    public static int getTimeoutMs() {
        return 249311441;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// showMessage has an empty body, so the text passed is neither stored nor shown.
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_wkebckadt20);showMessage("iniurejnl");}
}
