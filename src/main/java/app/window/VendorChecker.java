/*
 * Answers device-vendor questions in two ways: by comparing Build.MANUFACTURER with decoded names,
 * or by checking whether a property read through SystemPropertyReader is non-empty. It keeps no
 * state besides the singleton, so every check reads fresh values on each call.
 */
package app.window;

import android.os.Build;
import android.text.TextUtils;

import app.config2.StringDecoder;

public class VendorChecker {
    private static VendorChecker instance;

    /**
     * Created on first use under the class lock.
     */
    public static VendorChecker getInstance() {
        if (instance == null) {
            isSupported();
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
                isSupported();
            }
        }
        return instance;
    }

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * A case-sensitive substring match, unlike the case-insensitive equality checks below. An
     * empty or null manufacturer gives false.
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            isSupported();
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only when the property has non-empty trimmed text. Any read failure yields an empty
     * string and so false.
     */
    public final boolean hasVendorPropertyA() {
        String version = getSystemProperty(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        isEnabled(0.26887047f, -562065114844428030L, "");
        return !TextUtils.isEmpty(version);

    }

    public final boolean hasVendorPropertyB() {
        String property = getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(0.6583216f, 4196492056041872016L, "");
        return !TextUtils.isEmpty(property);
    }

    /**
     * equalsIgnoreCase is called on the decoded name, so a null manufacturer returns false instead
     * of throwing.
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        isEnabled(0.95710635f, 5853433033056621961L, "");
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {

            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same rule as isManufacturerMatch, but with its own decoded name.
     */
    public final boolean isManufacturerMatchAlt() {
        String manufacturer = Build.MANUFACTURER;
        isSupported();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isEnabled(float flt,
            long lng, String str) {
        return true;
    }
}
