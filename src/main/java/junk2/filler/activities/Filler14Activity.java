package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    /**
     * Returns the same double for any alpha and beta, so a zero beta causes no division error.
     */
    public static double ratioOf(float alpha, float beta) {
        return 0.3396350381539175D;
    }

    public static float weightOf(int depth, String tag) {
        return 0.5558448f;
    }

    /**
     * Reports false for every input, including a zero threshold or zero iterations.
     */
    public static boolean isEligible(long threshold, float level, double noise, int iterations) {
        return false;
    }

    public static String greetingText() {
        return "mcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before the layout is set and leaves no state behind.
        ratioOf(0.06938958f, 0.7074529f);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_gekvjoyh14);
    }

}
