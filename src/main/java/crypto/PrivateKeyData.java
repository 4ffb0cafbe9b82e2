package crypto;

import keys.KeyMaterial;
import util.ByteArrays;

/**
 * Private key bytes for a given security category.
 */
public final class PrivateKeyData extends KeyMaterial
{
    private int securityCategory;
    private byte[] keyBytes;
    
    public PrivateKeyData(int securityCategory, byte[] keyBytes)
    {
        super(true);
        if (keyBytes.length != (KeyPairUtils.getPrivateKeyLength(securityCategory))) {
            throw new IllegalArgumentException("invalid key size for security category");
        }
        this.securityCategory = securityCategory;
        this.keyBytes = ByteArrays.copy(keyBytes);
    }

    public int getSecurityCategory() {
        return securityCategory;
    }

    public byte[] getKeyBytes() {
        return ByteArrays.copy(keyBytes);
    }
}
