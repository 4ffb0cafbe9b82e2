package app.crypto2;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import keyinfo.KeyAlgorithmInfo;
import keyinfo.PublicKeyWrapper;

import keybuilder.AbstractKeyBuilder;

import keyrequest.ProviderConfig;

import keyfactory.DefaultKeyFactory;
import keyfactory.KeyFactoryProvider;
import keyfactory.ProviderByName;
import keyfactory.ProviderInstance;

/**
 * Turns the key holder's encoded public key into a PublicKey, using a key-factory source that can
 * be swapped.
 */
public class PublicKeyBuilder extends AbstractKeyBuilder {
    public KeyFactoryProvider keyFactory = new DefaultKeyFactory();

    /**
     * Private; used only by the with-provider methods, which share this builder's config.
     */
    private PublicKeyBuilder(ProviderConfig config, KeyFactoryProvider factory) {
        super(config);
        // Field initializers run before this line, so this replaces the DefaultKeyFactory.
        this.keyFactory = factory;
    }

    public PublicKeyBuilder(byte[] data) {
        super(data);
    }

    /**
     * Any failure while reading or converting, including a null along the chain, surfaces as
     * InvalidKeyException with a fixed message.
     */
    public PublicKey toPublicKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        PublicKey result;
        try {
            PublicKeyWrapper keyWrapper = config.getKeyHolder().getPublicKeyWrapper();
            // The encoded bytes are read as an X.509 SubjectPublicKeyInfo structure.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyWrapper.getEncoded());
            KeyAlgorithmInfo algId = keyWrapper.getAlgorithmIdentifier();
            // The algorithm identifier's parameters name the key factory to use.
            result = keyFactory.getKeyFactory(algId.getParameters().getKeyFactoryName()).generatePublic(keySpec);
        } catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
        return result;
    }

    /**
     * Returns a new builder; this one keeps its own factory.
     */
    public PublicKeyBuilder withProviderName(String providerName) {
        return new PublicKeyBuilder(this.config, new ProviderByName(providerName));
    }

    public PublicKeyBuilder withProvider(Provider provider) {
        return new PublicKeyBuilder(this.config, new ProviderInstance(provider));
    }
}
