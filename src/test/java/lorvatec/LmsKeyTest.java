/*
 * Hand-builds an LMS public key encoding for the sha256_n32_w8 one-time-signature type and the h5
 * tree type. It parses the bytes with LmsPublicKey and checks that re-encoding gives the same
 * bytes and that a second parse gives an equal key. It then cuts the embedded OTS key out and
 * round-trips it through OtsPublicKey.
 */
package lorvatec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.junit.Test;

public class LmsKeyTest {

    @Test
    public void lmsStructureParsesAndEncodesAgain() throws Exception {
        LMOtsParameters ots = LMOtsParameters.sha256_n32_w8;
        LMSigParameters sig = LMSigParameters.lms_sha256_n32_h5;
        // The layout is a 4-byte int, a 4-byte OTS type, 32 + p*32 bytes of OTS material, a 4-byte
        // LMS type and 5*32 bytes for a tree of height 5.
        ByteBuffer buffer = ByteBuffer.allocate(4 + 4 + 32 + ots.getP() * 32 + 4 + 5 * 32);
        buffer.putInt(3).putInt(ots.getType());
        // Filler counts upward, wrapping through the byte cast, so a shifted or truncated copy
        // cannot compare equal.
        for (int i = 0; i < 32 + ots.getP() * 32; i++) {
            buffer.put((byte) i);
        }
        buffer.putInt(sig.getType());
        for (int i = 0; i < 5 * 32; i++) {
            buffer.put((byte) (i * 3));
        }
        byte[] encoded = buffer.array();

        LmsPublicKey key = LmsPublicKey.parse(encoded);
        assertArrayEquals(encoded, key.getEncoded());
        assertEquals(key, LmsPublicKey.parse(key.getEncoded()));

        // Bytes 4 up to 8 + 32 + p*32 start at the OTS type, so the OTS key's encoding is its type
        // followed by its material.
        byte[] otsEncoded = java.util.Arrays.copyOfRange(encoded, 4, 8 + 32 + ots.getP() * 32);
        OtsPublicKey otsKey = OtsPublicKey.parse(new java.io.ByteArrayInputStream(otsEncoded));
        assertEquals(ots, otsKey.getType());
        assertArrayEquals(otsEncoded, otsKey.getEncoded());
    }
}
