/*
 * Cover item with a title, content and cover image; Gson also accepts the keys "effect" and
 * "thumbnail" for the last two.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    public String title;  // 标题

    /**
     * Read from "content" or "effect", and always written as "content".
     */
    @SerializedName(alternate = {"effect"}, value = "content")
    public String content;

    @SerializedName(alternate = {"thumbnail"}, value = "cover")
    public String cover;

    /**
     * Gson also includes this private field unless it is excluded.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
