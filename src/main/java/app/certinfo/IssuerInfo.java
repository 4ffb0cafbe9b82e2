/*
 * Models an ASN.1 SEQUENCE made of an issuer name followed by optional context-tagged fields, and
 * converts it both ways. getInstance parses a sequence through the private constructor, which
 * reads the first element as the issuer and dispatches each later element on its tag number.
 * toASN1Primitive writes the fields back in tag order and skips any that are null. The public
 * constructor builds an instance from plain values. Tags 0, 1 and 3 are implicit and tags 2 and 4
 * are explicit, so parsing and encoding must keep the same tagging mode for each tag.
 */
package app.certinfo;

import java.math.BigInteger;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralNames;

/**
 * Sequence of an issuer followed by optional tagged fields:
 * [0] serial number, [1] names, [2] secondary key (explicit),
 * [3] name, [4] primary key (explicit).
 */

public class IssuerInfo
        extends ASN1Object {
    /**
     * The issuer is the only mandatory field; every other field stays null when its tag is absent
     * from the sequence.
     */
    private X500Name issuer;
    private X500Name primaryKey;
    private String name;
    private X500Name secondaryKey;
    private GeneralNames names;
    private BigInteger serialNumber;

    private IssuerInfo(ASN1Sequence sequence) {
        // An empty sequence has no issuer, so it is rejected here.
        if (sequence.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        Enumeration enumeration = sequence.getObjects();
        // The first element is always taken as the issuer, and X500Name.getInstance throws if it
        // is not a name.
        this.issuer = X500Name.getInstance(enumeration.nextElement());
        // Tagged fields may come in any order, and none is required; a repeated tag overwrites the
        // value read earlier.
        while (enumeration.hasMoreElements()) {
            ASN1TaggedObject tagged = ASN1TaggedObject.getInstance(enumeration.nextElement());
            switch (tagged.getTagNo()) {
                case 0:
                    // With implicit tagging (false), the [0] tag replaces the INTEGER's own tag.
                    this.serialNumber = ASN1Integer.getInstance(tagged, false).getValue();
                    break;
                case 1:
                    this.names = GeneralNames.getInstance(tagged, false);
                    break;
                case 2:
                    // With explicit tagging (true), the [2] tag wraps a complete Name encoding.
                    this.secondaryKey = X500Name.getInstance(tagged, true);
                    break;
                case 3:
                    this.name = ASN1IA5String.getInstance(tagged, false).getString();
                    break;
                case 4:
                    this.primaryKey = X500Name.getInstance(tagged, true);
                    break;
                default:
                    // Unknown tags are rejected rather than skipped.
                    throw new IllegalArgumentException("Bad tag number: " + tagged.getTagNo());
            }
        }
    }

    /**
     * Arguments are stored as given; passing null for any field except the issuer leaves that
     * field out of the encoding.
     */
    public IssuerInfo(X500Name issuer, BigInteger serialNumber,
                      GeneralNames names,
                      X500Name secondaryKey,
                      String name,
                      X500Name primaryKey) {
        this.issuer = issuer;
        this.names = names;
        this.name = name;
        this.serialNumber = serialNumber;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    /**
     * return an IssuerInfo object from the given object.
     * <p/>
     * Accepted inputs:
     * <p/>
     * <ul>
     * <li> null → null
     * <li> {@link IssuerInfo} object
     * <li> {@link Sequence} with the IssuerInfo structure inside
     * </ul>
     *
     * @param o the object we want converted.
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static IssuerInfo getInstance(Object o) {
        // Null passes through, and an existing instance is returned unchanged.
        if (o instanceof IssuerInfo || null == o) {
            return (IssuerInfo) o;
        }
        if (o instanceof ASN1Sequence) {
            return new IssuerInfo((ASN1Sequence) o);
        }
        throw new IllegalArgumentException(
                "illegal object in getInstance: " + o.getClass().getName());
    }

    public BigInteger getSerialNumber() {
        return this.serialNumber;
    }

    public X500Name getIssuer() {
        return this.issuer;
    }

    /**
     * Returns the [3] IA5 string field, or null if it was absent.
     */
    public String getName2() {
        return this.name;
    }

    public X500Name getPrimaryKey() {
        return this.primaryKey;
    }

    public X500Name getSecondaryKey() {
        return this.secondaryKey;
    }

    /**
     * Encodes the issuer and every field that is set as a sequence.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        // The capacity of 6 covers the issuer plus the five optional fields.
        ASN1EncodableVector v = new ASN1EncodableVector(6);
        v.add(this.issuer);
        // Fields are written in ascending tag order. For example, with only a serial number and a
        // name set, the output is SEQUENCE { issuer, [0] serial, [3] name }.
        if (this.serialNumber != null) {
            v.add(new DERTaggedObject(false, 0, new ASN1Integer(this.serialNumber)));
        }
        if (this.names != null) {
            v.add(new DERTaggedObject(false, 1, this.names));
        }
        if (this.secondaryKey != null) {
            v.add(new DERTaggedObject(true, 2, this.secondaryKey));
        }
        if (this.name != null) {
            // Passing true makes DERIA5String check that the characters are valid IA5, and invalid
            // text throws instead of being encoded.
            v.add(new DERTaggedObject(false, 3, new DERIA5String(this.name, true)));
        }
        if (this.primaryKey != null) {
            v.add(new DERTaggedObject(true, 4, this.primaryKey));
        }
        return new DERSequence(v);
    }

    public GeneralNames getNames()
    {
        return this.names;
    }
}
