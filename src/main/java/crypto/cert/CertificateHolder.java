package crypto.cert;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import x509.AppContext;
import x509.CertificateBuilder;
import x509.CertificateSource;
import x509.NameHolder;
import x509.PublicKeyWrapper;
import x509.ThreadUtil;

import asn1.DataSequence;
import asn1.OctetStringHolder;

import keyutil.KeyPairUtils;

public class CertificateHolder
    extends CertificateBuilder
{
    public CertificateHolder(
        X509Certificate    cert)
        throws CertificateParsingException
    {
        super(fromCertificate(cert));
    }

    public CertificateHolder(
        PublicKey    publicKey)
        throws InvalidKeyException
    {
        super(fromPublicKey(publicKey));
    }

    private static DataSequence fromPublicKey(
        PublicKey publicKey)
        throws InvalidKeyException
    {
        try
        {
            PublicKeyWrapper    info = PublicKeyWrapper.getInstance(publicKey.getEncoded());

            return (DataSequence)new CertificateBuilder(info).build();
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("can't process key: " + e);
        }
    }

    public CertificateHolder(
        AppContext    signatureAlgorithm)
    {
        super((DataSequence)signatureAlgorithm.getStructure());
    }

    public CertificateHolder(
        CertificateSource    structure)
    {
        super((DataSequence)structure.getSequence());
    }

    public CertificateHolder(
        byte[]    encodedValue)
        throws IOException
    {
        super((DataSequence)CertificateExtensionParser.decodeExtensionValue(encodedValue));
    }

    private static DataSequence fromCertificate(
        X509Certificate    cert)
        throws CertificateParsingException
    {
        try
        {
            if (cert.getVersion() == 3)
            {
                ThreadUtil tbsCert = new ThreadUtil(KeyPairUtils.getTbsCertificate(cert));

                byte[]  extBytes = cert.getExtensionValue(AppContext.SUBJECT_KEY_IDENTIFIER.getId());

                if (extBytes != null)
                {
                    OctetStringHolder       str = (OctetStringHolder)CertificateExtensionParser.decodeExtensionValue(extBytes);

                    return (DataSequence)new CertificateBuilder(str.getOctets(), new NameHolder(tbsCert), cert.getSerialNumber()).build();
                }
                else
                {
                    PublicKeyWrapper    info = PublicKeyWrapper.getInstance(cert.getPublicKey().getEncoded());

                    return (DataSequence)new CertificateBuilder(info, new NameHolder(tbsCert), cert.getSerialNumber()).build();
                }
            }
            else
            {
                ThreadUtil       tbsCert = new ThreadUtil(KeyPairUtils.getTbsCertificate(cert));
                PublicKeyWrapper    info = PublicKeyWrapper.getInstance(cert.getPublicKey().getEncoded());

                return (DataSequence)new CertificateBuilder(info, new NameHolder(tbsCert), cert.getSerialNumber()).build();
            }
        }
        catch (Exception e)
        {
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }
}
