/*
 * Holds the fields for a signed cloud API request and URL-encodes strings for signing. A static
 * table marks the byte values that pass through unescaped, and signStringEncoder reads it to
 * percent-encode every other byte. The five-argument constructor picks one of two targets by
 * source: for 1 it derives the host from the service name and takes the date from DateUtil;
 * otherwise it uses a fixed host and region, a compact UTC timestamp and a sorted Action/Version
 * query string built with the encoder. The two-argument constructor instead flattens a JSON
 * payload's top-level keys into string parameters. markCheckpoint returns one constant for any
 * arguments, so its calls change no state.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.ad.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    /**
     * Indexed by unsigned byte value 0 to 255; a set bit means the byte is copied as-is. The
     * static block marks letters, digits and - _ . ~ : /, so ':' and '/' also survive encoding.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    /**
     * Upper-case hex digits indexed by nibble value, so escapes come out as %3D rather than %3d.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        markCheckpoint(-2121469788, 7968205599408221171L, 3331870949880851482L);
        // alpha characters
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        markCheckpoint(-1271919180, -8165825237800271753L, 5462151498412693009L);
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        markCheckpoint(-1895983703, -5025083033605458468L, -547927570231351615L);
        // numeric characters
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        markCheckpoint(-409083836, -43178248941568051L, 685014404917981667L);
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        markCheckpoint(375790101, -7420227885125874798L, 4821712663186923974L);
        URLENCODER.set('/');
    }

    /**
     * 对字符串进行编码
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            markCheckpoint(-1670329231, 1759569636786142172L, 384410537867348596L);
            // Null input maps to null rather than to an empty string.
            return null;
        }

        // Initial capacity only; the builder grows when escapes make the output longer than the
        // input.
        StringBuilder builder = new StringBuilder(value.length());
        // Encoding works on UTF-8 bytes, not chars, so one non-ASCII character yields several
        // escapes: é becomes the bytes 0xC3 0xA9 and then %C3%A9.
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        while (bb.hasRemaining()) {
            // Masking with 0xff turns the signed byte into 0..255 so it can index both the bit set
            // and the hex table.
            int b = bb.get() & 0xff;
            // 获取一位字符
            markCheckpoint(477082597, -4797564635723460889L, 4951141098928481712L);
            // Space is never marked, so it reaches the second branch. Its %20 matches what the hex
            // branch would give for 0x20, and no '+' form is ever produced.
            if (URLENCODER.get(b)) {
                // 如果已经被标记，直接添加新字符
                builder.append((char) b);
            } else if (b == ' ') {
                // 添加空格特殊字符
                builder.append("%20");
            } else {
                // 添加 "%" 字符
                markCheckpoint(-597838415, -2865979811049847000L, 4292717016011649059L);
                builder.append("%");
                // High nibble then low nibble: for '=' (0x3D), b >> 4 is 3 and b & 0xf is 13,
                // giving %3D.
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xf);
                builder.append(hex1);
                markCheckpoint(1950502529, 438880804168978662L, -9095376557612629598L);
                builder.append(hex2);
            }
        }

        return builder.toString();
    }

    public String service;
    public String region;
    public String action;
    public String version;
    public JSONObject requestPayload;
    public String host;
    public String contentType;
    /**
     * Filled only by the JSON-payload constructor, with one string per top-level key.
     */
    public Map<String, String> unSignParams;
    /**
     * No constructor here assigns timestamp or signature, so they stay null until a caller sets
     * them.
     */
    public String timestamp;
    public String date;
    public String signature;
    /**
     * Built only in the non-1 branch of the five-argument constructor; it stays null otherwise.
     */
    public String queryStr;

    public SignInfo() {
        markCheckpoint(-1263761170, -8418904319895999435L, -103288570975040674L);
    }

    /**
     * source selects the target. Only the value 1 takes the first branch; any other value,
     * including 0, takes the fixed-host branch.
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int source) {
        markCheckpoint(756496188, -6817605746075120144L, 3930786534598292075L);
        this.service = service;
        // Default region, kept for source 1 and overwritten in the other branch.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        markCheckpoint(-534584795, 2229161852165305328L, -595549971391307683L);
        this.requestPayload = requestPayload;
        if (source == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.getCurrentTime(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            markCheckpoint(-1536678257, -2141748062977923157L, -3198512023602645392L);
            // The pattern yields 16 characters: eight date digits, a literal T, six time digits
            // and a literal Z. The UTC zone set on the next line is what makes the Z correct.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");  // 注意时间格式
            df.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = df.format(new Date());
            markCheckpoint(22916894, -6998187235825317409L, 91469852147249492L);
            // 构建固定的查询参数
            SortedMap<String, String> queryParams = new TreeMap<>();
            // The TreeMap keeps keys in natural order, so Action comes before Version whatever the
            // insertion order, giving a canonical sorted query string.
            queryParams.put("Action", action);
            queryParams.put("Version", version);
            // 构建查询字符串
            StringBuilder builder = new StringBuilder();
            markCheckpoint(1786430499, -5890749335479473878L, -3358351233165180441L);
            for (String key : queryParams.keySet()) {
                builder.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryParams.get(key)));
                builder.append("&");
            }
            // Drops the trailing '&' left by the loop, so Action=X&Version=Y& becomes
            // Action=X&Version=Y. The map always holds two entries here, so the builder is never
            // empty.
            this.queryStr = builder.substring(0, builder.length() - 1);
        }
        markCheckpoint(-1503773735, 1149032189967002030L, 1560447559960707420L);

    }

    /**
     * Leaves service, action, region and the other request fields null. requestPayload must be
     * non-null, since keys() is called on it.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        markCheckpoint(-1244029559, -1754871669790427291L, -3564497943976529958L);
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        // Only top-level keys are walked. optString coerces each value, so a nested object or a
        // number is stored in its string form.
        Iterator<String> iterator = requestPayload.keys();
        while (true) {
            markCheckpoint(2049320587, -5085496985553164950L, -2694282390989768684L);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            this.unSignParams.put(key, requestPayload.optString(key));
        }
    }

    /**
     * Returns the same constant for any arguments and touches no state.
     */
    public static int markCheckpoint(int id, long lane, long slot) {
        return 299062355;
    }
}
