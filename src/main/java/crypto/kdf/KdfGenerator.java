/*
 * Wraps KDF2 so that the extra info fed into each derivation is a DER sequence built from an
 * algorithm identifier and a key size. init stores the algorithm, key size and shared secret Z
 * taken from DHKDFParameters. generateBytes rebuilds the info and re-initialises the inner KDF2 on
 * every call, so init must come first.
 */
package crypto.kdf;

import java.io.IOException;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DigestDerivationFunction;
import org.bouncycastle.crypto.agreement.kdf.DHKDFParameters;
import org.bouncycastle.crypto.generators.KDF2BytesGenerator;
import org.bouncycastle.crypto.params.KDFParameters;
import org.bouncycastle.util.Pack;

public class KdfGenerator
    implements DigestDerivationFunction
{
    private ASN1ObjectIdentifier sharedInfo;
    private int keySize;
    private byte[] seed;

    private DigestDerivationFunction generator;

    public KdfGenerator(Digest digest)
    {
        // The digest passed in is the one KDF2 hashes with, and getDigest returns it.
        this.generator = new KDF2BytesGenerator(digest);
    }

    @Override
    public int generateBytes(byte[] out, int outOff, int len)
        throws DataLengthException, IllegalArgumentException
    {
        // Rejects a range that runs past the end of out before any hashing.
        if (outOff + len > out.length)
        {
            throw new DataLengthException("output buffer too small");
        }

        // the algorithm identifier and the key size are encoded as the derivation's extra info
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(new AlgorithmIdentifier(sharedInfo, DERNull.INSTANCE));
        // An explicitly tagged [2] octet string holding the key size as four big-endian bytes; 256
        // becomes 00 00 01 00.
        v.add(new DERTaggedObject(true, 2, new DEROctetString(Pack.intToBigEndian(keySize))));

        try
        {
            // Re-initialised on each call, so two calls with the same stored state yield the same
            // bytes.
            generator.init(new KDFParameters(seed, new DERSequence(v).getEncoded("")));
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("unable to initialise kdf: " + e.getMessage());
        }

        return generator.generateBytes(out, outOff, len);
    }

    @Override
    public Digest getDigest()
    {
        return generator.getDigest();
    }

    @Override
    public void init(DerivationParameters param)
    {
        // Any other parameter type fails here with a ClassCastException.
        DHKDFParameters p = (DHKDFParameters)param;

        sharedInfo = p.getAlgorithm();
        keySize = p.getKeySize();
        seed = p.getZ();
    }
}
