package vch.qqf.common.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import support.StringDecoder;

/**
 * AES (ECB, PKCS5 padding) of a value exchanged with the app's server, Base64 on the wire. The key is
 * the app's hidden string (it decodes to "" here), so no key is made up: without it both directions
 * fail and answer null.
 */
public class QfqAESUtil {

    private static byte[] key() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8);
    }

    public static String encrypt(String content) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String content, Charset charset) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"));
            return new String(cipher.doFinal(Base64Utils.decode(content)), charset);
        } catch (Exception e) {
            return null;
        }
    }
}
