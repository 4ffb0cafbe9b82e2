/*
 * Builds PKCS#12 password-based MAC calculators, drawing a fresh random salt for each build. By
 * default it uses SHA-1 with a keySize of 1024, which is passed to PKCS12PBEParams as the
 * iteration count. The digest and algorithm identifier are fixed at construction, and
 * KeyPairUtils.create derives the calculator from the OID, digest, salt, count and password.
 */
package app.crypto;

import java.security.SecureRandom;

import signer.ContentSignerBuilder;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.operator.MacCalculator;

public class RandomKeyGenerator implements ContentSignerBuilder {

    private AlgorithmIdentifier algorithm;
    private int keySize = 1024;
    private ExtendedDigest saltGenerator;
    private SecureRandom secureRandom;
    /**
     * Equals the digest output size, 20 bytes for the default SHA-1.
     */
    private int saltLength;

    public RandomKeyGenerator() {
        this(new SHA1Digest(), new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1, DERNull.INSTANCE));
    }

    public RandomKeyGenerator(ExtendedDigest saltGenerator, AlgorithmIdentifier algorithm) {
        this.saltGenerator = saltGenerator;
        this.algorithm = algorithm;
        this.saltLength = saltGenerator.getDigestSize();
    }

    @Override
    public AlgorithmIdentifier getDigestAlgorithm() {
        return algorithm;
    }

    /**
     * Returns this for chaining; only calculators built afterwards see the new count.
     */
    public RandomKeyGenerator setKeySize(int keySize) {
        this.keySize = keySize;
        return this;
    }

    @Override
    public MacCalculator buildCertificate(char[] password) {
        // Created on the first build and reused by every later one.
        if (secureRandom == null) {
            secureRandom = new SecureRandom();
        }
        byte[] saltBytes = new byte[saltLength];
        secureRandom.nextBytes(saltBytes);
        return KeyPairUtils.create(algorithm.getAlgorithm(), saltGenerator, new PKCS12PBEParams(saltBytes, keySize), password);
    }
}
