/*
 * Calls indexRecord with a fixed string and long on creation, drops the negative int it returns,
 * then shows the layout. The tag, score and index helpers all return fixed values without reading
 * their arguments.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkyfdc17Activity extends Activity {

  public static String tagRecord(boolean flag, int first, int second) {
    return "aipcseuo";
  }

  public static double scoreRecord(boolean first, boolean second) {
    return 0.4608857333464774d;
  }

  public static int indexRecord(String text, long amount) {
    return -1087225136;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexRecord("fbyb", 6841357346321804408L);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_xkyfdc17);
  }
}
