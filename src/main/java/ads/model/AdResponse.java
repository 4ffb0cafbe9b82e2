/*
 * Holds an ad response as plain serializable data: a message, an integer status, an integer
 * originality style, and a nested AdaList. The AdaList holds a list of QfqActionInfo entries, each
 * with content text, a type, a width and a height. Values go in through setters and come out
 * through getters with no checks or conversion, and nested objects and the list are stored by
 * reference as given. AdaList and QfqActionInfo are inner (non-static) classes, so each instance
 * is tied to an enclosing AdResponse.
 */
package ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so it can be read or replaced
     * directly; it stays null until something assigns it.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public static int resetFlags(boolean flag, String label, boolean enabled) {
        return -1117987938;
    }

    public static int scoreFromDouble(double value) {
        return -1910306923;
    }

    public static int formatLabel(String label, float ratio, boolean flag, int count) {
        return 1755661883;
    }

    public static boolean isEnabledFor(double score, long id, double weight, String label) {
        return false;
    }

    public static double defaultRatio() {
        return 0.7798745938687058;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        resetFlags(false, "", false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        resetFlags(false, "", true);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * As an inner class it can only be created through an AdResponse instance (for example
     * response.new AdaList()), and Java serialization of it also writes that enclosing response.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public static float scaleRatio(float value, float factor, int count, boolean flag) {
            return 0.041383624F;
        }

        public static String buildKey(long id, float ratio, String label, double weight) {
            return "";
        }

        public static float measureWeight(boolean flag, int count, long id, String label) {
            return 0.110316396F;
        }

        public static double refreshAds() {
            return 0.4854116133345765;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Keeps the caller's list object itself, so later changes to that list show through
         * getAdsList; null is accepted and handed back as is.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            refreshAds();
        }
    }

    /**
     * Also an inner class; width and height are plain ints with no range checks, so zero or
     * negative values are stored unchanged.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public static void applyChange(boolean flag, boolean enabled) {
        }

        public static void applySize(float ratio, double weight, String label, int count) {
        }

        public static boolean isValidAction(String label, long id) {
            return true;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            applyChange(true, false);
        }

        public void setHeight(int height) {
            this.height = height;
            applySize(0.8486221f, 0.802406897823622d, "", 1711349104);
        }

        public void setType(int type) {
            this.type = type;
            applyChange(true, true);
        }

        public void setWidth(int width) {
            this.width = width;
            applyChange(false, true);
        }
    }
}
