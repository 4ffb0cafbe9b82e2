/*
 * Stores a signing private key as two pairs of byte arrays, rootPart (first, second) and
 * secretPart (x, y). The pairs are given directly or split from a single encoding.
 */
package crypto.sign;

public class SignPrivateKey
    extends SignKeyBase
{
    public final ProviderInfo rootPart;
    public final JsonUtil secretPart;

    public SignPrivateKey(StringDecryptor params, ProviderInfo rootPart, JsonUtil secretPart)
    {
        super(true, params);

        this.rootPart = rootPart;
        this.secretPart = secretPart;
    }

    public SignPrivateKey(StringDecryptor params, byte[] encoding)
    {
        super(true, params);

        int encodingLength = params.getDomain().size;
        // The encoding must be exactly four times the domain size. With size 32, a 128-byte array
        // splits into the ranges 0–32, 32–64, 64–96 and 96–128.
        if (encoding.length != (encodingLength * 4))
        {
            throw new IllegalArgumentException("private key encoding does not match parameters");
        }

        this.rootPart = new ProviderInfo(
            util.ByteArrays.copyRange(encoding, 0, encodingLength),
            util.ByteArrays.copyRange(encoding, encodingLength, encodingLength * 2));

        this.secretPart = new JsonUtil(
            util.ByteArrays.copyRange(encoding, encodingLength * 2, encodingLength * 3),
            util.ByteArrays.copyRange(encoding, encodingLength * 3, encodingLength * 4));
    }

    /**
     * Joins the four parts in the same order the byte-array constructor reads them, so the result
     * rebuilds an equal key.
     */
    public byte[] getEncoded()
    {
        return util.ByteArrays.concatQuad(rootPart.first, rootPart.second, secretPart.x, secretPart.y);
    }

    public byte[] encodeSecret()
    {
        return util.ByteArrays.concat(secretPart.x, secretPart.y);
    }

    public byte[] encodeRootSecond()
    {
        return util.ByteArrays.toUnsigned(rootPart.second);
    }

    public byte[] encodeSecretFirst()
    {
        return util.ByteArrays.toUnsigned(secretPart.x);
    }

    public byte[] encodeRootFirst()
    {
        return util.ByteArrays.toUnsigned(rootPart.first);
    }
}
