package asn1;

import u303a.u16ae_2;
import u303a.u1d05_2;
import u303a.u1e6c_2;
import u303a.u1f78_2;
import u303a.u3804_2;
import u303a.u622_2;
import u303a.u67a_2;

/**
 * Encodes as a two-element sequence, the key first and then the payload as a byte string. Decoding
 * reads the elements in that same order.
 */
public class KeyBlob
  extends u67a_2
{
    private u11cb.u4fd key;
    private byte[] payload;

    public KeyBlob(u11cb.u4fd key, byte[] payload)
    {
        this.key = key;
        // Holds its own copy, so later changes to the caller's array do not reach this blob. A
        // null payload throws here.
        this.payload = new byte[payload.length];
        System.arraycopy(payload, 0, this.payload, 0, payload.length);
    }

    private KeyBlob(u1e6c_2 seq)
    {
        // The size is checked before either element is read.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        key = u11cb.u4fd.ᙆ(seq.㚜(0));
        payload = u1d05_2.ত(seq.㚜(1)).Ṭ();
    }

    public static KeyBlob fromObject(Object obj)
    {
        // Null returns null, and an existing KeyBlob is returned as it is.
        if (obj == null || obj instanceof KeyBlob)
        {
            return (KeyBlob)obj;
        }

        if (obj instanceof u1e6c_2)
        {
            return new KeyBlob((u1e6c_2)obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public u11cb.u4fd getKey()
    {
        return key;
    }

    @Override
    public u3804_2 㳅()
    {
        u622_2 v = new u622_2(2);

        v.㒌(key);
        v.㒌(new u16ae_2(payload));

        return new u1f78_2(v);
    }

    public byte[] getPayloadCopy()
    {
        return u1014.u348c.ٹ(payload);
    }
}
