package crypto.cert;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import provider.ProviderInfo;

import x509.AppContext;
import x509.ThreadUtil;

import naming.NameDecoder;

import asn1.DataSequence;
import asn1.NameHolder;
import asn1.ObjectIdHolder;
import asn1.OctetStringHolder;
import asn1.StringHolder;

public class CertificateExtensionParser
{
    /**
     * Extract the value of the given extension.
     *
     * @param extBytes The encoded extension value.
     * @return The extension value as an object.
     * @throws IOException if the extension can't be read.
     */
    public static NameHolder decodeExtensionValue(byte[] extBytes) throws IOException
    {
        return NameHolder.getInstance(((OctetStringHolder)NameHolder.getInstance(extBytes)).getOctets());
    }

    private static Collection parseExtensions(byte[] extVal) throws CertificateParsingException
    {
        if (extVal == null)
        {
            return Collections.EMPTY_LIST;
        }
        try
        {
            Collection temp = new ArrayList();
            DataSequence altNames = DataSequence.getInstance(decodeExtensionValue(extVal));

            for (Enumeration it = altNames.getObjects(); it.hasMoreElements();)
            {
                ThreadUtil      gn = ThreadUtil.getInstance(it.nextElement());
                List             list = new ArrayList();
                list.add(ProviderInfo.getTagName(gn.getTagNo()));
                switch (gn.getTagNo())
                {
                 case 0:
                 case 3:
                 case 5:
                  list.add(gn.getBaseObject().getObject());
                  break;
                 case 4:
                  list.add(NameDecoder.decodeName(gn.getBaseObject()).toString());
                  break;
                 case 1:
                 case 2:
                 case 6:
                  list.add(((StringHolder)gn.getBaseObject()).getValue());
                  break;
                 case 8:
                  list.add(ObjectIdHolder.getInstance(gn.getBaseObject()).getId());
                  break;
                 case 7:
                  list.add(OctetStringHolder.getInstance(gn.getBaseObject()).getOctets());
                  break;
                 default:
                  throw new IOException("Bad tag number: " + gn.getTagNo());
                }
                temp.add(list);
            }
            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception ex)
        {
            throw new CertificateParsingException(ex.getMessage());
        }
    }

    public static Collection getIssuerAltNames(X509Certificate cert) throws CertificateParsingException
    {
        byte[] extVal = cert.getExtensionValue(AppContext.ISSUER_ALT_NAME.getId());
        return parseExtensions(extVal);
    }

    public static Collection getSubjectAltNames(X509Certificate cert) throws CertificateParsingException
    {
        byte[] extVal = cert.getExtensionValue(AppContext.SUBJECT_ALT_NAME.getId());
        return parseExtensions(extVal);
    }
}
