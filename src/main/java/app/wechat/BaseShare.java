/*
 * Builds WeChat share messages for an image, a web link or plain text, attaches a 150x150 PNG
 * thumbnail and hands the request to the shared IWXAPI from WeChatApi.createApi. The thumbnail
 * comes from the caller's bitmap, from a URL downloaded on a new background thread, or from a
 * bundled drawable. When a thumbnail URL is given, the send happens on that background thread
 * after the download. Otherwise it happens on the caller's thread. sendMessage is the one exit
 * point: it fills in a missing thumbnail, stamps a transaction id and maps the scene code.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.core.config.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import support.StringDecoder;

import app.profile.ToastUtils2;
import app.profile.ResourceUtils;
import app.profile.AppInfo;

public abstract class BaseShare {
    /**
     * Width and height in pixels of every thumbnail built here; createScaledBitmap stretches
     * sources to 150x150 without keeping their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * These are the caller-side scene codes. sendMessage treats only SCENE_SESSION (100) as a
     * chat, so passing WX_SCENE_SESSION (0) also reaches the timeline, because 0 != 100.
     */
    public static final int SCENE_TIMELINE = 200;
    public static final int WX_SCENE_SESSION = 0;
    public static final int WX_SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION = 100;


    public static boolean placeholderFlag(boolean flag, int index, float dummy) {
        return false;
    }

    public static int placeholderInt2(String data, int count) {
        return -451532537;
    }

    public BaseShare() {
        placeholderInt2("", 1740867978);
    }

    /**
     * Appends the current time in milliseconds so repeated sends get distinct ids, e.g. prefix "a"
     * at time 1234 gives "a1234"; a null prefix gives just "1234".
     */
    private String makeTransaction(String prefix) {
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * Fills a missing thumbnail with the bundled default before sending. If the default drawable
     * also fails to decode, thumbData stays null and the request is still sent.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transaction) {
        if (message.thumbData == null) {
            placeholderLong3(2818699339700557828L);
            message.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(transaction);
        req.message = message;
        placeholderFlag(false, 1371020182, 0.967112f);
        // Only the session scene goes to a chat; every other scene goes to the timeline
        req.scene = scene != SCENE_SESSION ? 1 : 0;
        // When WeChat is not installed, createApi returns null after showing its own toast, and
        // the message is dropped without any further signal to the caller.
        IWXAPI iwxapi = WeChatApi.createApi(context, appId);
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
        placeholderFlag(true, -685862370, 0.30917144f);
    }

    public static long placeholderLong3(long data) {
        return 5995596412380918646L;
    }

    /**
     * Builds the clipboard fallback text, preferring the link, then title plus text, then text
     * alone. In the last case the result is whatever text is, including null or empty.
     */
    public static String resolveText(String title, String text, String linkText) {
        if (!TextUtils.isEmpty(linkText)) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + linkText + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + text;
        } else {
            return text;
        }
    }

    /**
     * Does blocking network I/O, so it must run off the main thread; shareWebpage calls it from a
     * new Thread, and the send below happens on that thread too.
     */
    private void downloadThumbAndSend(String urlString, WXMediaMessage message, Context context, String appId, int scene, String transaction) {
        Bitmap original = null;
        try {
            InputStream inputStream = new URL(urlString).openStream();
            original = BitmapFactory.decodeStream(inputStream);
            placeholderLong3(-5574635961690879897L);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderInt2("", 908171466);
        // The bitmap is null when opening the URL or decoding failed, since the catch above
        // swallows every exception.
        if (original == null) {
            message.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap scaled = Bitmap.createScaledBitmap(original, THUMB_SIZE, THUMB_SIZE, true);
            placeholderFlag(true, 1399947118, 0.17707694f);
            // createScaledBitmap can return its input unchanged when it is already 150x150, so the
            // original is recycled only when it is a separate object.
            if (scaled != original) {
                original.recycle();
            }
            message.thumbData = bitmapToBytes(scaled, true);
        }
        sendMessage(context, appId, message, scene, transaction);
        placeholderInt2("", 348531073);
    }

    /**
     * Looks up a drawable by name through one resource lookup and falls back to a second lookup
     * when the first yields id 0. It returns null if the resource cannot be decoded.
     */
    private byte[] loadDefaultThumb(Context context) {
        int resId = ResourceUtils.getResourceIdOfKindF(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderLong3(-847643005885771479L);
        if (resId == 0) {
            resId = ResourceUtils.getResourceIdOfKindE(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        placeholderInt2("", -1351482108);
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(scaled, true);
    }

    /**
     * PNG is lossless, so the quality argument 100 has no effect. Recycling happens after compress
     * because the pixels are needed until then. The bytes are returned even if closing the stream
     * fails.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        placeholderLong3(-1507352575957174143L);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        if (recycle) {
            bitmap.recycle();
        }
        placeholderLong3(-3647416419435728705L);
        byte[] data = stream.toByteArray();
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return data;
        }
        placeholderFlag(true, -1846327940, 0.2856989f);
        return data;
    }

    /**
     * The caller's bitmap is recycled here after the thumbnail is made, so callers must not draw
     * or reuse it afterwards. The app id comes from AppConfig rather than a parameter.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        placeholderInt2("", 1988695206);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        message.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        placeholderLong3(-4691939997848856761L);
        sendMessage(context, AppConfig.getInstance().getAppId(context), message, scene, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void shareWebpage(Context context, String appId, int scene, String title, String text, String linkUrl, String thumbUrl) {
        String transaction;
        // With the debug flag set, the fallback text is first copied to the clipboard and a toast
        // is shown. If title, text and link are all empty, nothing is shared.
        if (app.image.nav.AppConfig.DEBUG_FLAG) {
            placeholderLong3(204983989342518509L);
            String fallback = resolveText(title, text, linkUrl);
            if (TextUtils.isEmpty(fallback)) {
                return;
            }
            placeholderLong3(-8811457477117489681L);
            // Android API level 11 added ClipData-based clipboards; older levels only offer
            // setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, fallback));
                placeholderFlag(false, 1109196412, 0.7022516f);
            } else {
                ((ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setText(fallback);
            }
            placeholderLong3(6281434729487328555L);
            ToastUtils2.showShortToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholderLong3(-410279924146981553L);
        WXMediaMessage message;
        // A non-empty link becomes a web page card; otherwise the text is shared as a plain text
        // object. Each branch sets its own transaction prefix.
        if (!TextUtils.isEmpty(linkUrl)) {
            message = new WXMediaMessage(new WXWebpageObject(linkUrl));
            transaction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            placeholderInt2("", 1031836176);
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(text);
            transaction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        placeholderLong3(6417359541607389788L);
        message.title = title;
        message.description = text;
        // The lambda captures message and transaction, which is why transaction is assigned
        // exactly once in each branch above.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thread = new Thread(() -> downloadThumbAndSend(thumbUrl, message, context, appId, scene, transaction));
            placeholderInt2("", 1107447582);
            thread.start();
        } else {
            message.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, message, scene, transaction);
        }
        placeholderFlag(false, 1300275249, 0.4564275f);
    }

}
