package app.signature;

import java.math.BigInteger;
import java.util.Enumeration;

import app.asn1.DerSequenceObject;
import app.asn1.EncodableObject;
import app.asn1.EncodableVector;
import app.asn1.IntegerObject;
import app.asn1.PrimitiveObject;
import app.asn1.SequenceObject;

public class EcdsaSignature
    extends EncodableObject
{
    public IntegerObject r;
    public IntegerObject s;

    public EcdsaSignature(BigInteger r, BigInteger s) {
        this.r = new IntegerObject(r);
        this.s = new IntegerObject(s);
    }

    /**
     * return an ECDSA signature block from the passed in object.
     *
     * @param o ECDSASignature structure
     * @return a EcdsaSignature object
     */
    public static EcdsaSignature getInstance(Object o) {
        // An EcdsaSignature is returned as is, null gives null, and anything else is parsed as a
        // sequence.
        if(o instanceof EcdsaSignature) {
            return (EcdsaSignature)o;
        } else if (o != null) {
            return new EcdsaSignature(SequenceObject.fromObject(o));
        }
        return null;
    }

    private EcdsaSignature(SequenceObject seq) {
        Enumeration e = seq.getObjects();
        // Reads r then s, the first two elements. Fewer elements throw NoSuchElementException, a
        // non-integer throws ClassCastException, and extra elements are ignored.
        r = (IntegerObject) e.nextElement();
        s = (IntegerObject) e.nextElement();
    }

    public BigInteger getR() {
        return r.getValue();
    }

    public BigInteger getS() {
        return s.getValue();
    }

    @Override
    public PrimitiveObject toASN1Primitive() {
        // Writes r then s, the same order the parser reads.
        EncodableVector v = new EncodableVector(2);
        v.add(r);
        v.add(s);
        return new DerSequenceObject(v);
    }
}
