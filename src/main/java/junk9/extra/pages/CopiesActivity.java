/*
 * Shows one layout on creation, first calling a helper that returns one fixed long whatever flags
 * and text it gets.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CopiesActivity extends Activity {

  public static long computeCopies(boolean first, boolean second, boolean third, String text) {
        return 3431819154737646774L;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      computeCopies(true, false, false, "gmisulqoh");
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_poghm2);
}
}
