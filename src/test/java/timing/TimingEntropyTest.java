/*
 * Checks only that randomBytes returns an array of the requested length, for both values of its
 * flag.
 */
package timing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimingEntropyTest {

    @Test
    public void givesTheAskedNumberOfBytes() {
        assertEquals(4, new TimingEntropy().randomBytes(4, true).length);
        assertEquals(3, new TimingEntropy().randomBytes(3, false).length);
    }
}
