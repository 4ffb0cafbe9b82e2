/*
 * Shows a fixed layout. isActive always returns false and selectMode returns a fixed int, and
 * onCreate calls isActive, ignoring its answer, before setting the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpubhaed7Activity
    extends Activity
{
    public static int selectMode(boolean strict, String name) {
        return 1151341621;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_lvpubhaed7);
    }
}
