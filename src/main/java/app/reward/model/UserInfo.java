/*
 * Holds the user data the server returns: token, uid, coin balance, cash, server time fields and a
 * type code. Each field is private with a plain getter and setter. ApiResponse uses this type for
 * its ext field, so any reply can carry this data next to its payload.
 */
package app.reward.model;

public class UserInfo {

    private String sc;
    private String ts;
    private String token;
    /**
     * Whole coins as an int, while cash below is a double; the two are set separately and nothing
     * here keeps them in step.
     */
    private int coin;
    private String systime;
    /**
     * Held as a long, while systime is a String; they are set independently and never checked
     * against each other.
     */
    private long today;
    private int ltype;
    private String uid;
    /**
     * Stored as a double, so a value such as 0.1 is not exact; round it when displaying or
     * comparing amounts.
     */
    private double cash;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        cashFactor();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public  void setLtype(int ltype) {
        this.ltype = ltype;
        refreshCache(false);
    }

    public void setSc(String sc) {
        this.sc = sc;
        cashFactor();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        refreshCache(true);
    }

    public void setToday(long today) {
        this.today = today;
        refreshCache(true);
    }

    /**
     * Replaces the stored token; a null argument clears it.
     */
    public void setToken(String token) {
        this.token = token;
        recalcLimit(0.5562209104191893, 0.26130718f, 0.27193910f);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recalcLimit(0.9154399793939951, 0.29588480f, 0.5665256f);
    }

    public static int refreshCache(boolean z) {
        return 1997150950;
    }

    public static int scaleCode(int i) {
        return 1774788784;
    }

    public static int recalcLimit(double d, float f, float f2) {
        return -896651110;
    }

    public static double cashFactor() {
        return 0.01869871411497115;
    }
}
