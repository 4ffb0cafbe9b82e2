/*
 * One banner entry with an icon, display texts, an int action code and an ActionSetting describing
 * its target.
 */
package app.reward.model;

public class BannerItem {

    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public ActionSetting actionSetting;

    public static boolean isHidden(int i) {
        return false;
    }

    public static boolean shouldShow(int i, int i1, float f, long l) {
        return false;
    }

    public static int resolveCode(int i, String s, int i1, long l) {
        return -231250348;
    }
}
