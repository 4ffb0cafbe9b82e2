package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    /**
     * Returns the same float for any level, flag, retries or scale, including a null level string.
     */
    public static float gainFor(String level, boolean flag, int retries, double scale) {
        return 0.6497698f;
    }

    public static float brightness() {
        return 0.9653519f;
    }

    /**
     * The three long arguments and the flag are never read, so overflowing or negative values make
     * no difference.
     */
    public static String codeFor(long first, long second, long offset, boolean flag) {
        return "jonntgaeh";
    }

    public static String tagFor(int retries, boolean flag, float level, boolean strong) {
        return "vnajca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor ignores all four arguments, so these literal values have no effect on its result.
        tagFor(-1681469458, true, 0.5462719f, false);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_kybmkqt12);
    }

}
