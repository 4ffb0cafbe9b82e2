package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens: window and status bar set-up, then the layout of {@link #getLayoutId()},
 * then the views, the data and the listeners. Each step has the several hook names its subclasses use.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {
    public Disposable disposable;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        initStatusBar();
        setStatusBar();
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initView();
        initViews();
        initData();
        initListener();
        bindListeners();
        bindClicks();
        bindClickEvents();
    }

    public void setupWindow() {
    }

    public void initStatusBar() {
    }

    public void setStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void bindListeners() {
    }

    public void bindClicks() {
    }

    public void bindClickEvents() {
    }

    @Override
    public void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
