/*
 * Builds one self-signed RSA certificate per class run. It carries a subject key identifier and
 * one DNS subject alternative name, and its key pair, Bouncy Castle holder, JCA form and raw key
 * identifier are kept in static fields. The tests read these to check CertificateExtensionParser's
 * alternative-name lists, CertificateHolder's key identifier and serial number, and CertIdentity's
 * match against the holder.
 */
package crypto.cert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

import app.certid.CertIdentity;

public class CertLibTest {
    private static KeyPair pair;
    private static X509CertificateHolder holder;
    private static X509Certificate cert;
    /**
     * Raw subject key identifier bytes, computed separately from the same public key, so the tests
     * can compare against them without parsing the certificate.
     */
    private static byte[] keyId;

    @BeforeClass
    public static void makeCertificate() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        pair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=issuer");
        keyId = new JcaX509ExtensionUtils().createSubjectKeyIdentifier(pair.getPublic()).getKeyIdentifier();
        // Issuer and subject share one name and the certificate is signed with its own private
        // key, so it is self-signed. Serial 42 is checked later, and the validity runs from the
        // epoch to one day (86400000 ms) ahead.
        holder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(42), new Date(0),
                new Date(System.currentTimeMillis() + 86400000L), name, pair.getPublic())
                .addExtension(Extension.subjectKeyIdentifier, false, new JcaX509ExtensionUtils().createSubjectKeyIdentifier(pair.getPublic()))
                .addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.dNSName, "example.org")))
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate()));
        cert = new JcaX509CertificateConverter().getCertificate(holder);
    }

    @Test
    public void extensionParserListsTheAltNames() throws Exception {
        Collection names = CertificateExtensionParser.getSubjectAltNames(cert);
        assertEquals(1, names.size());
        // Each entry is a list of the name's type tag and its value; 2 is the tag
        // GeneralName.dNSName.
        assertEquals(Arrays.asList(2, "example.org"), (List) names.iterator().next());
        // No issuer alternative name extension was added, so the parser must return an empty
        // collection here, not null.
        assertTrue(CertificateExtensionParser.getIssuerAltNames(cert).isEmpty());
    }

    @Test
    public void certificateHolderTakesTheSubjectKeyId() throws Exception {
        CertificateHolder authority = new CertificateHolder(cert);
        // The key identifier must be the certificate's own subject key identifier, and the serial
        // number must be the certificate's serial, 42.
        assertArrayEquals(keyId, authority.getKeyIdentifier());
        assertEquals(BigInteger.valueOf(42), authority.getAuthorityCertSerialNumber());
    }

    @Test
    public void certIdentityMatchesItsCertificate() {
        // A CertIdentity made from the JCA certificate must match the Bouncy Castle holder of the
        // same certificate.
        assertTrue(new CertIdentity(cert).match(holder));
    }
}
