/*
 * Has no members, and the private constructor stops instantiation.
 */
package util;

public final class Constants {

    private Constants() {
    }

}
