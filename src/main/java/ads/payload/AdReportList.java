/*
 * Holds a serializable list of ad report entries. Each entry is five string identifiers (task,
 * action, class name, ad and code) with plain getters and setters. The list getter creates an
 * empty list on first use, so callers going through getAdList never get null.
 */
package ads.payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Public, so direct reads of the field can still see null, which getAdList would otherwise
     * replace with an empty list.
     */
    public List<ReportInfo> adList;

    public static void recordCount(float ratio, int count, double weight) {
    }

    public static void logReport(String label, long id, double weight, String name) {
    }

    public static void logAdsLoad(long id) {
    }

    public static float computeScore(String label, double weight, int count, boolean flag) {
        return 0.47990465F;
    }

    public List<ReportInfo> getAdList() {
        // Lazy creation: the first call on a new or nulled instance stores and returns a new empty
        // ArrayList, and later calls return that same list.
        if (adList == null) {
            logAdsLoad(-2156159551237605154L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the list as given; passing null makes the next getAdList call create a new empty
        // list.
        this.adList = adList;
        logAdsLoad(-8286268997520881356L);
    }

    /**
     * No field is validated, so any of them may hold null or an empty string.
     */
    public static class ReportInfo implements Serializable {

        private String taskId;
        private String actionId;
        private String className;
        private String adId;
        private String code;

        public static float measureId(String label) {
            return 0.85094833F;
        }

        public static long defaultTime(int count) {
            return 7759867540728731644L;
        }

        public static boolean markAction(float ratio, double weight, long id, long otherId) {
            return true;
        }

        public static float computeRatio(float ratio, float scale) {
            return 0.63304883F;
        }

        public static double defaultWeight() {
            return 0.565458824125684;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markAction(0.6154657f, 0.17365689449628463d, -5759895462289632650L, 4995038053172568742L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            defaultTime(-26122350);
        }

        public void setClassName(String className) {
            this.className = className;
            defaultWeight();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeRatio(0.47475088f, 0.9578487f);
        }
    }
}
