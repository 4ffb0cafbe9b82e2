/*
 * Holds the private key bytes of one security category as a Bouncy Castle key parameter. The
 * length is checked against KeyPairUtils.getPrivateKeyLength, and the bytes are copied on the way
 * in and on the way out.
 */
package crypto;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Arrays;

/**
 * Private key bytes for a given security category.
 */
public final class PrivateKeyData extends AsymmetricKeyParameter
{
    private int securityCategory;
    private byte[] keyBytes;
    
    public PrivateKeyData(int securityCategory, byte[] keyBytes)
    {
        super(true);
        // A null array throws NullPointerException before the length check. The category itself is
        // not otherwise validated here.
        if (keyBytes.length != (KeyPairUtils.getPrivateKeyLength(securityCategory))) {
            throw new IllegalArgumentException("invalid key size for security category");
        }
        this.securityCategory = securityCategory;
        // Cloning on input, and again in getKeyBytes, means neither the caller nor later readers
        // share the stored array.
        this.keyBytes = Arrays.clone(keyBytes);
    }

    public int getSecurityCategory() {
        return securityCategory;
    }

    public byte[] getKeyBytes() {
        return Arrays.clone(keyBytes);
    }
}
