/*
 * Calls formatRecordingName, whose string result is not kept, then inflates one layout.
 * startRecording, recordSample and stopRecording have empty bodies, so no call order between them
 * is needed. formatRecordingName returns one fixed string for any start time and duration.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecorderActivity extends Activity {

    public static String formatRecordingName(double startedAt, double duration) {
        return "laxc";
    }

    public static void startRecording(boolean highQuality, boolean stereo) {
    }

    public static void recordSample(double time, float amplitude, int channel) {
    }

    public static void stopRecording() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecordingName(0.11244297061225328, 0.518757671169911);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_kyejdlsq4);
    }
}
