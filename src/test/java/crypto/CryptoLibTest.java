/*
 * Checks three library wrappers against results computed in the same test with Bouncy Castle or
 * the JDK. KdfGenerator is compared with ECDHKEKGenerator on identical parameters. SignerBuilder's
 * output is compared with a plain SHA-256 digest of the written bytes. VerifierStream goes through
 * an Ed25519 sign-then-verify round trip with a fresh key pair.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.agreement.kdf.DHKDFParameters;
import org.bouncycastle.crypto.agreement.kdf.ECDHKEKGenerator;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator;
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.junit.Test;

import crypto.kdf.KdfGenerator;
import crypto.signing.SignerBuilder;
import crypto.signing.VerifierStream;
import operator.StreamSigner;

public class CryptoLibTest {
    private static final byte[] DATA = "hello world".getBytes(StandardCharsets.UTF_8);

    @Test
    public void kdfGeneratorDerivesTheEcdhKekBytes() {
        // One parameter object feeds both generators: a key size of 128 bits, with DATA as the
        // shared secret z.
        DHKDFParameters params = new DHKDFParameters(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.1.5"), 128, DATA);
        KdfGenerator kdf = new KdfGenerator(new SHA256Digest());
        kdf.init(params);
        // 16 bytes is exactly 128 bits, the key size named in the parameters.
        byte[] out = new byte[16];
        kdf.generateBytes(out, 0, out.length);

        ECDHKEKGenerator reference = new ECDHKEKGenerator(new SHA256Digest());
        reference.init(params);
        byte[] expected = new byte[16];
        reference.generateBytes(expected, 0, expected.length);
        // Byte-for-byte equality with the reference generator shows the same derivation, not just
        // the same length.
        assertArrayEquals(expected, out);
    }

    @Test
    public void signerBuilderDigestsWhatIsWritten() throws Exception {
        // Built from a bare SHA-256 algorithm identifier, so the resulting signer has only a
        // digest to apply.
        StreamSigner signer = new SignerBuilder().build(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256));
        // The stream is closed by try-with-resources before getSignature is read.
        try (OutputStream out = signer.getOutputStream()) {
            out.write(DATA);
        }
        // The expected value is the JDK's SHA-256 of DATA, so for this identifier the "signature"
        // is exactly the digest of everything written.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(DATA), signer.getSignature());
    }

    @Test
    public void verifierStreamChecksASignature() throws Exception {
        Ed25519KeyPairGenerator gen = new Ed25519KeyPairGenerator();
        gen.init(new Ed25519KeyGenerationParameters(new SecureRandom()));
        AsymmetricCipherKeyPair pair = gen.generateKeyPair();

        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, pair.getPrivate());
        // Wrapping a signer that was initialised for signing lets getSignature return the Ed25519
        // signature over the bytes written.
        VerifierStream signing = new VerifierStream(signer);
        signing.write(DATA);
        byte[] signature = signing.getSignature();

        Ed25519Signer verifier = new Ed25519Signer();
        verifier.init(false, pair.getPublic());
        // A second signer, initialised with the public key, must be fed the same bytes before
        // verify is called with the signature.
        VerifierStream verifying = new VerifierStream(verifier);
        verifying.write(DATA);
        assertTrue(verifying.verify(signature));
    }
}
