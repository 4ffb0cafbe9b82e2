/*
 * Holds the parameter object shared by private and public signing keys, and passes the private
 * flag on to KeyParamsBase.
 */
package crypto.sign;

public class SignKeyBase
    extends keys.KeyParamsBase
{
    public final StringDecryptor params;

    public SignKeyBase(boolean isPrivate, StringDecryptor params)
    {
        super(isPrivate);

        this.params = params;
    }

    public StringDecryptor getParams()
    {
        return params;
    }
}
