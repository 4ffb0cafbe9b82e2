/*
 * Holds a one-time-signature public key: an LMOtsParameters type, an identifier and the key bytes.
 * parse accepts an existing instance, a DataInputStream, a byte array or an InputStream. The last
 * two are turned into a DataInputStream, which does the actual reading. getEncoded writes the type
 * int, the identifier and the key in the order parse reads them. LmsPublicKey reads and writes
 * this encoding inline within its own.
 */
package lorvatec;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.util.Encodable;
import streams.StreamUtils;

public class OtsPublicKey implements Encodable {
    private final LMOtsParameters type;
    private final byte[] identifier;
    private final byte[] key;

    public OtsPublicKey(LMOtsParameters type, byte[] identifier, byte[] key) {
        this.type = type;
        this.identifier = identifier;
        this.key = key;
    }

    public static OtsPublicKey parse(Object input) throws IOException {
        if (input instanceof OtsPublicKey) {
            return (OtsPublicKey) input;
        }

        if (input instanceof DataInputStream) {
            DataInputStream dis = (DataInputStream) input;
            // The type int fixes every length that follows. The identifier is N bytes and the key
            // is P times N bytes, so N of 32 and P of 67 give a 2144-byte key. No lengths are
            // stored in the stream.
            LMOtsParameters type = LMOtsParameters.getParametersForType(dis.readInt());
            byte[] i = new byte[type.getN()];
            dis.readFully(i);
            byte[] key = new byte[type.getP() * type.getN()];
            dis.readFully(key);
            return new OtsPublicKey(type, i, key);
        }

        if (input instanceof byte[]) {
            DataInputStream dis = null;
            try {
                dis = new DataInputStream(new ByteArrayInputStream((byte[]) input));
                // Bytes after the key are left unread. The finally block closes the stream even
                // when parsing throws.
                return OtsPublicKey.parse(dis);
            } finally {
                if (dis != null) {
                    dis.close();
                }
            }
        }

        if (input instanceof InputStream) {
            return parse(StreamUtils.toDataInputStream((InputStream) input));
        }

        // Anything else, including null, ends up here.
        throw new IllegalArgumentException("cannot parse " + input);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OtsPublicKey publicKey = (OtsPublicKey) o;

        if (type != null ? !type.equals(publicKey.type) : publicKey.type != null) {
            return false;
        }
        // Arrays.equals compares contents and treats two null arrays as equal.
        if (!Arrays.equals(identifier, publicKey.identifier)) {
            return false;
        }
        return Arrays.equals(key, publicKey.key);
    }

    @Override
    public byte[] getEncoded() throws IOException {
        // Writes no length prefixes, because a reader gets both lengths from the type.
        return Composer.compose()
                .u32str(type.getType())
                .bytes(identifier)
                .bytes(key)
                .build();
    }

    public LMOtsParameters getType() {
        return type;
    }

    @Override
    public int hashCode() {
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(identifier);
        result = 31 * result + Arrays.hashCode(key);
        return result;
    }

    /**
     * Returns the internal array itself, so changing it changes equals and hashCode.
     */
    public byte[] getKey() {
        return key;
    }

    public byte[] getIdentifier() {
        return identifier;
    }
}
