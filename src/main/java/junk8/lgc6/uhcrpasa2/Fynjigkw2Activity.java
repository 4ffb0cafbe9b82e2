/*
 * Activity that calls setOpacity and then sets its content view.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fynjigkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.1592641529914799);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_fynjigkw2);
    }

    /**
     * Has an empty body: no opacity is changed and the argument is not stored.
     */
    public static void setOpacity(double priority) {
            }

}
