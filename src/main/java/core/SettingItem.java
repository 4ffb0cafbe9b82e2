package core;

/**
 * One row of the "Mine" settings list (UserCenterFragment2): drawable, texts and the action it runs.
 */
public class SettingItem {
    public int icon;
    public String title;
    public String subtitle;
    public String moreText;
    public String action;
}
