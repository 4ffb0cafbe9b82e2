/*
 * onCreate inflates its layout and then calls formatTag, whose string result is dropped. findCode
 * and matchRecord return constant results, and resetCounter has an empty body.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrpmuuj8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_tfrpmuuj8);
        formatTag(0.2656098F);
    }

    public static int findCode(boolean numeric) {
        return -2075764518;
    }

    public static void resetCounter() {

    }

    /**
     * Returns true for every name, id, type and value, including nulls, since none of them is
     * compared.
     */
    public static boolean matchRecord(String name, long id, String type, String value) {
        return true;
    }

    public static String formatTag(float value) {
        return "gpjilkiawm";
    }

}
