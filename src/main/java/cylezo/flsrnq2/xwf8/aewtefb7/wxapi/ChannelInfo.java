package cylezo.flsrnq2.xwf8.aewtefb7.wxapi;

/** One pay channel from the server's channel list: the platform name and its channel number. */
public class ChannelInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
