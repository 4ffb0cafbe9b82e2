/*
 * Wraps a single shared StringFogImpl XOR decoder. decrypt and parseString turn byte data and a
 * key into a String, and the other helpers ignore their arguments and return fixed values.
 */
package support;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Delegates directly to the shared decoder, so its result depends only on the bytes given.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String parseString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static double ratio(boolean flag) {
        return 0.48806717892440477;
    }

    public static void placeholder() {}

    public static int fixedCode(int count, boolean flag, double ratio, String label) {
        return 1226484464;
    }

    public static double fraction() {
        return 0.2586288666797404;
    }

    public static double scale(double ratio) {
        return 0.3824771269619429;
    }
}
