/*
 * Android screen that calls one constant-returning static helper during onCreate and then inflates
 * its own layout resource.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxapghre7Activity extends Activity {

  /**
   * Ignores all four arguments and always returns the same negative long.
   */
  public static long resolveOffset(boolean flag, long first, float second, int third) {
    return -3578030193772444198L;
  }

  public static long resolveSize(String text, float value) {
    return 8949909193156861534L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveOffset(true, -8412137745588238999L, 0.37390035F, -1591717362);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_bdxapghre7);
  }

}
