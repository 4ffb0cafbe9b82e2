package app.keyspec;

import java.math.BigInteger;

/**
 * Pairs one BigInteger value with a ProviderInfo holder; nothing is validated.
 */
public class ValueKeySpecB
    extends HolderKeySpec
{
    private BigInteger value;
    
    public ValueKeySpecB(BigInteger value, ProviderInfo holder)
    {
        super(holder);

        this.value = value;
    }
    
    public BigInteger getValue()
    {
        return value;
    }
}
