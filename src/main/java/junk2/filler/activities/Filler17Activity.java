package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    /**
     * Returns true for every latency and retry count, even a negative latency or zero retries.
     */
    public static boolean isReachable(float latency, int retries) {
        return true;
    }

    /**
     * The body is empty; nothing is sent or stored.
     */
    public static void sendNotice(String tag, long delta, boolean strong, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.0131253f, 953309630);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_vcvwoe17);
    }

}
