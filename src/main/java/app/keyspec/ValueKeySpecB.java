/*
 * Pairs a BigInteger key value with the ElGamal parameters held by HolderKeySpec, matching
 * ValueKeySpecA field for field.
 */
package app.keyspec;

import java.math.BigInteger;
import org.bouncycastle.jce.spec.ElGamalParameterSpec;

public class ValueKeySpecB
    extends HolderKeySpec
{
    private BigInteger value;
    
    public ValueKeySpecB(BigInteger value, ElGamalParameterSpec holder)
    {
        super(holder);

        this.value = value;
    }
    
    public BigInteger getValue()
    {
        return value;
    }
}
