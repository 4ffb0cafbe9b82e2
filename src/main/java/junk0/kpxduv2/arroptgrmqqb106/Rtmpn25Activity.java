/*
 * Calls pulseRefresh, which has an empty body, on creation and then inflates the layout.
 * dispatchNote is also empty, while readTimestamp and rateQuality return fixed values, so no call
 * here reads a clock or measures anything.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtmpn25Activity extends Activity {

  public static void dispatchNote(String first, double value, String second, int count) {
  }

  public static long readTimestamp() {
    return 1811745843606086089L;
  }

  public static double rateQuality(int value, long amount, float ratio) {
    return 0.49083064106810925d;
  }

  public static void pulseRefresh() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pulseRefresh();
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_rtmpn25);
  }
}
