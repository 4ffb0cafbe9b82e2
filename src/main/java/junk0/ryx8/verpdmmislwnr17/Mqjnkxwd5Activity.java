/*
 * Activity whose static methods are empty, apart from one that returns the constant "wjjdh";
 * onCreate calls the empty typing method, then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqjnkxwd5Activity extends Activity {
    public static void sendMessage(int id, boolean urgent) {}

    public static void scrollToMessage(int from, int to) {}

    public static void showTyping(String name, float scale) {}

    public static void clearHistory() {}

    /**
     * x and y do not affect the output, so every call yields the same string.
     */
    public static String formatTimestamp(float x, float y) {
        return "wjjdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTyping("ceomjjvees", 0.22233182F);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_mqjnkxwd5);
    }
}
