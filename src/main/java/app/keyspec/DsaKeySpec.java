/*
 * Carries four BigIntegers as a KeySpec: prime, subprime, base and public value, each set once by
 * the constructor and exposed through a getter.
 */
package app.keyspec;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public class DsaKeySpec
    implements KeySpec
{
    private BigInteger prime;
    private BigInteger subprime;
    private BigInteger beta;

    private BigInteger pub;


    public DsaKeySpec(BigInteger prime, BigInteger subprime, BigInteger beta, BigInteger pub)
    {
        this.prime = prime;
        this.subprime = subprime;
        this.beta = beta;
        this.pub = pub;
    }

    public BigInteger getSubprime()
    {
        return subprime;
    }

    /**
     * Returns the third constructor argument, which is stored in the field beta.
     */
    public BigInteger getBase()
    {
        return beta;
    }

    public BigInteger getPrime()
    {
        return prime;
    }

    public BigInteger getPublicValue()
    {
        return pub;
    }
}
