/*
 * Creates builders that take their MAC settings from an existing algorithm identifier instead of
 * generating them. The salt and iteration count are read from its PKCS#12 parameters. The digest
 * is looked up through the BcDigestProvider given to the constructor, and both feed
 * KeyPairUtils.create.
 */
package app.crypto;

import org.bouncycastle.operator.OperatorCreationException;

import signer.ContentSignerBuilder;
import signer.SignerFactory;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.MacCalculator;
import org.bouncycastle.operator.bc.BcDigestProvider;

public class SignerBuilderProvider implements SignerFactory {

    private BcDigestProvider signerParams;

    public SignerBuilderProvider(BcDigestProvider signerParams) {
        this.signerParams = signerParams;
    }

    @Override
    public ContentSignerBuilder createBuilder(final AlgorithmIdentifier sigAlgId) {
        return new ContentSignerBuilder() {
            @Override
            public AlgorithmIdentifier getDigestAlgorithm() {
                // Keeps only the OID and replaces any parameters with DER NULL.
                return new AlgorithmIdentifier(sigAlgId.getAlgorithm(), DERNull.INSTANCE);
            }

            @Override
            public MacCalculator buildCertificate(char[] password) throws OperatorCreationException {
                // Salt and count come from the identifier, so the same password with identical
                // parameters derives the same key.
                PKCS12PBEParams keyParams = PKCS12PBEParams.getInstance(sigAlgId.getParameters());
                return KeyPairUtils.create(sigAlgId.getAlgorithm(), signerParams.get(sigAlgId), keyParams, password);
            }
        };
    }
}
