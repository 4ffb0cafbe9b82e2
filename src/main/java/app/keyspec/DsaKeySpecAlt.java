/*
 * Holds the same four BigIntegers as DsaKeySpec, in the same constructor order of prime, subprime,
 * base and public value, as a KeySpec with no setters.
 */
package app.keyspec;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public class DsaKeySpecAlt
    implements KeySpec
{
    private BigInteger subprime;
    private BigInteger base;
    private BigInteger prime;

    private BigInteger publicValue;


    /**
     * Arguments are stored as given; no value is checked for null or range.
     */
    public DsaKeySpecAlt(BigInteger prime, BigInteger subprime, BigInteger base, BigInteger publicValue)
    {
        this.prime = prime;
        this.subprime = subprime;
        this.base = base;
        this.publicValue = publicValue;
    }

    public BigInteger getSubprime()
    {
        return subprime;
    }

    public BigInteger getBase()
    {
        return base;
    }

    public BigInteger getPrime()
    {
        return prime;
    }

    public BigInteger getPublicValue()
    {
        return publicValue;
    }
}
