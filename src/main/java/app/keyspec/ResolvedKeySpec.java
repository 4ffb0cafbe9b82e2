package app.keyspec;

import app.keyinfo.SourceKeyInfo;

public class ResolvedKeySpec
    extends BaseKeySpec
{
    private SourceKeyInfo resolved;

    /**
     * resolved must not be null, because getDomain is called on it before anything is stored.
     */
    public ResolvedKeySpec(SourceKeyInfo resolved, ProviderParams y) {
        super(y);
        // Store the normalized form when the source has a domain attached
        this.resolved = resolved.getDomain() != null ? resolved.normalize() : resolved;
    }

    public SourceKeyInfo getResolved() {
        return resolved;
    }
}
