/*
 * Displays one layout; mergePaths returns a fixed float for any pair of strings and clearCache has
 * an empty body, and onCreate calls mergePaths before inflating the view.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etmeibgl1Activity extends Activity {
  public static float mergePaths(String left, String right) {
    return 0.2997628F;
  }

  public static void clearCache(float age) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mergePaths("enpecif", "dwtelntri");

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_etmeibgl1);
  }
}
