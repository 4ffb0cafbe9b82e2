/*
 * Null checks that return the reference, so a check can sit inside an expression; the second form
 * puts the given name into the exception message.
 */
package text.joiner;

/** Argument checks for {@link Joiner}. */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }
}
