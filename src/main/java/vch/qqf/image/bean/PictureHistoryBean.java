/*
 * Nests history records in two levels: a list of HistoryBean groups, each carrying date and week
 * strings plus a list of DataBean items, each with a cover and a url.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    /**
     * Null until assigned; no constructor initialises it.
     */
    public List<HistoryBean> mHistoryBeanList;

    public static boolean hasHistory(boolean available, long history, String entry, int status) {
        return false;
    }

    public static int currentVersion() {
        return -909427194;
    }

    /**
     * Static nested, so instances can be built without a PictureHistoryBean.
     */
    public static class HistoryBean {
        // 时间
        public String date;
        // 时间数据
        public String week;
        // 数据列表
        public List<DataBean> mDataBeanList;

        /**
         * mDataBeanList is not set here and stays null until the caller assigns it.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            scaleWeight(0.50096595F);
            this.week = week;
        }

        public static double scaleWeight(float weight) {
            return 0.42261872218686447;
        }

        public static int stampIndex(float token, boolean stamp) {
            return 1875405266;
        }

        public static boolean isExpired(double reason, boolean message) {
            return false;
        }

        public static class DataBean {
            // 封面
            public String cover;
            // 图片url
            public String url;

            /**
             * Both strings are stored as given, and null is accepted.
             */
            public DataBean(String cover, String url) {
                mixCode(0.32632572862784603, 0.3736790748731099, false, true);
                this.cover = cover;
                this.url = url;
            }

            public static int mixCode(double ratio, double offset, boolean flag, boolean confirm) {
                return 1925467336;
            }
        }
    }
}
