/*
 * Hosts a single page fragment from createFragment in a full-screen frame built in code.
 */
package vch.qqf.common_library.review;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** Shows one page fragment. */
public abstract class ReviewPageActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // The frame needs an id to serve as the fragment container.
        root.setId(android.R.id.custom);
        setContentView(root);
        // After recreation the fragment manager restores the fragment itself, and adding another
        // would show it twice.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, createFragment()).commit();
        }
    }
}
