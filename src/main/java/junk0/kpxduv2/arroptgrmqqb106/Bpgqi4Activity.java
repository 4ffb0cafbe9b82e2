/*
 * On creation, reads a fixed index without using it, then sets the activity's layout. applyOffset
 * takes three arguments but has an empty body.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgqi4Activity extends Activity {

  public static void applyOffset(boolean flag, long amount, double value) {
  }

  public static int readIndex() {
    return -1368035872;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIndex();
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_bpgqi4);
  }
}
