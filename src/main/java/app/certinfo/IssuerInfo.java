package app.certinfo;

import java.math.BigInteger;
import java.util.Enumeration;

import app.x500.SlotCounterStore;

import app.asn1.DateUtil;
import app.asn1.EncodableObject;
import app.asn1.EncodableVector;
import app.asn1.EncodedSequence;
import app.asn1.EncodedTextString;
import app.asn1.Primitive;
import app.asn1.Sequence;
import app.asn1.StringDecryptor;
import app.asn1.TaggedField;
import app.asn1.TaggedObject;
import app.asn1.TextString;

/**
 * Sequence of an issuer followed by optional tagged fields:
 * [0] serial number, [1] names, [2] secondary key (explicit),
 * [3] name, [4] primary key (explicit).
 */

public class IssuerInfo
        extends EncodableObject {
    private ActivityCallbackHub issuer;
    private SlotCounterStore primaryKey;
    private String name;
    private SlotCounterStore secondaryKey;
    private StringDecryptor names;
    private BigInteger serialNumber;

    /**
     * The first element is always read as the issuer; every later element must be a tagged object
     * with tag 0 to 4. An empty sequence or any other tag throws.
     */
    private IssuerInfo(Sequence sequence) {
        if (sequence.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        Enumeration enumeration = sequence.getObjects();
        this.issuer = ActivityCallbackHub.getInstance(enumeration.nextElement());
        // Tags are accepted in any order, and a repeated tag overwrites the earlier value.
        while (enumeration.hasMoreElements()) {
            TaggedObject tagged = TaggedObject.getInstance(enumeration.nextElement());
            // Each tag's explicit or implicit flag matches the one toPrimitive writes, so change
            // both together.
            switch (tagged.getTagNo()) {
                case 0:
                    this.serialNumber = DateUtil.getInstance(tagged, false).getValue();
                    break;
                case 1:
                    this.names = StringDecryptor.getInstance(tagged, false);
                    break;
                case 2:
                    this.secondaryKey = SlotCounterStore.getInstance(tagged, true);
                    break;
                case 3:
                    this.name = TextString.getInstance(tagged, false).getString();
                    break;
                case 4:
                    this.primaryKey = SlotCounterStore.getInstance(tagged, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + tagged.getTagNo());
            }
        }
    }

    /**
     * Every field except the issuer may be null; a null field is left out when encoding.
     */
    public IssuerInfo(ActivityCallbackHub issuer, BigInteger serialNumber,
                      StringDecryptor names,
                      SlotCounterStore secondaryKey,
                      String name,
                      SlotCounterStore primaryKey) {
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
        // Null gives null, and an existing IssuerInfo is returned as the same instance.
        if (o instanceof IssuerInfo || null == o) {
            return (IssuerInfo) o;
        }
        if (o instanceof Sequence) {
            return new IssuerInfo((Sequence) o);
        }
        throw new IllegalArgumentException(
                "illegal object in getInstance: " + o.getClass().getName());
    }

    public BigInteger getSerialNumber() {
        return this.serialNumber;
    }

    public ActivityCallbackHub getIssuer() {
        return this.issuer;
    }

    public String getName2() {
        return this.name;
    }

    public SlotCounterStore getPrimaryKey() {
        return this.primaryKey;
    }

    public SlotCounterStore getSecondaryKey() {
        return this.secondaryKey;
    }

    /**
     * Encodes the issuer and every field that is set as a sequence.
     */
    @Override
    public Primitive toPrimitive() {
        // Capacity 6 covers the issuer plus all five optional fields.
        EncodableVector v = new EncodableVector(6);
        // The issuer is always written first because the parsing constructor reads the first
        // element as the issuer.
        v.add(this.issuer);
        // Optional fields are written in ascending tag order, 0 through 4.
        if (this.serialNumber != null) {
            v.add(new TaggedField(false, 0, new DateUtil(this.serialNumber)));
        }
        if (this.names != null) {
            v.add(new TaggedField(false, 1, this.names));
        }
        if (this.secondaryKey != null) {
            v.add(new TaggedField(true, 2, this.secondaryKey));
        }
        if (this.name != null) {
            v.add(new TaggedField(false, 3, new EncodedTextString(this.name, true)));
        }
        if (this.primaryKey != null) {
            v.add(new TaggedField(true, 4, this.primaryKey));
        }
        return new EncodedSequence(v);
    }

    public StringDecryptor getNames()
    {
        return this.names;
    }
}
