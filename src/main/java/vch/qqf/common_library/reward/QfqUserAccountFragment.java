/*
 * Supplies the account tab's view: onCreateView builds a single TextView in code, with no layout
 * resource, and shows the fixed label "我的账户".
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;


/** The account tab: the signed-in user's name. */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Built from the inflater's context; container is not used, so the view is returned
        // unattached and the fragment manager adds it.
        TextView view = new TextView(inflater.getContext());
        view.setText("我的账户");
        return view;
    }
}
