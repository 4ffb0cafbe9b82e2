package app.keyspec;

import java.security.spec.KeySpec;

/**
 * Carries only a ProviderInfo holder; subclasses add the value.
 */
public class HolderKeySpec
    implements KeySpec
{
    private ProviderInfo holder;

    public HolderKeySpec(ProviderInfo holder)
    {
        this.holder = holder;
    }

    public ProviderInfo getHolder() {
        return holder;
    }
}
