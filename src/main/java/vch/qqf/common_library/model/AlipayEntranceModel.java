package vch.qqf.common_library.model;

/** The server's Alipay withdraw entrance of the main screen. */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
    public String url;
}
