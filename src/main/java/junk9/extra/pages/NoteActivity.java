/*
 * Shows one layout on creation after calling isNoteOpen, whose false result is discarded; the
 * other note helpers return fixed values.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

  public static int noteCount() {
        return 2012225988;
    }

  public static boolean isNoteOpen(int index, float width, float height, String text) {
        return false;
    }

  public static double noteWeight() {
        return 0.8853366425936404;
    }

  public static String noteStyle(boolean enabled, float weight) {
        return "pmglhmewt";
    }

  /**
   * None of the four arguments is read, so a null text or any count gives the same title.
   */
  public static String noteTitle(int index, String text, int count, double ratio) {
        return "nvxkrywktd";
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      isNoteOpen(-2058190110, 0.87999624F, 0.7648414F, "tovb");
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_rvhiv11);
}
}
