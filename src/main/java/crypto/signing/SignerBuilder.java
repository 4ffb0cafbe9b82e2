package crypto.signing;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import asn1.AlgorithmId;
import operator.ContentSignerProvider;
import operator.StreamSigner;
import signers.Signer;

public class SignerBuilder implements ContentSignerProvider {
    private SignerParams signerFactory;

    public SignerBuilder() {
        signerFactory = ProviderInfo.defaultSignerParams;
    }

    @Override
    public StreamSigner build(AlgorithmId algorithmIdentifier) throws OperatorCreationException {
        Signer signer = signerFactory.createSaltGenerator(algorithmIdentifier);
        SigningStream signingStream = new SigningStream(signer);

        return new StreamSigner() {
            @Override
            public AlgorithmId getAlgorithmIdentifier() {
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
        private Signer signer;

        public SigningStream(Signer signer) {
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

        public byte[] getSignature() {
            byte[] sign=new byte[signer.signatureSize()];
            signer.writeSignature(sign,0);
            return sign;
        }
    }
}
