/*
 * Opens the member binding web page inside a caller-chosen activity class. launchMemberBind builds
 * a page-config map (red title bar, hidden back button, behavior flags), serializes it to JSON and
 * passes it to openWebView, which completes the URL and starts the activity. The values
 * getScaleFactor returns are stored but never read.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.profile.ActivityLauncher;
import app.util3.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MemberBindLauncher {
    public static void launchMemberBind(Activity activity,  Class clazz) {
		HashMap<String, Object> intentPageConfig = new HashMap<>();
		float scaleFactor = getScaleFactor();
		ActivityLauncher.putTitleStyle(intentPageConfig, "#ee4235", "个人资料");
		ActivityLauncher.putShowBack(intentPageConfig, false);
		ActivityLauncher.putBehaviors(intentPageConfig, true, true, true, false,false);
		String jsonPageConfig = QfqStringUtil.toJson(intentPageConfig);
		// A relative path, so openWebView prefixes it with the API base URL.
		openWebView(activity, "page/member/bind", jsonPageConfig, clazz);
		scaleFactor = getScaleFactor();
	}
   public static float getScaleFactor() {
		return 0.5518371F;
	}
	public static void openWebView(Activity activity, String fromUrl, String jsonPageConfig,Class clazz) {
		float scaleFactor;
		// A null activity or an empty URL does nothing at all.
		if (activity != null && !TextUtils.isEmpty(fromUrl)) {

			// Any URL starting with "http", including "https", is used unchanged; otherwise
			// "page/member/bind" becomes the base URL followed directly by that path, with no
			// separator inserted between them.
			if (!fromUrl.startsWith("http")) {
				scaleFactor = getScaleFactor();
				fromUrl = ApiConfig.getBaseUrl() + fromUrl;
			}
			Intent it = new Intent();
			it.putExtra("ext_webView_from_url", fromUrl);
			scaleFactor = getScaleFactor();
			// The page-config extra is attached only when the JSON is non-empty.
			if (!StringUtils2.isEmpty(jsonPageConfig)) {
				it.putExtra("ext_webView_pageconfig", jsonPageConfig);
			}
			scaleFactor = getScaleFactor();
			it.setClass(activity,clazz);
			activity.startActivity(it);
		}

	}
}
