package app.crypto;

import org.bouncycastle.operator.OperatorCreationException;

import asn1.AlgorithmIdentifier;

import cert.CertificateHolder;

import params.KeyParameters;

import hash.HashAlgorithms;

import signer.ContentSignerBuilder;
import signer.SignerFactory;

import crypto.signing.SignerParams;

public class SignerBuilderProvider implements SignerFactory {

    private SignerParams signerParams;

    public SignerBuilderProvider(SignerParams signerParams) {
        this.signerParams = signerParams;
    }

    @Override
    public ContentSignerBuilder createBuilder(final AlgorithmIdentifier sigAlgId) {
        return new ContentSignerBuilder() {
            @Override
            public AlgorithmIdentifier getDigestAlgorithm() {
                return new AlgorithmIdentifier(sigAlgId.getAlgorithm(), HashAlgorithms.DEFAULT_DIGEST);
            }

            @Override
            public CertificateHolder buildCertificate(char[] password) throws OperatorCreationException {
                KeyParameters keyParams = KeyParameters.fromBytes(sigAlgId.getParameters());
                return KeyPairUtils.create(sigAlgId.getAlgorithm(), signerParams.getPrivateKey(sigAlgId), keyParams, password);
            }
        };
    }
}
