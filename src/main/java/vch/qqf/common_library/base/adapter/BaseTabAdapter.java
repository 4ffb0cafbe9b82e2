/*
 * Supplies a fragment pager with one page per title, so the title array fixes both the page count
 * and each page's label, while subclasses supply each page's fragment.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter with one page a title; subclasses build the pages.
 */
public abstract class BaseTabAdapter extends FragmentStatePagerAdapter {
    private final String[] titles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null array gives zero pages instead of failing later in getCount.
        this.titles = titles == null ? new String[0] : titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
