/*
 * Builds StreamSigner instances that hash whatever is written to their output stream, using a
 * Bouncy Castle digest chosen by algorithm identifier. build looks up the Digest and wraps it in a
 * SigningStream. It then returns an anonymous StreamSigner whose stream and getSignature share
 * that one Digest, so callers must write all content first and only then call getSignature.
 */
package crypto.signing;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import operator.ContentSignerProvider;
import operator.StreamSigner;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.operator.bc.BcDefaultDigestProvider;
import org.bouncycastle.operator.bc.BcDigestProvider;

public class SignerBuilder implements ContentSignerProvider {
    /**
     * Default Bouncy Castle digest lookup, set once in the constructor.
     */
    private BcDigestProvider signerFactory;

    public SignerBuilder() {
        signerFactory = BcDefaultDigestProvider.INSTANCE;
    }

    @Override
    public StreamSigner build(AlgorithmIdentifier algorithmIdentifier) throws OperatorCreationException {
        // The provider's get throws OperatorCreationException for an identifier it cannot map, and
        // build passes that on to the caller.
        Digest signer = signerFactory.get(algorithmIdentifier);
        SigningStream signingStream = new SigningStream(signer);

        return new StreamSigner() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return algorithmIdentifier;
            }

            @Override
            public OutputStream getOutputStream() {
                return signingStream;
            }

            @Override
            public byte[] getSignature() {
                return signingStream.getSignature();
            }
        };
    }


    public class SigningStream extends OutputStream {
        private Digest signer;

        public SigningStream(Digest signer) {
            this.signer = signer;
        }

        @Override
        public void write(int i) throws IOException {
            signer.update((byte) i);
        }

        @Override
        public void write(byte[] bytes) throws IOException {
            signer.update(bytes, 0, bytes.length);
        }

        @Override
        public void write(byte[] bytes, int i, int i1) throws IOException {
            signer.update(bytes, i, i1);
        }

        /**
         * doFinal writes a getDigestSize-byte hash and resets the digest, so a second call without
         * new writes returns the hash of empty input.
         */
        public byte[] getSignature() {
            byte[] sign=new byte[signer.getDigestSize()];
            signer.doFinal(sign,0);
            return sign;
        }
    }
}
