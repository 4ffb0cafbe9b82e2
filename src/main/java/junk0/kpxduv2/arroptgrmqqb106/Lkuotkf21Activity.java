/*
 * Gets a caption for a fixed float on creation, drops the returned string, then sets the layout.
 * Both label helpers and baseRatio return literals that do not depend on their arguments.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkuotkf21Activity extends Activity {

  public static String labelFor(float value, boolean flag, long amount, String text) {
    return "igkddija";
  }

  public static String captionFor(float value) {
    return "goenpmmgo";
  }

  public static float baseRatio() {
    return 0.603503F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionFor(0.52714646F);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_lkuotkf21);
  }
}
