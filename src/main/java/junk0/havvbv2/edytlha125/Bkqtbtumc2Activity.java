/*
 * Shows one layout; applyGain and logEvent have empty bodies, isMuted always answers true and
 * readTimestamp returns a fixed long, and onCreate calls applyGain before inflating the view.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkqtbtumc2Activity extends Activity {
  public static void applyGain(double gain, int steps) {
  }

  public static boolean isMuted() {
    return true;
  }

  public static void logEvent(String message, boolean important) {
  }

  public static long readTimestamp() {
    return -2409879914962668813L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // applyGain has an empty body, so the negative step count passed here raises no error.
    applyGain(0.1624823364344069, -1101081244);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_bkqtbtumc2);
  }
}
