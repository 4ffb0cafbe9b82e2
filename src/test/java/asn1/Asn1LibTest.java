/*
 * Round-trip tests for three ASN.1 types built on Bouncy Castle. Each test encodes a value,
 * compares the bytes with what the library produces or parses it back, and checks that every field
 * survives.
 */
package asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.junit.Test;

import app.certinfo.IssuerInfo;
import app.signature.EcdsaSignature;

/**
 * This is a plain JUnit class with no Robolectric runner, since only byte encoding is exercised.
 */
public class Asn1LibTest {

    @Test
    public void keyBlobEncodesLikeADigestInfo() throws Exception {
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256);
        byte[] payload = {1, 2, 3};
        byte[] encoded = new KeyBlob(algorithm, payload).getEncoded();
        // KeyBlob must produce the same bytes as a DigestInfo: a SEQUENCE holding the algorithm
        // identifier and an OCTET STRING payload.
        assertArrayEquals(new DigestInfo(algorithm, payload).getEncoded(), encoded);

        // The blob is decoded from the parsed primitive rather than from raw bytes.
        KeyBlob decoded = KeyBlob.fromObject(ASN1Primitive.fromByteArray(encoded));
        assertEquals(algorithm, decoded.getKey());
        assertArrayEquals(payload, decoded.getPayloadCopy());
    }

    @Test
    public void ecdsaSignatureIsASequenceOfRAndS() throws Exception {
        byte[] encoded = new EcdsaSignature(BigInteger.TEN, BigInteger.ONE).getEncoded();
        // The expected bytes are a DER SEQUENCE of two INTEGERs, r = 10 and then s = 1, in that
        // order.
        assertArrayEquals(new DERSequence(new ASN1Encodable[]{new ASN1Integer(10), new ASN1Integer(1)}).getEncoded(), encoded);

        EcdsaSignature decoded = EcdsaSignature.getInstance(ASN1Primitive.fromByteArray(encoded));
        assertEquals(BigInteger.TEN, decoded.getR());
        assertEquals(BigInteger.ONE, decoded.getS());
    }

    @Test
    public void issuerInfoReadsBackItsTaggedFields() throws Exception {
        X500Name issuer = new X500Name("CN=issuer");
        X500Name key = new X500Name("CN=key");
        GeneralNames names = new GeneralNames(new GeneralName(GeneralName.dNSName, "example.org"));
        byte[] encoded = new IssuerInfo(issuer, BigInteger.valueOf(5), names, null, "name", key).getEncoded();

        // The bytes are parsed as a sequence first, then read as IssuerInfo.
        IssuerInfo decoded = IssuerInfo.getInstance(ASN1Sequence.getInstance(encoded));
        assertEquals(issuer, decoded.getIssuer());
        assertEquals(BigInteger.valueOf(5), decoded.getSerialNumber());
        assertEquals(names, decoded.getNames());
        assertEquals("name", decoded.getName2());
        assertEquals(key, decoded.getPrimaryKey());
        // The field left null at construction decodes as null rather than as an empty value.
        assertEquals(null, decoded.getSecondaryKey());
    }
}
