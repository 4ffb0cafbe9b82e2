/*
 * Screen that passes four numbers to an empty margin helper before inflating its layout; the
 * header builder returns a fixed string and is not called there.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnvocjffc1Activity extends Activity {

    public static String buildHeader() {
        return "kiidsjk";
    }

    public static void applyMargin(float ratio, int index, float ratio2, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnvocjffc1Activity.applyMargin(0.66180396F, 152390961, 0.39742732F, 0.5674942331526509);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_rnvocjffc1);
    }

}
