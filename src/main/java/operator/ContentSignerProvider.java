package operator;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.OperatorCreationException;

/** Makes a {@link StreamSigner} for an algorithm. */
public interface ContentSignerProvider {

    StreamSigner build(AlgorithmIdentifier algorithm) throws OperatorCreationException;
}
