/*
 * Decodes issuer and subject alternative-name extensions of an X.509 certificate into a collection
 * of two-element lists. The first element of each list is the GeneralName tag number as an Integer
 * and the second is the value in a tag-dependent form. decodeExtensionValue removes the OCTET
 * STRING wrapper that getExtensionValue adds, and it is also used by CertificateHolder.
 */
package crypto.cert;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.util.Integers;

public class CertificateExtensionParser
{
    /**
     * Extract the value of the given extension.
     *
     * @param extBytes The encoded extension value.
     * @return The extension value as an object.
     * @throws IOException if the extension can't be read.
     */
    public static ASN1Primitive decodeExtensionValue(byte[] extBytes) throws IOException
    {
        // Two decodes are needed: the outer one unwraps the OCTET STRING, and the inner one parses
        // the actual extension value. A non-octet outer value throws ClassCastException.
        return ASN1Primitive.fromByteArray(((ASN1OctetString)ASN1Primitive.fromByteArray(extBytes)).getOctets());
    }

    private static Collection parseExtensions(byte[] extVal) throws CertificateParsingException
    {
        if (extVal == null)
        {
            // A certificate without the extension gives an empty, shared, immutable list rather
            // than null.
            return Collections.EMPTY_LIST;
        }
        try
        {
            Collection temp = new ArrayList();
            ASN1Sequence altNames = ASN1Sequence.getInstance(decodeExtensionValue(extVal));

            for (Enumeration it = altNames.getObjects(); it.hasMoreElements();)
            {
                GeneralName      gn = GeneralName.getInstance(it.nextElement());
                List             list = new ArrayList();
                list.add(Integers.valueOf(gn.getTagNo()));
                // Otherwise the name (0), x400Address (3) and ediPartyName (5) stay as ASN.1
                // primitives. directoryName (4) becomes an X500Name string. rfc822Name, dNSName
                // and URI (1, 2, 6) become strings. registeredID (8) becomes a dotted OID.
                // iPAddress (7) stays as raw bytes, for example 4 bytes for IPv4.
                switch (gn.getTagNo())
                {
                 case 0:
                 case 3:
                 case 5:
                  list.add(gn.getName().toASN1Primitive());
                  break;
                 case 4:
                  list.add(X500Name.getInstance(gn.getName()).toString());
                  break;
                 case 1:
                 case 2:
                 case 6:
                  list.add(((ASN1String)gn.getName()).getString());
                  break;
                 case 8:
                  list.add(ASN1ObjectIdentifier.getInstance(gn.getName()).getId());
                  break;
                 case 7:
                  list.add(ASN1OctetString.getInstance(gn.getName()).getOctets());
                  break;
                 default:
                  // An unknown tag aborts the whole parse; it is not skipped.
                  throw new IOException("Bad tag number: " + gn.getTagNo());
                }
                temp.add(list);
            }
            // The outer collection is unmodifiable, but each inner list is still a mutable
            // ArrayList.
            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception ex)
        {
            // Every failure, including a bad cast, becomes a CertificateParsingException that
            // carries only the message; the cause is dropped.
            throw new CertificateParsingException(ex.getMessage());
        }
    }

    /**
     * Returns an empty collection when the issuer alternative-name extension is absent.
     */
    public static Collection getIssuerAltNames(X509Certificate cert) throws CertificateParsingException
    {
        byte[] extVal = cert.getExtensionValue(Extension.issuerAlternativeName.getId());
        return parseExtensions(extVal);
    }

    /**
     * Returns an empty collection when the subject alternative-name extension is absent.
     */
    public static Collection getSubjectAltNames(X509Certificate cert) throws CertificateParsingException
    {
        byte[] extVal = cert.getExtensionValue(Extension.subjectAlternativeName.getId());
        return parseExtensions(extVal);
    }
}
