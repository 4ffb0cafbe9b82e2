/*
 * Holds the public key bytes of one security category as a Bouncy Castle key parameter. The length
 * is checked against KeyPairUtils.getPublicKeyLength, and the bytes are copied on the way in and
 * on the way out.
 */
package crypto;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Arrays;

/**
 * Public key bytes for a given security category.
 */
public final class PublicKeyData extends AsymmetricKeyParameter
{
    private int securityCategory;
    private byte[] keyBytes;
    
    public PublicKeyData(int securityCategory, byte[] keyBytes)
    {
        // Passing false marks this parameter as a public key.
        super(false);
        // A null array throws NullPointerException before the length check. The category itself is
        // not otherwise validated here.
        if (keyBytes.length != (KeyPairUtils.getPublicKeyLength(securityCategory))) {
            throw new IllegalArgumentException("invalid key size for security category");
        }
        this.securityCategory = securityCategory;
        this.keyBytes = Arrays.clone(keyBytes);
    }
    
    public int getSecurityCategory()
    {
        return securityCategory;
    }
    
    public byte[] getKeyBytes()
    {
        // Returning a clone means changes a caller makes to the result never reach the stored key.
        return Arrays.clone(keyBytes);
    }
}
