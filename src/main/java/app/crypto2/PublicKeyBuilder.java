/*
 * Pulls the subject public key out of a PKCS#10 certification request and rebuilds it as a JCA
 * PublicKey, using a KeyFactory chosen by the key's algorithm identifier. The helper that creates
 * that factory defaults to the standard provider lookup. withProviderName and withProvider each
 * return a new builder over the same request that uses a named or given provider instead, leaving
 * the original builder unchanged.
 */
package app.crypto2;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import keybuilder.AbstractKeyBuilder;
import org.bouncycastle.asn1.pkcs.CertificationRequest;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

public class PublicKeyBuilder extends AbstractKeyBuilder {
    public JcaJceHelper keyFactory = new DefaultJcaJceHelper();

    /**
     * The field initializer runs before this body, so the assignment replaces the default helper
     * with the one passed in.
     */
    private PublicKeyBuilder(CertificationRequest config, JcaJceHelper factory) {
        super(config);
        this.keyFactory = factory;
    }

    public PublicKeyBuilder(byte[] data) {
        super(data);
    }

    public PublicKey toPublicKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        PublicKey result;
        try {
            SubjectPublicKeyInfo keyWrapper = config.getCertificationRequestInfo().getSubjectPublicKeyInfo();
            // getEncoded yields the DER form of the whole SubjectPublicKeyInfo, which is exactly
            // the input X509EncodedKeySpec expects.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyWrapper.getEncoded());
            AlgorithmIdentifier algId = keyWrapper.getAlgorithm();
            result = keyFactory.createKeyFactory(algId.getAlgorithm().getId()).generatePublic(keySpec);
        } catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
        return result;
    }

    public PublicKeyBuilder withProviderName(String providerName) {
        return new PublicKeyBuilder(this.config, new NamedJcaJceHelper(providerName));
    }

    public PublicKeyBuilder withProvider(Provider provider) {
        return new PublicKeyBuilder(this.config, new ProviderJcaJceHelper(provider));
    }
}
