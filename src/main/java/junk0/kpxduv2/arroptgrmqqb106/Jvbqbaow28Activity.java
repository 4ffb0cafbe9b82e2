/*
 * Passes a fixed flag and two floats to tagItem on creation, discards the constant string it
 * returns, then inflates the layout. The three string helpers each return one literal, whatever
 * arguments they receive.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvbqbaow28Activity extends Activity {

  public static String tagItem(boolean flag, float first, float second) {
    return "qdxjfac";
  }

  public static String nameGroup(boolean flag, long amount) {
    return "etav";
  }

  public static String describeKey(long amount) {
    return "ikiugkyoj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagItem(true, 0.5451513F, 0.62869126F);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_jvbqbaow28);
  }
}
