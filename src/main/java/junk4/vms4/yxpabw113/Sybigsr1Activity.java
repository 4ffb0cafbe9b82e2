/*
 * Android screen that calls loadIndex in onCreate before inflating its layout, ignoring the index
 * it returns.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sybigsr1Activity extends Activity {

  public static boolean isReady() {
    return true;
  }

  public static int loadIndex(long value) {
    return -128024753;
  }

  /**
   * Maps every input code to the same negative int.
   */
  public static int mapCode(int value) {
    return -1487092739;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadIndex(-6745875455666496041L);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_sybigsr1);
  }

}
