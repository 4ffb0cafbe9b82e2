/*
 * Parses a JSON object into display data for an ad: two text fields, an optional nested
 * configuration with a time, an ad code and an ad type, and an optional icon URL. jsonToObject
 * reads each value only when its key is present. Fields whose keys are absent keep their previous
 * values, so repeated calls on one instance merge rather than reset. Key names come at run time
 * from StringDecoder.decrypt rather than from string literals.
 */
package ads.payload;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class AdDisplayInfo implements Serializable {

    public String text1;//text1

    public String text2;//text2

    public Icon icon;

    public AdConfig2 adConfig;

    /**
     * Throws NullPointerException if the argument is null, because has is called on it before
     * anything else.
     */
    public void jsonToObject(JSONObject jsonOnject) {
        if (jsonOnject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logParse();
            text1 = jsonOnject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonOnject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            noopRatio();
            text2 = jsonOnject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }


        if (jsonOnject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            noopRatio();
            JSONObject jsonObject2 = jsonOnject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // optJSONObject yields null when the value is not a JSON object, and then adConfig is
            // left as it was; otherwise a fresh AdConfig2 replaces any earlier one and starts with
            // 0 and null fields.
            if (jsonObject2 != null) {

                adConfig = new AdConfig2();
                if (jsonObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so a non-numeric
                    // time ends up as 0.
                    adConfig.time = jsonObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                computeRate("", false, "", 0.77877134f);
                if (jsonObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject2.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        logParse();
        if (jsonOnject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jsonOnject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The icon is only created when the nested object exists and holds the URL key;
            // otherwise icon keeps its previous value, which may be null.
            if (jsonObject != null && jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logParse();
                icon.iconUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkEmpty("", -5509824291250377850L, "");
    }

    public static boolean checkEmpty(String label, long id, String name) {
        return false;
    }

    public static float noopRatio() {
        return 0.03237009F;
    }

    public static float computeRate(String label, boolean flag, String name, float ratio) {
        return 0.88555425F;
    }

    public static void logParse() {
    }

    /**
     * Static nested classes, unlike the inner classes in the model package, can be created and
     * serialized without an enclosing AdDisplayInfo.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String emptyLabel(double weight) {
            return "";
        }

        public static double defaultFactor() {
            return 0.08547286479571015;
        }

        public static String buildLabel(int count, float ratio) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float scaleIcon(float width, float height) {
            return 0.70729226F;
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static double computeValue(int count, float ratio, String label, double weight) {
            return 0.5142547674469299;
        }

        public static long textHash(String label) {
            return 5148877986541723374L;
        }
    }
}
