package strings;

/** The hidden strings decoder under this name: {@link support.StringDecoder}. */
public class StringDecoder extends support.StringDecoder {
}
