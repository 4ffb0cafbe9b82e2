/*
 * An activity that passes a fixed string to lookupCode, discards the int result, and then inflates
 * its layout. calcChecksum and readTag likewise return constants without reading any input.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btkjtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("soqwcat");
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_btkjtl4);
    }

    public static int lookupCode(String code) {
        return -1103937861;
    }

    public static int calcChecksum(long total, int step, double count, boolean allow) {
        return 344828574;
    }

    public static String readTag() {
        return "rhsgimi";
    }
}
