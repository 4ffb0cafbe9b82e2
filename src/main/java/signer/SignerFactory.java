package signer;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** Gives the {@link ContentSignerBuilder} for a MAC algorithm identifier. */
public interface SignerFactory {

    ContentSignerBuilder createBuilder(AlgorithmIdentifier algorithm);
}
