package keybuilder;

import org.bouncycastle.asn1.pkcs.CertificationRequest;

/** Holds a PKCS#10 certification request, given as the structure or as its DER bytes. */
public abstract class AbstractKeyBuilder {
    public final CertificationRequest config;

    public AbstractKeyBuilder(CertificationRequest config) {
        this.config = config;
    }

    public AbstractKeyBuilder(byte[] data) {
        this(CertificationRequest.getInstance(data));
    }
}
