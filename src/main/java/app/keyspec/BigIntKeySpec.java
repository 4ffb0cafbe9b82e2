package app.keyspec;

import java.math.BigInteger;

/**
 * Pairs one BigInteger key value with its ProviderParams holder; neither is checked.
 */
public class BigIntKeySpec
    extends BaseKeySpec
{
    private BigInteger value;
    
    public BigIntKeySpec(BigInteger value, ProviderParams holder)
    {
        super(holder);

        this.value = value;
    }
    
    public BigInteger getValue()
    {
        return value;
    }
}
