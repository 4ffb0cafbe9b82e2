/*
 * Sets one layout after calling lookupIndex, which returns the same index for every key and does
 * not use its fallback parameter.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsjoycd9Activity extends Activity {
  public static int lookupIndex(String key, int fallback) {
    return -804915136;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupIndex("wcbd", 1691666628);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_jsjoycd9);
  }
}
