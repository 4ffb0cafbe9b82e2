/*
 * Builds a MacCalculator for PKCS#12 integrity. The password becomes PKCS#12 bytes, and
 * PKCS12ParametersGenerator derives an HMAC key from them using the params' salt (IV) and
 * iteration count. The returned calculator streams data into that one HMac.
 */
package app.crypto;

import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.generators.PKCS12ParametersGenerator;
import org.bouncycastle.crypto.io.MacOutputStream;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.MacCalculator;

/** PKCS#12 password-based HMAC: the key is derived from the password, salt and iteration count. */
class KeyPairUtils {

    static MacCalculator create(final ASN1ObjectIdentifier algorithm, ExtendedDigest digest,
                                final PKCS12PBEParams params, final char[] password) {
        final byte[] passwordBytes = PKCS12ParametersGenerator.PKCS12PasswordToBytes(password);
        PKCS12ParametersGenerator generator = new PKCS12ParametersGenerator(digest);
        generator.init(passwordBytes, params.getIV(), params.getIterations().intValue());
        final HMac mac = new HMac(digest);
        // The key length in bits matches the digest output; for example, SHA-1's 20 bytes give 160
        // bits.
        mac.init((KeyParameter) generator.generateDerivedMacParameters(digest.getDigestSize() * 8));
        return new MacCalculator() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return new AlgorithmIdentifier(algorithm, params);
            }

            @Override
            public OutputStream getOutputStream() {
                // Every stream feeds the same HMac, so all writes add to one MAC.
                return new MacOutputStream(mac);
            }

            @Override
            public byte[] getMac() {
                byte[] out = new byte[mac.getMacSize()];
                // doFinal also resets the HMac, so a second getMac covers only the data written
                // after the first.
                mac.doFinal(out, 0);
                return out;
            }

            @Override
            public GenericKey getKey() {
                // The key material is the encoded password bytes, not the derived HMAC key.
                return new GenericKey(getAlgorithmIdentifier(), passwordBytes);
            }
        };
    }
}
