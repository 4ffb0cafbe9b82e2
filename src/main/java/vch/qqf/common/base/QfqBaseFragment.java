package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is told when it becomes visible to the user (resumed and not hidden), and whether
 * that is the first time.
 */
public class QfqBaseFragment extends Fragment {
    private boolean visibleOnce;

    public void onFragmentVisible(boolean isFirstVisible) {
    }

    private void dispatchVisible() {
        boolean first = !visibleOnce;
        visibleOnce = true;
        onFragmentVisible(first);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            dispatchVisible();
        }
    }
}
