package app.keyspec;

import java.security.spec.KeySpec;

/**
 * Carries only a ProviderParams holder; subclasses add the key value.
 */
public class BaseKeySpec
    implements KeySpec
{
    private ProviderParams holder;

    public BaseKeySpec(ProviderParams holder)
    {
        this.holder = holder;
    }

    public ProviderParams getHolder() {
        return holder;
    }
}
