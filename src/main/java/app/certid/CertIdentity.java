/*
 * Builds a Bouncy Castle certificate selector that identifies a certificate by issuer name, serial
 * number and, when present, subject key identifier. The certificate constructor reads all three
 * from an X509Certificate, and the other two constructors take them directly. Both helpers convert
 * JCA values to Bouncy Castle ones and pass null through when a value is absent.
 */
package app.certid;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.selector.X509CertificateHolderSelector;

public class CertIdentity
        extends X509CertificateHolderSelector {
    public CertIdentity(X509Certificate x509Certificate) {
        super(principalToName(x509Certificate.getIssuerX500Principal()),
                x509Certificate.getSerialNumber(), getKeyIdentifier(x509Certificate));
    }

    public CertIdentity(X500Principal authorityName, BigInteger authoritySerialNumber) {
        super(principalToName(authorityName), authoritySerialNumber);
    }

    public CertIdentity(X500Principal authorityName, BigInteger authoritySerialNumber, byte[] subjectKeyIdentifier) {
        super(principalToName(authorityName), authoritySerialNumber, subjectKeyIdentifier);
    }

    private static byte[] getKeyIdentifier(X509Certificate cert) {
        // getExtensionValue gives the extension's DER OCTET STRING, or null when the certificate
        // has no subject key identifier extension.
        byte[] ext = cert.getExtensionValue(Extension.subjectKeyIdentifier.getId());
        if (null != ext) {
            // the extension value wraps the key identifier in two octet layers
            return ASN1OctetString.getInstance(ASN1OctetString.getInstance(ext).getOctets()).getOctets();
        }
        // A missing extension yields null, which is handed to the selector as "no key identifier".
        return null;
    }

    private static X500Name principalToName(X500Principal location) {
        if (null == location) {
            // A null principal stays null rather than failing.
            return null;
        }
        // Re-parsing the principal's DER encoding converts it to Bouncy Castle's name type without
        // a round trip through string form.
        return X500Name.getInstance(location.getEncoded());
    }
}
