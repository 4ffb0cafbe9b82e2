package crypto;

import keys.KeyMaterial;
import util.ByteArrays;

/**
 * Public key bytes for a given security category.
 */
public final class PublicKeyData extends KeyMaterial
{
    private int securityCategory;
    private byte[] keyBytes;
    
    public PublicKeyData(int securityCategory, byte[] keyBytes)
    {
        super(false);
        if (keyBytes.length != (KeyPairUtils.getPublicKeyLength(securityCategory))) {
            throw new IllegalArgumentException("invalid key size for security category");
        }
        this.securityCategory = securityCategory;
        this.keyBytes = ByteArrays.copy(keyBytes);
    }
    
    public int getSecurityCategory()
    {
        return securityCategory;
    }
    
    public byte[] getKeyBytes()
    {
        return ByteArrays.copy(keyBytes);
    }
}
