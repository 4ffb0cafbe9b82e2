package streams;

import java.io.DataInputStream;
import java.io.InputStream;

/** Stream helpers. */
public class StreamUtils {

    /** The stream itself when it already is a DataInputStream, else a DataInputStream over it. */
    public static DataInputStream toDataInputStream(InputStream in) {
        return in instanceof DataInputStream ? (DataInputStream) in : new DataInputStream(in);
    }
}
