/*
 * A tab description filled from JSON by Gson. Most fields have getters and setters, but action,
 * the four style flags and backupNameList have only getters, so their values come only from
 * parsing. supportPreloading is a three-state int rather than a boolean, and tmpPos is a runtime
 * slot.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the main screen, as the navigation config gives it (parsed with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * ext and backupNameList are returned as stored and not copied; each is null when the JSON
     * lacks it.
     */
    private Map<String, Object> ext;
    private List<String> backupNameList;
    /**
     * Starts at -1, and Gson keeps that value when the JSON omits the field, because the class has
     * a default constructor.
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Transient, so Gson neither reads nor writes it; it holds only what setTmpPos puts there, and
     * 0 by default.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    /** -1 unset, 0 no, 1 yes */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Any value other than 1, including the default -1, gives false.
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
