package app.crypto;

import java.security.SecureRandom;

import asn1.AlgorithmIdentifier;

import cert.CertificateHolder;

import params.KeyParameters;

import hash.HashAlgorithms;

import digest.DefaultSaltGenerator;

import salt.SaltGenerator;

import app.signature.AlgorithmNames;

import signer.ContentSignerBuilder;

public class RandomKeyGenerator implements ContentSignerBuilder {

    private AlgorithmIdentifier algorithm;
    private int keySize = 1024;
    private SaltGenerator saltGenerator;
    private SecureRandom secureRandom;
    private int saltLength;

    public RandomKeyGenerator() {
        this(new DefaultSaltGenerator(), new AlgorithmIdentifier(AlgorithmNames.DEFAULT, HashAlgorithms.DEFAULT_DIGEST));
    }

    public RandomKeyGenerator(SaltGenerator saltGenerator, AlgorithmIdentifier algorithm) {
        this.saltGenerator = saltGenerator;
        this.algorithm = algorithm;
        this.saltLength = saltGenerator.getSaltLength();
    }

    @Override
    public AlgorithmIdentifier getDigestAlgorithm() {
        return algorithm;
    }

    public RandomKeyGenerator setKeySize(int keySize) {
        this.keySize = keySize;
        return this;
    }

    @Override
    public CertificateHolder buildCertificate(char[] password) {
        if (secureRandom == null) {
            secureRandom = new SecureRandom();
        }
        byte[] saltBytes = new byte[saltLength];
        secureRandom.nextBytes(saltBytes);
        return KeyPairUtils.create(algorithm.getAlgorithm(), saltGenerator, new KeyParameters(saltBytes, keySize), password);
    }
}
