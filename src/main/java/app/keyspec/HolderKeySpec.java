/*
 * Wraps BouncyCastle ElGamal parameters as a KeySpec; ValueKeySpecA and ValueKeySpecB extend it to
 * add a key value.
 */
package app.keyspec;

import java.security.spec.KeySpec;
import org.bouncycastle.jce.spec.ElGamalParameterSpec;

public class HolderKeySpec
    implements KeySpec
{
    private ElGamalParameterSpec holder;

    public HolderKeySpec(ElGamalParameterSpec holder)
    {
        this.holder = holder;
    }

    public ElGamalParameterSpec getHolder() {
        return holder;
    }
}
