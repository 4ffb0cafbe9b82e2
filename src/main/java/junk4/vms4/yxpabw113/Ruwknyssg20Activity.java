/*
 * Android screen that calls isVisible in onCreate and discards the answer before inflating its
 * layout; its helpers return fixed values or, for refreshWith, do nothing.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwknyssg20Activity extends Activity {

  public static boolean isVisible(long first, long second, float third) {
    return true;
  }

  /**
   * Always true, for any value.
   */
  public static boolean hasMore(long value) {
    return true;
  }

  public static int pageSize() {
    return 1865537912;
  }

  public static void refreshWith(String first, double second) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(-4790504137026138512L, -2209311880690112363L, 0.21080393F);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_ruwknyssg20);
  }

}
