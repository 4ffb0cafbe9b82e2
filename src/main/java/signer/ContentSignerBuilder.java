package signer;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.MacCalculator;
import org.bouncycastle.operator.OperatorCreationException;

/** Builds a password-keyed MAC calculator over a digest algorithm. */
public interface ContentSignerBuilder {

    AlgorithmIdentifier getDigestAlgorithm();

    MacCalculator buildCertificate(char[] password) throws OperatorCreationException;
}
