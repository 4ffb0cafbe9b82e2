/*
 * Computes the hex MD5 of UTF-8 text under several names, and URL-encodes text. Every hash-named
 * method returns the same value for the same input, so a key made through one matches a key made
 * through another.
 */
package app.util3;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * One MD5 hex digest under the names its callers use (config signature, page/url keys), and URL encoding.
 */
public class UrlUtils {

    public static String computeHash(String text) {
        // Null text gives null rather than the hash of an empty string.
        if (text == null) {
            return null;
        }
        try {
            // The digest is always 16 bytes, giving 32 lowercase hex digits.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String hash(String text) {
        return computeHash(text);
    }

    public static String buildHash(String url) {
        return computeHash(url);
    }

    public static String normalize(String url) {
        return computeHash(url);
    }

    public static String normalizeUrl(String url) {
        return computeHash(url);
    }

    public static String toPageId(String url) {
        return computeHash(url);
    }

    public static String encode(String text) {
        try {
            // URLEncoder uses form encoding, so a space becomes "+" rather than "%20".
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            // On failure the text comes back unencoded; null text throws inside encode and comes
            // back as null.
            return text;
        }
    }
}
