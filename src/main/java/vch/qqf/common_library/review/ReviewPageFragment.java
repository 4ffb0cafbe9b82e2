/*
 * Builds a centered text page from the subclass's title and optional text, which subclasses supply
 * by overriding two hooks.
 */
package vch.qqf.common_library.review;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A plain tool page of the common library: its title and its text.
 */
public abstract class ReviewPageFragment extends Fragment {

    public abstract String getTitle();

    /**
     * Subclasses may style the view here; returning an empty string shows the title alone, and the
     * result must not be null.
     */
    public String getText(TextView view) {
        return "";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        String text = getText(view);
        // A title of "A" with text "B" shows "A", a line break and then "B".
        view.setText(text.isEmpty() ? getTitle() : getTitle() + "\n" + text);
        return view;
    }
}
