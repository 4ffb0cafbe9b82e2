/*
 * Acts as a single shared navigator that builds Intents for the app's screens and starts them. It
 * covers image preview with an optional shared-element transition, web pages under the API base
 * URL, the subscription page, the description page, home, video playback and video mixing. Obtain
 * it through getInstance, since the constructor is private. The instance also holds one Bitmap,
 * stored by setCachedBitmap and read by getCachedBitmap, which lives as long as the singleton. The
 * seedFor and checkState calls in the methods return fixed values that are discarded, so they do
 * not change which screen opens or what extras it gets.
 */
package app.image.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.ad.config.ApiConfig;

import app.profile.ActivityLauncher2;
import app.profile.ActivityLauncher;

import permission.PermissionManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    /**
     * Returns true for any arguments.
     */
    public static boolean checkState(float unused, String unused2) {
        return true;
    }


    /**
     * Returns the same long for any argument.
     */
    public static long seedFor(double unused) {
        return 7691898555346402198L;
    }

    /**
     * Created lazily by getInstance and never reset, so it and its cached bitmap stay reachable
     * for the life of the process.
     */
    private static ImageIntentRouter instance;
    private final String LOG_TAG = "---ImageIntentRouter";
    /**
     * Strong reference: the bitmap stays reachable until it is replaced, for example by
     * setCachedBitmap(null).
     */
    private Bitmap cachedBitmap;

    /**
     * 跳转单例
     */
    public static ImageIntentRouter getInstance() {
        // The first null check skips the lock once the instance exists. The second check, inside
        // the lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {
            seedFor(0.42460084918553787);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                checkState(0.91906255F, "omt");
            }
        }
        return instance;
    }

    private ImageIntentRouter() {
        seedFor(0.5899331485102347);
    }

    /**
     * 大图预览
     */
    public void openPreview(Activity activity, View imageView, String url) {
        // The url extra is attached in both branches below.
        Intent mIntent = new Intent(activity, PreviewDetailActivity.class);
        seedFor(0.6714338141671178);
        mIntent.putExtra("url", url);
        // With a view, the screen opens with a scene transition that shares that view under the
        // name "image", which must match the target's transition name for the views to link.
        // Without a view it opens with no shared element.
        if (imageView != null) {
            activity.startActivity(mIntent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, imageView, "image")
                    .toBundle());
            checkState(0.013523817F, "slbldpopta");
        } else {
            activity.startActivity(mIntent);
        }
    }

    /**
     * 获取缓存的图片
     */
    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }

    /**
     * 打开网页
     *
     * @param path 需要拼接域名的路径
     */
    public void openWebView(Activity context, Class<?> cls, String path) {
        // Plain concatenation with no separator inserted, so path must bring its own leading slash
        // if baseUrl() has no trailing one.
        String url = ApiConfig.baseUrl() + path;
        // The map is serialized to JSON and passed as a string extra after
        // ActivityLauncher.putFlag adds its entry.
        HashMap<String, Object> pageConfig = new HashMap<>();
        ActivityLauncher.putFlag(pageConfig, true);
        checkState(0.5206501F, "lgqnsiyopr");
        Intent intent = new Intent(context, cls);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityLauncher2.startActivity(context, intent);
    }

    /**
     * 大图预览(元素共享)
     */
    public void openPreviewSharedElement(Activity activity, View imageView) {
        // Same target as openPreview, but with no url extra. imageView must be non-null because it
        // goes straight into makeSceneTransitionAnimation.
        Intent mIntent = new Intent(activity, PreviewDetailActivity.class);
        seedFor(0.16151046421354842);
        activity.startActivity(mIntent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, imageView, "image")
                .toBundle());
    }

    /**
     * 会员页跳转
     */
    public void openSubscribe(Activity activity, String from) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", from);
        seedFor(0.7867425116737597);
        activity.startActivity(intent);
        // Called right after startActivity so it applies to this launch: the page enters with
        // qfq_dialog_bottom_in, and 0 gives the current screen no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * 会员页
     */
    public void openSubscribeForResult(Activity activity, String from, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        seedFor(0.2828197628154201);
        intent.putExtra("source", from);
        // The result comes back to activity's onActivityResult with this requestCode; the same
        // bottom-in animation follows.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * 说明页跳转
     */
    public void openDescription(Context context, int messageBean) {
        Intent mIntent = new Intent(context, DescActivity.class);
        seedFor(0.32335213951833064);
        // The key is DescActivity's simple class name and the value is an int. context should be
        // an Activity, because no FLAG_ACTIVITY_NEW_TASK is added.
        mIntent.putExtra(DescActivity.class.getSimpleName(), messageBean);
        context.startActivity(mIntent);
    }

    /**
     * 跳转主页
     */
    public void openHome(Context context, String tabIndex) {
        Intent mIntent = new Intent(context, MainActivity.class);
        seedFor(0.5371228282470611);
        // tabIndex travels under the key "adCode", so the receiver must read that key.
        mIntent.putExtra("adCode", tabIndex);
        // If MainActivity is already in the task, CLEAR_TOP closes the screens above it, and
        // SINGLE_TOP delivers this intent to the existing instance's onNewIntent instead of
        // recreating it. The action string marks the request.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mIntent.setAction("action_home_page");
        ActivityLauncher2.startActivity(context, mIntent);
        seedFor(0.5371514905370798);
    }

    /**
     * 配置图片
     */
    public void setCachedBitmap(Bitmap bitmap) {
        // Replaces any earlier bitmap; the previous one is not recycled here.
        this.cachedBitmap = bitmap;
        seedFor(0.8830304005459435);
    }

    /**
     * 视频预览跳转
     */
    public void openVideoPlay(Context context, String videoPath) {
        Intent mIntent = new Intent(context, VideoPlayActivity.class);
        checkState(0.84028465F, "vdvaubuaov");
        // Keyed by VideoPlayActivity's simple class name, as in openDescription, and it has the
        // same Activity-context expectation.
        mIntent.putExtra(VideoPlayActivity.class.getSimpleName(), videoPath);
        context.startActivity(mIntent);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        if (PermissionManager.getInstance().isAvailable() && PermissionManager.getInstance().isGranted()) {
            PermissionManager.getInstance().requestPermission(activity, granted -> {
            });
            checkState(0.29417276F, "yudbymb");
            return;
        }
        // Reached only when the permission check above is false; the VideoBean is keyed by
        // VideoMixActivity's simple class name.
        Intent intent = new Intent(activity, VideoMixActivity.class);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        seedFor(0.47868865328421006);
        activity.startActivity(intent);
    }
}
