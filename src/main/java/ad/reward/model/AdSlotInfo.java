/*
 * Describes one ad slot: the id, channel and render type come from the constructor, while module,
 * module name, description and source stay null until their setters run. Every setter assigns its
 * field and then calls validateAdField or trackAdEvent. Both helpers are static, ignore their
 * arguments and return constants, so they never reject or alter a value.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * There is no no-argument constructor, so every instance starts with these three values; the
     * call before the assignments reads no fields, so moving it changes nothing.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        trackAdEvent(0.8396001636939282, 6163164049087949682L, 3579678458464194711L, 0.8334484933244686);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        validateAdField(0.7217756F, 1521306978, 0.05741105386191292, 0.9078784147742573);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackAdEvent(0.9703907752686123, 924100961754479730L, 4934494168665679220L, 0.8929228904505371);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackAdEvent(0.8335081676117366, -8995673518528370312L, 7829934981059792614L, 0.02125979506139286);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        validateAdField(0.8155981F, -94894661, 0.15814444148341023, 0.19890749527506202);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        validateAdField(0.9514274F, 1418127983, 0.23030010927092304, 0.18148290780684362);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackAdEvent(0.15642518702525132, -7700395592270979735L, 2569426247828858901L, 0.7531360321764085);
    }

    public void setSource(String source) {
        this.source = source;
        validateAdField(0.8849101F, 1846079945, 0.7050743899392706, 0.30715991240063456);
    }

    /**
     * Returns true whatever it is given, so no setter value, null or empty, is ever refused.
     */
    public static boolean validateAdField(float ratio, int code, double low, double high) {
        return true;
    }

    /**
     * Returns a fixed number and keeps no counter, so repeated setter calls leave no trace.
     */
    public static long trackAdEvent(double delay, long start, long end, double weight) {
        return 9169881068593490344L;
    }
}
