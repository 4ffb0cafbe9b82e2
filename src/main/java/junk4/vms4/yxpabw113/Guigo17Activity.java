/*
 * Android screen that inflates its layout first and only then calls formatLevel, whose fixed
 * string result is discarded.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guigo17Activity extends Activity {

  /**
   * Returns the same string whatever value is passed.
   */
  public static String formatLevel(float value) {
    return "mnmplub";
  }

  public static boolean checkEnabled() {
    return false;
  }

  public static String labelForState(boolean flag) {
    return "rosx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_guigo17);
    formatLevel(0.2082153F);
  }

}
