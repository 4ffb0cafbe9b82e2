/*
 * Holds an ad-list reply: a message, a status code, a time value and a list of inner QfqAdInfo
 * entries, each with banner, title, content, link, type and pixel size. Fields are filled only
 * through setters and read back through getters, and no parsing happens here. Several setters also
 * call static helpers that ignore their arguments, return fixed values and touch no fields, so the
 * order of setter calls does not matter.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

//广告对应的Bean
public class AdListResponse {
    /**
     * Non-static inner class, so each entry needs an enclosing AdListResponse and is created as
     * outer.new QfqAdInfo(); width and height are plain ints with no range check, so zero or
     * negative sizes are stored as given.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logStringField("");
        }

        public void setContent(String content) {
            this.content = content;
            logStringField("");
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            logStringField("");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            logStringField("");
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Ignores its argument and does nothing, so the four string setters that call it only
         * assign their field.
         */
        public static void logStringField(String value) {
            // noop
        }
    }

    private String message;
    /**
     * Null until setModel is called; the list reference is stored as given, so later changes to
     * the caller's list show through getModel.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        // The helper takes fixed arguments and returns a constant, so message is assigned exactly
        // as passed, null included.
        recordMessageMetric("", 0.8369745954944796, 0.93028617F, -2061268205);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        updateQTimeMetric(0.96719104F, true, 0.526667191550449, 0.16994467167411897);
    }

    public void setStatus(int status) {
        this.status = status;
        updateStatusMetric(0.30557F, "", "");
    }

    public static void logMessage(String message) {
        // noop
    }

    public static double recordMessageMetric(String tag, double value, float ratio, int count) {
        return 0.4287235284048001;
    }

    public static long updateQTimeMetric(float ratio, boolean enabled, double low, double high) {
        return 2697865511010620046L;
    }

    public static long updateStatusMetric(float ratio, String from, String to) {
        return -6298776732654330976L;
    }

    public static void reportAdTiming(double delay, int step, long start, long end) {
        // noop
    }
}
