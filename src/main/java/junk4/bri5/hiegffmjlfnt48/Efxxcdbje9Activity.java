package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxxcdbje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_efxxcdbje9);
        Efxxcdbje9Activity.computeTimeout();
    }

    public static float computeProgress(int count) {
        return 0.28895813f;
    }

    /**
     * Returns the negative constant -1653501927 on every call.
     */
    public static int computeRetries() {
        return -1653501927;
    }

    public static int computeTimeout() {
        return 2046407755;
    }

    /**
     * Has an empty body, so the text is neither stored nor printed.
     */
    public static void logEvent(String text) {
    }


}
