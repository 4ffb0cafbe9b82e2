/*
 * Two helpers: open a link in another app, and set a boolean flag to true in MMKV's default store.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

public class IntentUtils2 {

    /**
     * 用外部应用（浏览器、应用商店）打开链接，没有能打开的应用时什么也不做
     */
    public static void openExternal(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Checking for a handler first keeps startActivity from throwing ActivityNotFoundException
        // when no app can open the link.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * 记下一个开关（MMKV 布尔值）
     */
    public static void saveFlag(Context context, String key) {
        // Only ever writes true, and the context is not used.
        MMKV.defaultMMKV().encode(key, true);
    }
}
