/*
 * Shows one layout. onCreate calls countHits with literal values and ignores the negative int,
 * then sets the view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufetpw10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        countHits("yafn",0.21206206F,true,1835595921);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_ufetpw10);
    }
    /**
     * Counts nothing; all four arguments are ignored.
     */
    public static int countHits(String allocateRegionH, float renderTemplateK, boolean logMetricsI, int versioningForTestingC) { return -1370329126; }
    public static String readCaption() { return "vwannn"; }
}
