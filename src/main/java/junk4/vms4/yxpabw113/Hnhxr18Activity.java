/*
 * Android screen that calls weighCredential once during onCreate before inflating its layout; both
 * static helpers return constants regardless of input.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhxr18Activity extends Activity {

  /**
   * Always returns false, so every token, including null, counts as invalid.
   */
  public static boolean validateToken(String text) {
    return false;
  }

  public static double weighCredential(String text, boolean flag) {
    return 0.8751261234396633;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighCredential("jmcdnfsfss", false);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_hnhxr18);
  }

}
