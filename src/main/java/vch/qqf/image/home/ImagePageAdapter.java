/*
 * Creates one fragment per tab title and picks the fragment class from type: 5 gives
 * CoverFragment, 7 gives PhotoCoverFragment, and any other value gives BgImageFragment with its
 * position. Each fragment gets its tab title under its own simple class name. setPrimaryItem
 * records the visible page for getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

/**
 * @Description: 标签页Adapter
 */
public class ImagePageAdapter extends BaseTabAdapter {

    /**
     * Defaults to 1, which selects background pages; getItem reads it only when it creates a
     * fragment, so setType affects pages created after the call.
     */
    private int type = 1;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        if (type == 5) {
            fragment = new CoverFragment();
        } else if (type == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            // Only BgImageFragment gets the position, which it uses to add its demo entry on tab
            // 0.
            bundle.putInt("index", position);
        }
        // For a background page the key is "BgImageFragment", the name that fragment reads back in
        // initData.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page fragment to be a BaseFragment.
        this.currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Null until setPrimaryItem has run at least once.
     */
    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setType(int type) {
        this.type = type;
    }
}
