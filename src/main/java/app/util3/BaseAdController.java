/*
 * Computes the lowercase hex MD5 of an installed package's first signing certificate, using this
 * app's own package when the name is null or empty.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * 应用签名的 MD5（十六进制），包名为空时取本应用
 */
public class BaseAdController {

    public static String computeMd5(Context context, String packageName) {
        try {
            String pkg = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
            Signature[] signatures = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            StringBuilder hex = new StringBuilder();
            // Only the first signature is hashed; each byte becomes two hex digits, e.g. 0x0A
            // gives "0a", so the result has 32 characters.
            for (byte b : MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure, such as an unknown package, gives an empty string rather than null.
            return "";
        }
    }
}
