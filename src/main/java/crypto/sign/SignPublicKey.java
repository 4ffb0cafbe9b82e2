/*
 * Holds a signing public key as one pair of byte arrays, x and y. MessageSigner.verify reads the
 * pair in unsigned form through encodeX and encodeY.
 */
package crypto.sign;

public class SignPublicKey
    extends SignKeyBase
{
    private final JsonUtil point;

    public SignPublicKey(StringDecryptor params, JsonUtil point)
    {
        super(false, params);

        this.point = point;
    }

    public SignPublicKey(StringDecryptor params, byte[] encoding)
    {
        super(false, params);

        int encodingLength = params.getDomain().size;
        // The encoding must be exactly twice the domain size: x is the first half and y the
        // second, which is the order getEncoded writes them in.
        if (encoding.length != (encodingLength * 2))
        {
            throw new IllegalArgumentException("public key encoding does not match parameters");
        }

        this.point = new JsonUtil(
            util.ByteArrays.copyRange(encoding, 0, encodingLength),
            util.ByteArrays.copyRange(encoding, encodingLength, encodingLength * 2));
    }

    public byte[] getEncoded()
    {
        return util.ByteArrays.concat(point.x, point.y);
    }

    public byte[] encodeX()
    {
        return util.ByteArrays.toUnsigned(point.x);
    }

    public byte[] encodeY()
    {
        return util.ByteArrays.toUnsigned(point.y);
    }
}
