package support;

/** The app's hidden strings: every decoder name hands on to {@link StringDecryptor}. */
public class StringDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String decryptInDebugMode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
