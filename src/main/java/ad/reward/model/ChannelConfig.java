/*
 * Pairs a channel String with a splash String, set together by the constructor or one at a time
 * through setters; both may be null and neither is checked.
 */
package ad.reward.model;

public class ChannelConfig {

    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        // weight runs before the fields are assigned, but it reads no field and its fixed result
        // is dropped, so this order does not affect channel or splash.
        weight(0.60445464F, 0.37256108875510097, false);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        weight(0.63204575F, 0.17633228947290003, true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        weight(0.49024725F, 0.40711675828053473, false);
    }

    public static double weight(float first, double second, boolean flag) {
        return 0.86419867501868;
    }

    public static int defaultId(){
        return -2072528391;
    }
}
