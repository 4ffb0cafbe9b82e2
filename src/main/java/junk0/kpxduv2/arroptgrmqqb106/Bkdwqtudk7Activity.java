/*
 * Calls one helper on creation, discards its result, then uses the activity's own layout as the
 * content view. The helper returns the same int for either flag.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkdwqtudk7Activity extends Activity {

  public static int resolveCount(boolean flag) {
    return 1736243815;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCount(true);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_bkdwqtudk7);
  }
}
