/*
 * Base for a tab whose content is a fragment. Subclasses supply createFragment, and init stores
 * the config. onModuleSelected adds, shows or hides that fragment in the host FragmentActivity
 * through attachFragment. The fragment is created on the first getFragment call and kept
 * afterwards.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A tab that shows a fragment in the host activity's "fragment_container".
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    protected boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // tag() and statistics both read the config name, so a module without one is reported
        // invalid.
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private String tag() {
        // The identity hash keeps two module instances with the same config name from finding each
        // other's fragment in the same manager.
        return "module:" + config.getName() + ":" + System.identityHashCode(this);
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // After the state is saved, or once the manager is destroyed, no transaction is started at
        // all.
        if (manager.isStateSaved() || manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment is added only once, so later selections only show or hide it.
        if (manager.findFragmentByTag(tag()) == null && !fragment.isAdded()) {
            transaction.add(QfqResourceUtil.getId(context, "fragment_container"), fragment, tag());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // The commit runs at once, so a following fragment.isAdded() check in onModuleSelected
        // already sees the add.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Modules whose action is 1 ignore selection: showing stays unchanged and no fragment is
        // touched.
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean fromUser) {
        // Needs a non-null config and reads its name.
        QfqStatistics.create("tab").params("tab_name", config.getName()).params("by_user", fromUser).send();
    }
}
