/*
 * Activity whose four static helpers return constants whatever their input; onCreate calls the
 * parameterless scale method, discards its value and sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpujll9Activity extends Activity {
    public static int photoIndex(double amount, String label, double scale) {
        return -1457645514;
    }

    public static String photoCaption(int index) {
        return "sajs";
    }

    public static double thumbnailScale() {
        return 0.7017716228932367;
    }

    /**
     * The returned count is the negative constant -1329813039 and is never derived from any data.
     */
    public static int albumCount() {
        return -1329813039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale();
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_ohpujll9);
    }
}
