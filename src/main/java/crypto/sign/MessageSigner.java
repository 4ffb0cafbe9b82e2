/*
 * Signs and verifies byte messages with keys whose domain parameters set the seed size and the
 * hashing. init must run first. sign derives a seed base from the key and the message, selects
 * slot entries over the message hash, encodes them and finishes a SignatureRound. The output joins
 * the seed base, each slot's seed and numbers, and the round bytes, in that order. verify decodes
 * that layout with KeyPairUtils and repeats the steps against the public key.
 */
package crypto.sign;

import java.security.SecureRandom;

import cipher.CipherParams;
import keys.RandomKeyParams;

public class MessageSigner
    implements signing.Signer
{
    private SignPrivateKey privateKey;
    private SignPublicKey publicKey;
    private SecureRandom random;

    @Override
    public void init(boolean forSigning, CipherParams param)
    {
        // Each call sets only the key for its direction, so using one signer for both jobs needs a
        // call with each flag. A param of the wrong type fails the cast with ClassCastException.
        if (forSigning)
        {
            if (param instanceof RandomKeyParams)
            {
                RandomKeyParams rParam = (RandomKeyParams)param;
                this.privateKey = (SignPrivateKey)rParam.getKey();
                this.random = rParam.getRandom();
            }
            else
            {
                this.privateKey = (SignPrivateKey)param;
            }
        }
        else
        {
            this.publicKey = (SignPublicKey)param;
        }
    }

    @Override
    public byte[] sign(byte[] message)
    {
        DomainParams params = privateKey.getParams().getDomain();
        byte[] seed = new byte[params.size];
        // Without a random source the seed array stays as allocated, so the same key and message
        // always give the same seed base.
        if (random != null)
        {
            random.nextBytes(seed);
        }
        SlotCounterStore signer = new SlotCounterStore(params);

        byte[] seedBase = params.deriveHash(privateKey.rootPart.second, seed, message);

        SignResult result = params.prepare(
            seedBase, privateKey.secretPart.x, privateKey.secretPart.y, message);

        byte[] messageHash = result.payload;
        long time = result.timestamp;
        int idBase = result.flags;

        ActivityCallbackHub aux = new ActivityCallbackHub();
        aux.setMode(3);
        aux.setStamp(time);
        aux.setFlags(idBase);

        ConfigCenter[] hypertreeSignature = signer.selectSlots(messageHash, privateKey.rootPart.first, privateKey.secretPart.x, aux);
        byte[] hb = signer.encodeSlots(hypertreeSignature, messageHash, privateKey.secretPart.x, aux);

        aux = new ActivityCallbackHub();
        aux.setMode(2);

        SignatureRound round = new SignatureRound(params, privateKey.encodeRootFirst(), privateKey.encodeSecretFirst());

        byte[] rb = round.finish(hb, time, idBase);

        // One part holds the seed base, one part holds each slot entry, and a final part holds the
        // round output. For example, three entries give five parts.
        byte[][] parts = new byte[hypertreeSignature.length + 2][];

        parts[0] = seedBase;
        for (int i = 0; i != hypertreeSignature.length; i++)
        {
            parts[i + 1] = util.ByteArrays.concat(hypertreeSignature[i].seed, util.ByteArrays.concatAll(hypertreeSignature[i].number));
        }
        parts[parts.length - 1] = rb;

        return util.ByteArrays.concatAll(parts);
    }

    @Override
    public boolean verify(byte[] message, byte[] signature)
    {
        DomainParams domain = publicKey.getParams().getDomain();
        ActivityCallbackHub aux = new ActivityCallbackHub();
        KeyPairUtils decoder = new KeyPairUtils(domain.size, domain.seedA, domain.seedB, domain.seedC, domain.hashAlg, domain.hashLen, signature);
        byte[] seedBase = decoder.deriveSeed();

        ConfigCenter[] hypertreeSignature = decoder.getSlots();

        WeightInfo[] tags = decoder.getWeights();

        SignResult result = domain.prepare(
            seedBase, publicKey.encodeX(), publicKey.encodeY(), message);

        byte[] messageHash = result.payload;
        long tao = result.timestamp;
        int idBase = result.flags;

        aux.setPhase(0);
        aux.setStamp(tao);
        aux.setMode(3);
        aux.setFlags(idBase);

        SlotCounterStore signer = new SlotCounterStore(domain);

        byte[] hb = signer.encodeSlots(hypertreeSignature, messageHash, publicKey.encodeX(), aux);

        aux.setMode(2);

        SignatureRound round = new SignatureRound(domain, null, publicKey.encodeX());

        boolean rb = round.verify(hb, tags, publicKey.encodeX(), tao, idBase, publicKey.encodeY());

        return rb;
    }
}
