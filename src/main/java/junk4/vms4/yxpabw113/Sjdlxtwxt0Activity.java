/*
 * Android screen whose onCreate inflates its layout and then calls showTitle; showTitle has an
 * empty body, so no title is set on the layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjdlxtwxt0Activity extends Activity {

  public static float itemWidth(int first, int second) {
    return 0.7803883F;
  }

  /**
   * Both strings and the double are ignored; null strings are accepted since neither is
   * dereferenced.
   */
  public static double itemPrice(String text, double value, String second) {
    return 0.7967700796631015;
  }

  public static boolean isOpen(double value) {
    return true;
  }

  public static void showTitle(double first, double second, float third, String value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_sjdlxtwxt0);
    showTitle(0.2232754722483966, 0.3279941416850788, 0.3483836F, "vifdsmnm");
  }

}
