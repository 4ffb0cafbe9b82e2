package vch.qqf.image.bean;

import u2c60.u648;

public class CoverBean {
    public String title;  // 标题

    @u648(alternate = {"effect"}, value = "content")
    public String content;

    @u648(alternate = {"thumbnail"}, value = "cover")
    public String cover;

    /**
     * Selection defaults to false and changes only through setSelected.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
