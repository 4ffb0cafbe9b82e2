/*
 * Exposes the current Fragment and Activity, and page navigation by route with a request code.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
	// 获取当前Fragment
	Fragment getCurrentFragment();

	// 获取当前Activity
	Activity getCurrentActivity();

	// 页面跳转接口
	void navigateTo(String route, int requestCode);
}
