/*
 * Wraps an algorithm identifier and a byte payload as an ASN.1 object that encodes to a
 * two-element DER SEQUENCE of the identifier followed by an OCTET STRING. Instances come either
 * from the public constructor, which copies the caller's payload, or from fromObject, which parses
 * an existing sequence. getPayloadCopy hands out a clone, so callers never hold the stored array.
 */
package asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.util.Arrays;

public class KeyBlob
  extends ASN1Object
{
    private AlgorithmIdentifier key;
    private byte[] payload;

    public KeyBlob(AlgorithmIdentifier key, byte[] payload)
    {
        this.key = key;
        // Copying means later changes to the caller's array do not alter what gets encoded; a null
        // payload fails here with a NullPointerException.
        this.payload = new byte[payload.length];
        System.arraycopy(payload, 0, this.payload, 0, payload.length);
    }

    private KeyBlob(ASN1Sequence seq)
    {
        // Exactly two elements are required, so a three-element sequence is rejected before either
        // field is read.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        key = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
        payload = ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets();
    }

    public static KeyBlob fromObject(Object obj)
    {
        // Null maps to null, and an existing KeyBlob is returned as is rather than re-parsed.
        if (obj == null || obj instanceof KeyBlob)
        {
            return (KeyBlob)obj;
        }

        if (obj instanceof ASN1Sequence)
        {
            return new KeyBlob((ASN1Sequence)obj);
        }

        // Any other type, including raw encoded bytes, is rejected.
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public AlgorithmIdentifier getKey()
    {
        return key;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Identifier first, then payload, matching the indexes 0 and 1 the parsing constructor
        // reads.
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(key);
        v.add(new DEROctetString(payload));

        return new DERSequence(v);
    }

    public byte[] getPayloadCopy()
    {
        return Arrays.clone(payload);
    }
}
