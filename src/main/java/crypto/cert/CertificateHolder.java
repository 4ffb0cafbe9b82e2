/*
 * Builds a BouncyCastle AuthorityKeyIdentifier from a certificate, a public key, a parsed
 * extension or an encoded extension value. Each constructor turns its input into an ASN1Sequence
 * and passes it to the superclass. The static helpers exist because that conversion has to happen
 * inside the super call.
 */
package crypto.cert;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.X509Extension;
import org.bouncycastle.jce.PrincipalUtil;

public class CertificateHolder
    extends AuthorityKeyIdentifier
{
    public CertificateHolder(
        X509Certificate    cert)
        throws CertificateParsingException
    {
        // For example, a v3 certificate with a subject key identifier yields that identifier plus
        // the certificate's issuer and serial number.
        super(fromCertificate(cert));
    }

    public CertificateHolder(
        PublicKey    publicKey)
        throws InvalidKeyException
    {
        super(fromPublicKey(publicKey));
    }

    /**
     * The key identifier comes from the key's SubjectPublicKeyInfo only, with no issuer or serial.
     * Any failure becomes InvalidKeyException with a message.
     */
    private static ASN1Sequence fromPublicKey(
        PublicKey publicKey)
        throws InvalidKeyException
    {
        try
        {
            SubjectPublicKeyInfo    info = SubjectPublicKeyInfo.getInstance(publicKey.getEncoded());

            // A temporary identifier is encoded so that its sequence can be passed to the super
            // constructor.
            return (ASN1Sequence)new AuthorityKeyIdentifier(info).toASN1Primitive();
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("can't process key: " + e);
        }
    }

    /**
     * Any Extension is accepted; a parsed value that is not a sequence throws ClassCastException.
     */
    public CertificateHolder(
        Extension    signatureAlgorithm)
    {
        super((ASN1Sequence)signatureAlgorithm.getParsedValue());
    }

    public CertificateHolder(
        X509Extension    structure)
    {
        super((ASN1Sequence)structure.getParsedValue());
    }

    /**
     * Expects the OCTET STRING-wrapped form returned by X509Certificate.getExtensionValue.
     */
    public CertificateHolder(
        byte[]    encodedValue)
        throws IOException
    {
        super((ASN1Sequence)CertificateExtensionParser.decodeExtensionValue(encodedValue));
    }

    private static ASN1Sequence fromCertificate(
        X509Certificate    cert)
        throws CertificateParsingException
    {
        try
        {
            // Only version 3 certificates carry extensions, so only they can supply an existing
            // subject key identifier.
            if (cert.getVersion() == 3)
            {
                // The issuer name and serial number fill the issuer and serial fields in every
                // branch.
                GeneralName tbsCert = new GeneralName(PrincipalUtil.getIssuerX509Principal(cert));

                byte[]  extBytes = cert.getExtensionValue(Extension.subjectKeyIdentifier.getId());

                if (extBytes != null)
                {
                    ASN1OctetString       str = (ASN1OctetString)CertificateExtensionParser.decodeExtensionValue(extBytes);

                    // The octets of the subject key identifier are reused unchanged as the key
                    // identifier.
                    return (ASN1Sequence)new AuthorityKeyIdentifier(str.getOctets(), new GeneralNames(tbsCert), cert.getSerialNumber()).toASN1Primitive();
                }
                else
                {
                    // A v3 certificate without that extension falls back to deriving the
                    // identifier from its public key.
                    SubjectPublicKeyInfo    info = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());

                    return (ASN1Sequence)new AuthorityKeyIdentifier(info, new GeneralNames(tbsCert), cert.getSerialNumber()).toASN1Primitive();
                }
            }
            else
            {
                // Certificates older than v3 always take the public-key path.
                GeneralName       tbsCert = new GeneralName(PrincipalUtil.getIssuerX509Principal(cert));
                SubjectPublicKeyInfo    info = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());

                return (ASN1Sequence)new AuthorityKeyIdentifier(info, new GeneralNames(tbsCert), cert.getSerialNumber()).toASN1Primitive();
            }
        }
        catch (Exception e)
        {
            // Any failure is wrapped with e.toString() in the message, and the original exception
            // is not kept as the cause.
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }
}
