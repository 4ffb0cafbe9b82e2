/*
 * Holds an ECDSA signature as its r and s integers and converts it to and from the ASN.1 SEQUENCE
 * of two INTEGERs, with DER output.
 */
package app.signature;

import java.math.BigInteger;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class EcdsaSignature
    extends ASN1Object
{
    public ASN1Integer r;
    public ASN1Integer s;

    public EcdsaSignature(BigInteger r, BigInteger s) {
        this.r = new ASN1Integer(r);
        this.s = new ASN1Integer(s);
    }

    /**
     * return an ECDSA signature block from the passed in object.
     *
     * @param o ECDSASignature structure
     * @return a EcdsaSignature object
     */
    public static EcdsaSignature getInstance(Object o) {
        // An existing instance is returned as is, null gives null, and anything else is parsed as
        // a sequence.
        if(o instanceof EcdsaSignature) {
            return (EcdsaSignature)o;
        } else if (o != null) {
            return new EcdsaSignature(ASN1Sequence.getInstance(o));
        }
        return null;
    }

    private EcdsaSignature(ASN1Sequence seq) {
        // Reads only the first two elements. Fewer elements throw NoSuchElementException, extra
        // ones are ignored, and a non-integer element throws ClassCastException.
        Enumeration e = seq.getObjects();
        r = (ASN1Integer) e.nextElement();
        s = (ASN1Integer) e.nextElement();
    }

    public BigInteger getR() {
        return r.getValue();
    }

    public BigInteger getS() {
        return s.getValue();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        // The order r then s matches the parsing constructor, so encoding and parsing round-trip.
        v.add(r);
        v.add(s);
        return new DERSequence(v);
    }
}
