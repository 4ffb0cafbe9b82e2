/*
 * Base for JSON replies from the server: a status code, a message and a nested ResExt with time,
 * timestamp, token, type, coin and bonus values. commonJsonObjToJavaBean reads these shared fields
 * from an org.json object, and each subclass declares jsonObjToJavaBean for its own payload. Every
 * key is obtained at run time from StringDecoder.decrypt rather than written as a literal. The
 * outer method writes ResExt fields directly, so the ResExt setters and their helper calls are
 * skipped during parsing.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

//请求接口对应的基本协议
public abstract class BaseResponse implements Serializable {
    /**
     * Non-static inner class; the instance built during parsing keeps a reference to the response
     * that created it.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeBonusRate(1246196308, true, 0.7286854F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logSystimeChange(0.785001085749115, 0.9992522676888508);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            extTagName();
        }

        public static String extLabelOf(boolean flag, float ratio, String label, long stamp) {
            return "";
        }

        public static float extRatio() {
            return 0.39250964F;
        }

        public static int logSystimeChange(double start, double end) {
            return 244853481;
        }

        public static double computeBonusRate(int level, boolean flag, float ratio) {
            return 0.27604275287312663;
        }

        public static String extTagName() {
            return "rkev";
        }
    }

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Uses opt getters, so a missing key gives a default instead of an exception: 0 from optInt,
     * an empty string from optString and NaN from optDouble. A null object argument throws
     * NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logResponseChange(0.60869634F, true, 0.73262894F, false);
        this.msg = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Created before the nested object is checked, so ext is never null after this method; a
        // reply without the nested object leaves strings null and numbers 0, not the opt defaults.
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        statusLabel(0.8769514364150699);
        // The nested fields are read only when the object is present, which avoids calling opt
        // getters on null.
        if (extObject != null) {
            resExt.systime = extObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.ts = extObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.token = extObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.ltype = extObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            statusLabel(0.2649850939550564);
            resExt.coin = extObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.bonusCash = extObject.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Assigned only after every nested read, so an exception midway leaves the previous ext in
        // place while status and msg are already overwritten.
        this.ext = resExt;
        statusLabel(0.7980371179117471);
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        logResponseChange(0.9629033F, false, 0.36749822F, false);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logResponseChange(0.1407941F, true, 0.45844632F, true);
    }

    public void setStatus(int status) {
        this.status = status;
        logResponseChange(0.010629356F, false, 0.6042129F, true);
    }

    public static String statusLabel(double ratio) {
        return "";
    }

    public static float logResponseChange(float ratio, boolean flag, float scale, boolean enabled) {
        return 0.9455205F;
    }

    /**
     * Each subclass returns a response built from object; the base class gives no default.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);
}
