/*
 * Screen that inflates its layout first and then calls isConnected; the helpers share no state and
 * each returns a fixed value or, for saveRecord, returns immediately without touching its strings.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pustjdhyg3Activity extends Activity {
    public static int computeLevel(double param) {
        return 543991968;
    }

    public static boolean isConnected() {
        return true;
    }

    public static long computeSeed(int param) {
        return 1172278155927394977L;
    }

    public static void saveRecord(String param, String param2, String param3) {
            return;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_pustjdhyg3);
        isConnected();
    }
}
