/*
 * Feeds every written byte into a Bouncy Castle Signer, then checks or produces a signature over
 * that data; the caller must initialise the Signer, since no init happens here.
 */
package crypto.signing;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.Signer;


public class VerifierStream extends OutputStream {
    private Signer verifier;

    public VerifierStream(Signer verifier) {
        this.verifier = verifier;
    }

    @Override
    public void write(int i) throws IOException {
        verifier.update((byte) i);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        verifier.update(bytes, 0, bytes.length);
    }

    @Override
    public void write(byte[] bytes, int i, int i1) throws IOException {
        verifier.update(bytes, i, i1);
    }

    /**
     * Returns the Signer's verdict over all bytes written so far; false means the signature does
     * not match.
     */
    public boolean verify(byte[] signature) {
        return verifier.verifySignature(signature);
    }

    public byte[] getSignature() throws CryptoException {
       return verifier.generateSignature();
    }
}
