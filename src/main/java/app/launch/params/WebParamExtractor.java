/*
 * Locates a JSONObject deep inside an Activity's object graph through reflected field reads and
 * turns it into notification fields. extractParams reads two fields from the Activity to get a
 * root and a page object, then tries four lookup paths in a fixed order. Three paths start at the
 * page, and the last walks the view hierarchy of the root; the first non-null result is used. From
 * that object it reads a title with a fallback key, content, description, and a details string
 * whose emptiness sets the message type to 1 or 2. This extractor has no try block, so exceptions
 * from reflection or casts propagate to the caller.
 */
package app.launch.params;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.config.ReflectUtil;
import config.StringDecoder;

public class WebParamExtractor implements ParamExtractor {

    /**
     * 查找路径：根布局的第一个子视图逐层反射查找
     */
    private JSONObject findJsonInLayout(Object obj) {
        // Reads a RelativeLayout field from the given object, takes its first child as a
        // ViewGroup, then follows seven reflected fields to the JSONObject.
        RelativeLayout root =
            (RelativeLayout) ReflectUtil.getField(obj,
                StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
        emptyLabel(822822176, 735573832, "");
        if (root == null) {
            return null;
        }
        // Relies on the layout having a first child that is a ViewGroup; getChildAt returns null
        // for an empty layout.
        ViewGroup first = (ViewGroup) root.getChildAt(0);
        Object firstLevel = ReflectUtil.getField(first, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        Object secondLevel = ReflectUtil.getField(firstLevel, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        Object thirdLevel = ReflectUtil.getField(secondLevel, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        Object fourthLevel = ReflectUtil.getField(thirdLevel, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        Object holder = ReflectUtil.getField(fourthLevel, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        emptyLabel(-205098676, 1197054878, "");
        Object container = ReflectUtil.getField(holder, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // The final value is cast to JSONObject, so a field of another type throws
        // ClassCastException instead of returning null.
        return (JSONObject) ReflectUtil.getField(container, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * 查找路径：三层字段
     */
    private JSONObject findJsonFromRoot(Object obj) {
        // Third in the search order, tried only after findJsonDirect and findJsonNested both
        // return null.
        Object firstLevel =
            ReflectUtil.getField(obj,
                StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
        emptyLabel(1639636247, 1826927094, "");
        Object secondLevel = ReflectUtil.getField(firstLevel, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        return (JSONObject)
            ReflectUtil.getField(secondLevel, StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ));
    }

    /**
     * 查找路径：四层字段
     */
    private JSONObject findJsonNested(Object obj) {
        // Second in the search order, tried only when findJsonDirect finds nothing.
        Object firstLevel =
            ReflectUtil.getField(obj,
                StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
        Object secondLevel = ReflectUtil.getField(firstLevel, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        Object thirdLevel = ReflectUtil.getField(secondLevel, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        return (JSONObject)
            ReflectUtil.getField(thirdLevel, StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ));
    }

    /**
     * 查找路径：两层字段
     */
    private JSONObject findJsonDirect(Object obj) {
        // First in the search order: the shortest chain, read straight from the page object.
        Object firstLevel =
            ReflectUtil.getField(obj,
                StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
        return (JSONObject)
            ReflectUtil.getField(firstLevel, StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ));
    }

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        baseWeight();
        // The root object comes from a reflected field of the Activity. If it is null, none of the
        // paths is tried and the map stays empty.
        Object root =
            ReflectUtil.getField(activity,
                StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
        if (root != null) {
            Object rootPage =
                ReflectUtil.getField(root, StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
            emptyLabel(-1677607667, 1750409596, "");
            // 依次尝试多条路径查找JSON对象
            JSONObject json = findJsonDirect(rootPage);
            if (json == null) {
                json = findJsonNested(rootPage);
            }
            baseWeight();
            if (json == null) {
                json = findJsonFromRoot(rootPage);
            }
            if (json == null) {
                // The last path starts from root rather than rootPage, because it reads root's
                // layout field.
                json = findJsonInLayout(root);
            }
            if (json != null) {
                flagRatio(true, "");
                // Read first because its emptiness decides the message type below.
                String detailsJson =
                    json.optString(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                String title =
                    json.optString(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                // A second key is the fallback when the first title key is missing or empty.
                if (TextUtils.isEmpty(title)) {
                    title =
                        json.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                midWeight();
                // For example, a missing details key makes optString return "", so messageType is
                // 1; any non-empty details text gives 2.
                int messageType = TextUtils.isEmpty(detailsJson) ? 1 : 2;
                params
                    .put(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ), title);
                // Content, and description below, are stored straight from optString, so a missing
                // key stores "" rather than skipping the entry.
                params
                    .put(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ), json.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                params.put(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ), messageType);
                params
                    .put(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ), json.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                fixedCode(-1762401686, 0.3891787F, "");
                params
                    .put(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ), detailsJson);
                // Returns once all five entries are set; reaching the end instead means no root or
                // no JSON object was found.
                return params;
            }
        }
        emptyLabel(1330895479, -1125863947, "");
        return params;
    }

    /**
     * These helpers return constants, ignore their arguments, and have their results dropped at
     * every call site.
     */
    public static double baseWeight() {
        return 0.5291148618236555;
    }

    public static float flagRatio(boolean flag, String text) {
        return 0.5657161F;
    }

    public static String emptyLabel(int first, int second, String text) {
        return "";
    }

    public static double midWeight() {
        return 0.4980575573450593;
    }

    public static int fixedCode(int value, float ratio, String text) {
        return 1209310643;
    }
}
