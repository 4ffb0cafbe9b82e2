package vch.qqf.image.bean;

/**
 * One tool of the beautify screen: its action, name and its icons (normal, selected).
 */
public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    private boolean selected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
