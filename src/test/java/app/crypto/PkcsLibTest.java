/*
 * Compares the app's MAC and key builders with Bouncy Castle's own. One fixed byte string is MACed
 * three ways: by a randomly keyed generator, by the app's builder provider for the same algorithm,
 * and by the library's PKCS#12 MAC builder, and all three results must match. A second test builds
 * a signed PKCS#10 request from a fresh RSA pair and checks that PublicKeyBuilder reads back the
 * same public key.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.MacCalculator;
import org.bouncycastle.operator.bc.BcDefaultDigestProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.bc.BcPKCS12MacCalculatorBuilderProvider;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.junit.Test;

import app.crypto2.PublicKeyBuilder;

public class PkcsLibTest {
    /**
     * Every calculator gets this same input, so equal results mean the same key derivation and the
     * same algorithm.
     */
    private static final byte[] DATA = "pkcs12 mac data".getBytes(StandardCharsets.UTF_8);
    private static final char[] PASSWORD = "secret".toCharArray();

    /**
     * Each calculator is used once: the data is written through its stream, the stream is closed,
     * and then the MAC is taken.
     */
    private static byte[] mac(MacCalculator calculator) throws Exception {
        try (OutputStream out = calculator.getOutputStream()) {
            out.write(DATA);
        }
        return calculator.getMac();
    }

    @Test
    public void macBuildersAgreeWithTheLibrary() throws Exception {
        MacCalculator generated = new RandomKeyGenerator().setKeySize(2048).buildCertificate(PASSWORD);
        // This identifier carries the PKCS#12 MAC parameters, salt and iteration count, and both
        // builders below reuse it, so all three derive their key from the same password in the
        // same way.
        AlgorithmIdentifier algorithm = generated.getAlgorithmIdentifier();
        byte[] mac = mac(generated);

        byte[] again = mac(new SignerBuilderProvider(BcDefaultDigestProvider.INSTANCE)
                .createBuilder(algorithm).buildCertificate(PASSWORD));
        byte[] expected = mac(new BcPKCS12MacCalculatorBuilderProvider(BcDefaultDigestProvider.INSTANCE)
                .get(algorithm).build(PASSWORD));
        assertArrayEquals(expected, mac);
        assertArrayEquals(expected, again);
    }

    @Test
    public void publicKeyBuilderReadsTheRequestKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // The key size plays no part in the check; only the read key's equality with the generated
        // one matters.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // The request goes in as DER bytes, so PublicKeyBuilder has to parse the key out of the
        // encoding.
        byte[] request = new JcaPKCS10CertificationRequestBuilder(new X500Principal("CN=test"), pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())).getEncoded();

        assertEquals(pair.getPublic(),
                new PublicKeyBuilder(request).withProvider(new BouncyCastleProvider()).toPublicKey());
    }
}
