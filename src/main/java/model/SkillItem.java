package model;

/**
 * One skill card of the home screen: its look (background, title, text, animation) and the editor
 * it opens (ResultLauncher action type, request code).
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationPath;
    public int type;
    public int requestCode;
}
