/*
 * Maps a security-category code to its public and private key lengths in bytes. Only the two codes
 * defined here are accepted, and both lookups reject any other value with
 * IllegalArgumentException.
 */
package crypto;

/** Key sizes (bytes) of the two provably secure qTESLA security categories. */
public final class KeyPairUtils {
    public static final int PROVABLY_SECURE_I = 5;
    public static final int PROVABLY_SECURE_III = 6;

    private KeyPairUtils() {
    }

    /**
     * For example, category 5 gives 14880 bytes and category 6 gives 38432.
     */
    public static int getPublicKeyLength(int securityCategory) {
        switch (securityCategory) {
            case PROVABLY_SECURE_I:
                return 14880;
            case PROVABLY_SECURE_III:
                return 38432;
            default:
                throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }
    }

    public static int getPrivateKeyLength(int securityCategory) {
        switch (securityCategory) {
            case PROVABLY_SECURE_I:
                return 5224;
            case PROVABLY_SECURE_III:
                return 12392;
            default:
                throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }
    }
}
