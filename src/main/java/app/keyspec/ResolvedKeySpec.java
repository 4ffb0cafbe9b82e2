package app.keyspec;

import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECPoint;


public class ResolvedKeySpec
    extends BaseKeySpec
{
    private ECPoint resolved;

    /**
     * resolved must not be null, because getDomain is called on it before anything is stored.
     */
    public ResolvedKeySpec(ECPoint resolved, ECParameterSpec y) {
        super(y);
        // Store the normalized form when the source has a domain attached
        this.resolved = resolved.getCurve() != null ? resolved.normalize() : resolved;
    }

    public ECPoint getResolved() {
        return resolved;
    }
}
