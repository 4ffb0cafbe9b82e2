package app.ads3;

/** The hidden strings decoder under this name: {@link support.StringDecoder}. */
final class EncodedStrings {

    static class StringDecoder extends support.StringDecoder {
    }
}
