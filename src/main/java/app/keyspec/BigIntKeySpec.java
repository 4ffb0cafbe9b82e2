/*
 * Pairs a BigInteger key value with the elliptic-curve parameters kept by BaseKeySpec; both are
 * stored as passed, without checks.
 */
package app.keyspec;

import java.math.BigInteger;
import org.bouncycastle.jce.spec.ECParameterSpec;

public class BigIntKeySpec
    extends BaseKeySpec
{
    private BigInteger value;
    
    public BigIntKeySpec(BigInteger value, ECParameterSpec holder)
    {
        super(holder);

        this.value = value;
    }
    
    public BigInteger getValue()
    {
        return value;
    }
}
