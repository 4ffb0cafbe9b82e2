/*
 * Holds a public key made of a level count, an OtsPublicKey, an LMS parameter set and an array of
 * node hashes. parse accepts an existing instance, a DataInputStream, a byte array or any
 * InputStream. The last two are turned into a DataInputStream and parsed again, so all reading
 * happens in one branch. getEncoded writes the fields in the same order that branch reads them, so
 * an encoded key parses back to an equal object. equals and hashCode compare the node arrays by
 * content.
 */
package lorvatec;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.util.Encodable;
import streams.StreamUtils;

public class LmsPublicKey implements Encodable {

    private final int levels;
    private final OtsPublicKey otsKey;
    private final LMSigParameters sigParameters;
    /**
     * Holds getH() arrays of getM() bytes each, as parse reads them. getNodes hands out this same
     * array, so changing it changes equals and hashCode.
     */
    private final byte[][] nodes;

    public LmsPublicKey(int levels, OtsPublicKey otsKey, LMSigParameters sigParameters, byte[][] nodes) {
        this.levels = levels;
        this.otsKey = otsKey;
        this.sigParameters = sigParameters;
        this.nodes = nodes;
    }

    public static LmsPublicKey parse(Object input) throws IOException {

        // An existing key is returned as is, not copied.
        if (input instanceof LmsPublicKey) {
            return (LmsPublicKey) input;
        }

        if (input instanceof DataInputStream) {

            DataInputStream dis = (DataInputStream) input;
            // The read order is the level int, then the OTS key's own encoding from the same
            // stream, then the parameter type int, then the nodes. This must match getEncoded.
            int levels = dis.readInt();
            OtsPublicKey otsKey = OtsPublicKey.parse(input);
            LMSigParameters sigParameters = LMSigParameters.getParametersForType(dis.readInt());

            // The node count comes from H. For a set with H of 5 and M of 32, it reads 5 arrays of
            // 32 bytes, 160 bytes in total. A short stream makes readFully throw EOFException.
            int nodeCount = sigParameters.getH();
            byte[][] nodes = new byte[nodeCount][];
            for (int i = 0; i < nodeCount; i++) {
                nodes[i] = new byte[sigParameters.getM()];
                dis.readFully(nodes[i]);
            }
            return new LmsPublicKey(levels, otsKey, sigParameters, nodes);

        }

        if (input instanceof byte[]) {
            DataInputStream dis = null;
            try {
                dis = new DataInputStream(new ByteArrayInputStream((byte[]) input));
                // Bytes left after the key are ignored. The finally block closes the stream on
                // success and on failure.
                return LmsPublicKey.parse(dis);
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

        LmsPublicKey that = (LmsPublicKey) o;

        if (levels != that.levels) {
            return false;
        }
        if (otsKey != null ? !otsKey.equals(that.otsKey) : that.otsKey != null) {
            return false;
        }
        if (sigParameters != null ? !sigParameters.equals(that.sigParameters) : that.sigParameters != null) {
            return false;
        }
        // deepEquals compares node contents, which plain equals on arrays would not do.
        return Arrays.deepEquals(nodes, that.nodes);
    }

    @Override
    public byte[] getEncoded() throws IOException {
        // Each int is written as 32 bits, matching readInt in parse, and the nodes follow with no
        // count prefix, since parse gets the count from the parameters.
        return Composer.compose()
                .u32str(levels)
                .bytes(otsKey.getEncoded())
                .u32str(sigParameters.getType())
                .bytes(nodes)
                .build();
    }

    @Override
    public int hashCode() {
        int result = levels;
        result = 31 * result + (otsKey != null ? otsKey.hashCode() : 0);
        result = 31 * result + (sigParameters != null ? sigParameters.hashCode() : 0);
        // deepHashCode matches the deepEquals in equals, so equal keys hash the same.
        result = 31 * result + Arrays.deepHashCode(nodes);
        return result;
    }

    public OtsPublicKey getOtsKey() {
        return otsKey;
    }

    public LMSigParameters getSigParameters() {
        return sigParameters;
    }

    public int getLevels() {
        return levels;
    }

    public byte[][] getNodes() {
        return nodes;
    }
}
