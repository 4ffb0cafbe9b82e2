/*
 * Base of the app's fragments, which inflates getLayoutId as the root view and then runs the setup
 * hooks in a fixed order each time a view is created. onLazyLoad runs once per created view, at
 * the first moment the fragment is both resumed and not hidden, whether that comes from onResume
 * or from a later show.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates {@link #getLayoutId()}, then runs the view, data and listener
 * hooks (each under the several names its subclasses use), then {@link #adjustTitleMargin()};
 * {@link #onLazyLoad()} runs the first time the fragment is shown.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;
    /**
     * Reset for every new view, so a fragment whose view is recreated loads again.
     */
    private boolean lazyLoaded;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lazyLoaded = false;
        // Views are set up first, then data, then the listener hooks, and adjustTitleMargin runs
        // last.
        initView();
        initViews();
        onInitData();
        initListener();
        initListeners();
        setListener();
        setListeners();
        bindListeners();
        bindClickEvents();
        adjustTitleMargin();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has set rootView.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment added hidden is skipped here and loads in onHiddenChanged once it is shown.
        if (!lazyLoaded && !isHidden()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Also requires resumed, so a fragment shown before it resumes loads in onResume instead.
        if (!hidden && !lazyLoaded && isResumed()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    /**
     * Forwards to initData, so a subclass may override either.
     */
    public void onInitData() {
        initData();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListener() {
    }

    public void setListeners() {
    }

    public void bindListeners() {
    }

    public void bindClickEvents() {
    }

    public void adjustTitleMargin() {
    }

    public void onLazyLoad() {
    }
}
