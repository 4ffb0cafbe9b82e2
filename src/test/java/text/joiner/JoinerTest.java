/*
 * Checks the joiner's separators and its null rules: skipping nulls, writing set text in their
 * place, and throwing NullPointerException when no rule is set.
 */
package text.joiner;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JoinerTest {

    @Test
    public void joinsPartsEntriesAndNulls() {
        assertEquals("a, b, c", Joiner.of(", ").joinVarargs("a", "b", "c"));
        assertEquals("a-c", Joiner.ofChar('-').skipNulls2().joinIterable(Arrays.asList("a", null, "c")));
        assertEquals("a;?", Joiner.of(";").useForNull("?").joinArray(new Object[]{"a", null}));

        Map<String, Object> map = new LinkedHashMap<>();
        map.put("k", 1);
        map.put("m", null);
        // The LinkedHashMap keeps insertion order, so "k=1" comes before "m=null"; the null value
        // takes the useForNull text.
        assertEquals("k=1&m=null", Joiner.of("&").withKeyValueSeparator("=").useForNull("null")
                .appendTo(new StringBuilder(), map).toString());
    }

    @Test(expected = NullPointerException.class)
    public void aNullPartWithoutARuleFails() {
        // There is neither skipNulls2 nor useForNull here, so the null second part must throw for
        // the test to pass.
        Joiner.of(",").joinIterable(Arrays.asList("a", null));
    }
}
