/*
 * Activity whose four static helpers each return a constant without reading their parameters;
 * onCreate sets the layout first and then calls the string helper, whose result is not kept.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Volhhxe9Activity extends Activity {
    public static boolean hasAvatar(long id, boolean enabled) {
        return true;
    }

    public static long userStamp(boolean enabled, double amount) {
        return 4157244571572032943L;
    }

    /**
     * Neither total nor count is read, so a zero count causes no division and the result stays
     * 0.027836144.
     */
    public static float averageScore(long total, long count, String label, double amount) {
        return 0.027836144F;
    }

    public static String describeUser(double amount, long id, int index) {
        return "ywt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_volhhxe9);
        describeUser(0.9026736449324482, 8977003142014457447L, -893787218);
    }
}
