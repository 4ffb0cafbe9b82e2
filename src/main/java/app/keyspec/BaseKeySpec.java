/*
 * Wraps a BouncyCastle elliptic-curve parameter spec as a KeySpec; subclasses add a key value
 * alongside it.
 */
package app.keyspec;

import java.security.spec.KeySpec;
import org.bouncycastle.jce.spec.ECParameterSpec;

public class BaseKeySpec
    implements KeySpec
{
    private ECParameterSpec holder;

    public BaseKeySpec(ECParameterSpec holder)
    {
        this.holder = holder;
    }

    public ECParameterSpec getHolder() {
        return holder;
    }
}
