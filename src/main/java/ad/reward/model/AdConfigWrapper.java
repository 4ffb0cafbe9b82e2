/*
 * Holds an ad configuration as a tree of plain beans: an AdConfigWrapper carries one
 * AdConfigModel, which holds lists of PositionBean, PlatformBean and PriorityBean objects, an
 * AdConfig2 template and two UnitedEnable records, while each PositionBean can point to a
 * PriorityBean and an Originalities record. Every bean is filled through setters and read through
 * getters, and no member here validates, copies or derives a value, so a getter returns exactly
 * what its setter stored. Many setters also call a static helper of their own class after storing
 * the field; each helper ignores its arguments, reads no field and either returns a fixed constant
 * or does nothing, and the setters drop any result. Only PlatformBean is a static nested class;
 * the other beans are inner classes, so creating one needs an enclosing instance, as in
 * wrapper.new PositionBean(). The model field has no setter here, and jsonObjToJavaBean returns
 * null rather than building one.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigWrapper extends BaseResponse {

    /**
     * Root of the configuration tree; it starts null and nothing in this class assigns it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so callers should expect null when no model has been
     * attached.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for every input, including a null jo, without reading the object or storing
     * anything in model; a caller chaining on the result must check for null first.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }


    /**
     * Per-format on/off switches held as ints; each starts at 0, and this class gives no meaning
     * to particular numbers, so any int round-trips unchanged. AdConfigModel keeps two separate
     * instances, csj_unEnable and top_unEnable, and an instance holds a hidden reference to its
     * enclosing wrapper, which Java serialization follows as well.
     */
    public class UnitedEnable implements Serializable {

        private int interactionEnable;
        private int bannerEnable;
        private int feedEnable;
        private int splashEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        /**
         * The one String among the switches: it defaults to null rather than 0, and
         * setSplashBottomCode stores whatever reference it gets, empty or null included.
         */
        private String splashBottomCode;
        private int interactionfullEnable;

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // enableRatio reads no state and its float result is discarded, so bannerEnable is
            // left exactly as assigned; the same holds for every setter below that calls it.
            enableRatio(-532548072, -1281872067, false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableRatio(1033681563, 1275035839, true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableRatio(1699863520, 1955532548, false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableRatio(-144425805, 1839784771, false);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableRatio(422710409, 167227247, false);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * Ignores all three arguments and returns 0.3724153F; for example enableRatio(1, 2, true)
         * and enableRatio(-5, 0, false) give the same value.
         */
        public static float enableRatio(int first, int second, boolean flag) {
            return 0.3724153F;
        }
    }

    /**
     * Fourteen int fields forming seven pairs of a plain value and a matching Style value, one
     * pair per key; PositionBean holds one instance through its originalities field. Setting one
     * member of a pair leaves its partner untouched, since no setter here reads or writes another
     * field.
     */
    public class Originalities implements Serializable {

        /**
         * All fourteen fields start at 0 and accept any int, negative values included.
         */
        private int gdtStyle;
        private int csjStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int csj;
        private int gdt;
        private int ow;
        private int dk;
        private int owStyle;
        private int dkStyle;

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleTag(-1092262749, 0.2636970893981935);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleTag(827961853, 0.8333408442226008);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleTag(-1081001624, 0.8275871036525075);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleTag(-491191613, 0.8097413250102662);
        }


        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleTag(879010143, 0.48073004954780263);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag(-966854695, 0.32037013927780167);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleTag(-759422872, 0.8212138085148464);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleTag(1726036615, 0.6085729950096345);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleTag(-2111475500, 0.24661436904315437);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleTag(-1037698045, 0.5108151168715541);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleTag(963545753, 0.5878241553414852);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * Returns the same String for any code and weight; the setters that call it drop the
         * result, so no field depends on it.
         */
        public static String styleTag(int code, double weight) {
            return "pnbuqox";
        }
    }

    /**
     * One ordering entry: a type, an int per key and an optional newPriority array. AdConfigModel
     * keeps a list of these and PositionBean can reference one as priority2020; nothing here
     * sorts, compares or range-checks the values.
     */
    public class PriorityBean implements Serializable {

        /**
         * type and each per-key int default to 0; getters return them unchanged.
         */
        private int type;
        private int to;
        private int ks;
        private int gdt;
        private int csj;
        private int ow;
        private int dk;
        private int official;
        /**
         * Null until setNewPriority runs.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityTag(true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array itself, not a copy, so later writes into that array, whether
         * through the caller's reference or through getNewPriority, are seen by both; null is
         * accepted.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityTag(true);
        }


        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag(true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityTag(true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityTag(false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityTag(false);
        }

        /**
         * Returns the same String whether flag is true or false; setType, setNewPriority, setTo,
         * setOw, setDk and setOfficial all drop it.
         */
        public static String priorityTag(boolean flag) {
            return "nvv";
        }
    }

    /**
     * One ad position: its code, type, description, board name and token, a String slot per key,
     * render-type ints for gdt, ks, csj, ow and official, and nested PriorityBean and
     * Originalities objects. Several fields are declared further down between the methods; none
     * has an initializer, so their placement changes nothing at runtime.
     */
    public class PositionBean implements Serializable {

        private int cache;
        private int gdtRenderType;
        private String desc;
        private int ksRenderType;
        private String boardToken;
        /**
         * Held by reference: the PriorityBean passed to setPriority2020 is the same object
         * getPriority2020 later returns, and it may be null.
         */
        private PriorityBean priority2020;
        private String boardName;
        private int csjRenderType;
        private int type;
        /**
         * The key Strings ks, gdt, csj, official, ow and dk default to null; their setters store
         * any reference, empty or null, with no lookup against PlatformBean entries.
         */
        private String ks;
        private String gdt;
        private String csj;
        private String official;
        private String ow;
        private String dk;
        private String code;

        /**
         * Same object that setOriginalities received, or null if it was never called.
         */
        private Originalities originalities;

        public int getCache() {
            return cache;
        }


        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getDesc() {
            return desc;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getBoardName() {
            return boardName;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getType() {
            return type;
        }

        public String getKs() {
            return ks;
        }

        public String getGdt() {
            return gdt;
        }

        public String getCsj() {
            return csj;
        }


        public String getOw() {
            return ow;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }


        public void setCache(int cache) {
            this.cache = cache;
        }


        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            mark("rskv", 0.41788387F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // touch has an empty body, so neither the stamp nor the flag passed here affects desc
            // or any other field.
            touch(-3973064914019784052L, true);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            defaultWeight(false);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            mark("rilf", 0.85567915F);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            tagOf("qxkkwy");
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            touch(548344825644403479L, true);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            touch(4950439568257473205L, true);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setKs(String ks) {
            this.ks = ks;
            defaultWeight(false);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            mark("ohjdwkpfxw", 0.3408715F);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            touch(8975805852833906898L, false);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setDk(String dk) {
            this.dk = dk;
            touch(444659492342945978L, false);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            defaultWeight(true);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            tagOf("civcehxvvq");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            defaultWeight(false);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            mark("nxhrmabky", 0.34738308F);
        }

        /**
         * Declared after the accessors that use them; Java resolves fields across the whole class
         * body, so this placement is legal. The Strings start null and the Enable ints start at 0.
         */
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            touch(-2414287680834621736L, false);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Render types for ow and official, default 0; setOfficialRenderType calls no helper,
         * while setOwRenderType calls touch.
         */
        private int owRenderType;
        private int officialRenderType;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            defaultWeight(true);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Empty body: stamp and flag are ignored and nothing is recorded.
         */
        public static void touch(long stamp, boolean flag) {}

        /**
         * Empty body as well, so any tag, null included, and any weight are accepted without
         * effect.
         */
        public static void mark(String tag, float weight) {}

        /**
         * Returns 0.5369195400219858 for both flag values.
         */
        public static double defaultWeight(boolean flag) {
            return 0.5369195400219858;
        }

        /**
         * Returns the same String for every key, null included.
         */
        public static String tagOf(String key) {
            return "lbvxdyk";
        }
    }

    /**
     * The only static nested bean here, so it can be built with new AdConfigWrapper.PlatformBean()
     * without a wrapper instance and carries no hidden reference to one. For each of seven ad
     * formats (banner, feed, fullscreen, interaction, interactionfull, reward, splash) it pairs a
     * String value with an int render type, plus appKey, channel and id.
     */
    public static class PlatformBean implements Serializable {
        /**
         * Every String field starts null and every render type 0; no setter in this class checks
         * either.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // platformCode ignores its four arguments and returns a fixed int that this setter
            // drops, so appKey holds exactly the given reference.
            platformCode(0.3129136F, false, 0.17576659F, "tjjjqim");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformCode(0.9411596F, true, 0.9018341F, "bwg");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformCode(0.8534803F, true, 0.31898606F, "dqajunhaom");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            record(0.11515685757154148);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformCode(0.10695815F, true, 0.42444938F, "rtfpwogiyg");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformCode(0.12022251F, false, 0.7950757F, "tblt");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            track(6823300908037194217L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            renderCode("gpfvfah", 0.6457303397332661, true, 0.1470988531767886);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            renderCode("wvkr", 0.6400628729701145, false, 0.31957942711011056);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            track(-6537517870519787312L);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            renderCode("ptbqj", 0.9583739558799825, true, 0.7136102911712155);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            record(0.9212540848540616);
        }

        /**
         * Returns -1959623163 for any arguments; platformCode(0F, false, 0F, null) gives the same
         * as each call above.
         */
        public static int platformCode(float first, boolean flag, float second, String tag) {
            return -1959623163;
        }

        /**
         * Returns -1648944650 for any arguments; setInteractionfullRenderType, setReward and
         * setSplash call it and discard the value.
         */
        public static int renderCode(String tag, double first, boolean flag, double second) {
            return -1648944650;
        }

        /**
         * Empty body; like record below, it stores nothing, so the setters that call them change
         * only their own field.
         */
        public static void track(long stamp) {}

        public static void record(double value) {}
    }

    /**
     * Top-level settings object: scalar settings (ints, Strings and the long register_time), a
     * dimension map, lists of PriorityBean, PositionBean and PlatformBean, an AdConfig2 template
     * and two UnitedEnable switch sets. Each setter stores its argument as-is, so maps, lists and
     * nested beans are kept by reference and a list mutated after setPosition or setPlatform shows
     * the change through the getters.
     */
    public class AdConfigModel implements Serializable {
        /**
         * Null until setDimension runs; the map is shared with the caller rather than copied.
         */
        private Map<String, String> dimension;
        private String aft;
        private UnitedEnable csj_unEnable;
        /**
         * List order is kept as given; nothing here reorders, filters or removes duplicate
         * entries.
         */
        private List<PriorityBean> priority;
        private String presetAdUrl;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private String presetAdMd5;
        private String csite;
        private int appId;
        private String ab_test_groups;
        private String activity_platform;
        private String captchaUrl;
        private int ritValue;
        private String platform_str;
        private String aid;
        private int day;
        private int off;
        private int switchTo;
        private String channel;
        private AdConfig2 template;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * Kept as a long, so setRegister_time stores the full 64-bit value; it starts at 0.
         */
        private long register_time;
        private String barrel;
        /**
         * The one boxed numeric field: unlike the int fields it starts null, so getAdPositionType
         * can return null, and unboxing that into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int adPopConfirm;
        private int adTurn;
        private String backupField;
        private int turn;
        private UnitedEnable top_unEnable;

        /**
         * defaultLabel takes no input and reads nothing, so the call leaves dimension as just
         * assigned.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            defaultLabel();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        /**
         * isReady returns true and its result is dropped, so this setter applies no readiness
         * check before or after storing the list.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isReady();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setFt(String ft) {
            this.ft = ft;
            flagCode(true, "yoobxywjc", 0.44064206F, -366410112);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            isReady();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            signature(3967965808130710655L, -6052475666806627558L, 8141165717932736663L, "ncbbvaub");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            defaultLabel();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            labelOf("ykqebhhs", 0.7258224F, 0.7242081F);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            defaultLabel();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            defaultLabel();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            labelOf("hvmfi", 0.8431546F, 0.116993785F);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            isReady();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            flagCode(false, "oqtugas", 0.3555416F, 932683113);
        }

        public void setAid(String aid) {
            this.aid = aid;
            flagCode(false, "fybj", 0.40043294F, -2129538939);
        }

        public void setDay(int day) {
            this.day = day;
            defaultLabel();
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            defaultLabel();
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            labelOf("ctlqo", 0.79740787F, 0.72467625F);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            labelOf("khq", 0.3647681F, 0.5960791F);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            defaultLabel();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            signature(-3983218470406004450L, -4831241655703062982L, -3062852490400465511L, "ivi");
        }

        /**
         * Accepts null, which getAdPositionType then returns as-is.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            isReady();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            flagCode(true, "ieu", 0.6116553F, 1509303783);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            signature(-6506910438104288281L, 8484795608831557610L, 3085565642242108040L, "glawrfmspq");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isReady();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            labelOf("kipay", 0.39418793F, 0.26676232F);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            labelOf("cety", 0.44108945F, 0.54228157F);
        }

        public String getAft() {
            return aft;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getCsite() {
            return csite;
        }

        public int getAppId() {
            return appId;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getRitValue() {
            return ritValue;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getAid() {
            return aid;
        }

        public int getDay() {
            return day;
        }

        public int getOff() {
            return off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getChannel() {
            return channel;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getBarrel() {
            return barrel;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getBackupField() {
            return backupField;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Returns the same UnitedEnable reference setCsj_unEnable stored, or null; top_unEnable
         * below is a separate object with its own switches.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Returns the same String for any key and floats; labelOf("a", 0F, 1F) equals
         * labelOf(null, 5F, 5F).
         */
        public static String labelOf(String key, float first, float second) {
            return "phgvppjc";
        }

        /**
         * Returns a fixed String regardless of the three longs and the tag; setPresetAdMd5,
         * setBarrel and setBackupField call it and drop the result.
         */
        public static String signature(long first, long second, long third, String tag) {
            return "bfgsqabwa";
        }

        /**
         * Takes no input and returns the same String on every call.
         */
        public static String defaultLabel() {
            return "mdgajjqpds";
        }

        /**
         * Returns true on every call; setPriority, setFtSign, setRitValue, setAdPositionType and
         * setTurn call it but never branch on it.
         */
        public static boolean isReady() {
            return true;
        }

        /**
         * Returns 1245916936 for any arguments; its callers setFt, setPlatform_str, setAid and
         * setAdPopConfirm ignore it.
         */
        public static int flagCode(boolean flag, String tag, float weight, int seed) {
            return 1245916936;
        }
    }
    /**
     * Static on the wrapper itself: returns 5376667560236195260L for any strings, flag and factor,
     * so two different inputs give equal results.
     */
    public static long hashKey(String first, String second, boolean flag, float factor)
    {
        return 5376667560236195260L;
    }
}
