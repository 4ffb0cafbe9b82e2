/*
 * Joins objects into text with a fixed separator, writing into any Appendable or returning a
 * String. Every list-style entry point ends in appendTo(Appendable, Iterator), which writes the
 * first part and then a separator before each later part, converting parts through toCharSequence.
 * StringBuilder variants wrap the checked IOException in AssertionError. useForNull and skipNulls2
 * return anonymous subclasses that copy the separator and override conversion or appending, and
 * MapJoiner reuses a joiner's separator and conversion to write key, key-value separator and value
 * for each map entry.
 */
package text.joiner;

import static text.joiner.Checks.checkNotNull;

import chaining.ChainedReturn;
import markers.Annotation;
import markers.Marker;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * 连接工具类
 */
@Marker
public class Joiner {

    /**
     * Returns a joiner which automatically places {@code separator}
     * between consecutive elements.
     */
    public static Joiner of(String s) {
        return new Joiner(s);
    }

    // 将前两个元素与剩余数组包装为只读列表
    private static Iterable<Object> buildParts(final Object first, final Object second, final Object[] rest) {
        checkNotNull(rest);
        return new AbstractList<Object>() {
            public int size() {
                return rest.length + 2;
            }

            public Object get(int index) {
                switch (index) {
                    case 0:
                        return first;
                    case 1:
                        return second;
                    default:
                        return rest[index - 2];
                }
            }
        };
    }
    /**
     * Returns the separator that this joiner inserts between each pair of
     * adjacent parts.
     */
    public static String getSeparator(Joiner joiner){
    	// Static accessor that MapJoiner and the skipNulls2 variant use to read the separator.
    	return joiner.separator;
    }
    public static Joiner ofChar(char s) {
        return new Joiner(String.valueOf(s));
    }
    private final String separator;

    private Joiner(String separator) {
        this.separator = checkNotNull(separator);
    }

    /**
     * Copies only the separator; the anonymous variants get their behavior by overriding methods
     * and delegating to Joiner.this.
     */
    private Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    /**
     * Appends the string representation of each of {@code parts}, using the
     * previously configured separator between each, to {@code appendable}.
     */
    @ChainedReturn
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts) throws IOException {
        // Goes through the Iterator overload, which the skipNulls2 variant overrides, so null
        // skipping also applies here.
        return appendTo(appendable, parts.iterator());
    }

    @ChainedReturn
    public final StringBuilder appendArray(StringBuilder builder, Object[] array) {
        // Arrays.asList wraps the array without copying it and uses the StringBuilder Iterable
        // overload, so no IOException is declared.
        return appendTo(builder, Arrays.asList(array));
    }

    @ChainedReturn
    public final <Z extends Appendable> Z appendVarargs(Z appendable, @Nullable Object first, @Nullable Object second, Object... rest ) throws IOException {
        return appendTo(appendable, buildParts(first, second, rest));
    }

    public final String joinArray(Object[] array) {
        return joinIterable(Arrays.asList(array));
    }

    @ChainedReturn
    public final StringBuilder appendIterator(StringBuilder builder, Iterator<?> iterator) {
        try {
            // StringBuilder.append does not throw IOException, so the catch exists only to satisfy
            // the checked signature.
            appendTo(builder, iterator);
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
        return builder;
    }

    /**
     * Appends the string representation of each of {@code parts}, using the
     * previously configured separator between each, to {@code appendable}.
     */
    @ChainedReturn
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        checkNotNull(appendable);
        // With separator ", " the parts "a", 1, "b" give "a, 1, b"; one part is written with no
        // separator, and an empty iterator leaves the appendable unchanged.
        if (parts.hasNext()) {
            // toCharSequence is overridable, so the useForNull variant substitutes its text for
            // null parts here.
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    /**
     * Returns a {@code MapJoiner} that uses this joiner's separator between
     * entries and {@code keyValueSeparator} between each key and its value.
     *
     * @param keyValueSeparator the text that should separate each key and its
     *                          following value
     */
    public MapJoiner withKeyValueSeparator(String keyValueSeparator) {
        // The MapJoiner keeps this joiner, so a null policy set with useForNull applies to keys
        // and values alike.
        return new MapJoiner(this, keyValueSeparator);
    }

    public static final class MapJoiner {

        private final Joiner joiner;
        private final String keyValueSeparator;
        private MapJoiner(Joiner joiner, String keyValueSeparator) {
            this.joiner = joiner;
            this.keyValueSeparator = checkNotNull(keyValueSeparator);
        }

        @ChainedReturn
        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map) throws IOException {
            return appendTo(appendable, map.entrySet());
        }

        @ChainedReturn
        public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
            // Resolves to the StringBuilder overload, which declares no IOException.
            return appendTo(builder, map.entrySet());
        }

        @Annotation
        public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
            // Routed through appendIterator, so joining never throws a checked exception.
            return joinIterator(entries.iterator());
        }

        public String join(Map<?, ?> map) {
            return join(map.entrySet());
        }

        @ChainedReturn
        @Annotation
        public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> entries) throws IOException {
            return appendTo(appendable, entries.iterator());
        }

        @Annotation
        @ChainedReturn
        public <Z extends Appendable> Z appendTo(final Z appendable, final Iterator<? extends Map.Entry<?, ?>> parts) throws IOException {
            checkNotNull(appendable);
            // With separator "&" and key-value separator "=", a map iterating a=1 then b=2 gives
            // "a=1&b=2"; an empty map writes nothing, and the output follows the map's own
            // iteration order.
            if (parts.hasNext()) {
                Map.Entry<?, ?> entry = parts.next();
                appendable.append(joiner.toCharSequence(entry.getKey()));
                appendable.append(keyValueSeparator);
                appendable.append(joiner.toCharSequence(entry.getValue()));
                while (parts.hasNext()) {
                    // Reads the wrapped joiner's separator through the static accessor.
                    appendable.append(joiner.getSeparator(joiner));
                    Map.Entry<?, ?> e = parts.next();
                    appendable.append(joiner.toCharSequence(e.getKey()));
                    appendable.append(keyValueSeparator);
                    appendable.append(joiner.toCharSequence(e.getValue()));
                }
            }
            return appendable;
        }

        @ChainedReturn
        @Annotation
        public StringBuilder appendTo(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> entries) {
            return appendIterator(builder, entries.iterator());
        }

        @ChainedReturn
        @Annotation
        public StringBuilder appendIterator(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> iterator) {
            try {
                appendTo(builder, iterator);
            } catch (IOException impossible) {
                throw new AssertionError(impossible);
            }
            return builder;
        }

        @Annotation
        public String joinIterator(Iterator<? extends Map.Entry<?, ?>> iterator) {
            return appendIterator(new StringBuilder(), iterator).toString();
        }

        public MapJoiner useForNull(final String nullText) {
            // Wraps a null-substituting copy of the joiner and keeps the key-value separator; it
            // throws if that joiner already has a null policy.
            return new MapJoiner(joiner.useForNull(nullText), keyValueSeparator);
        }

    }

    @ChainedReturn
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
        // Chosen over the generic overload whenever the target's static type is StringBuilder.
        return appendIterator(builder, parts.iterator());
    }

    @ChainedReturn
    public final StringBuilder appendVarargs(StringBuilder builder, @Nullable Object first, @Nullable Object second, Object... rest) {
    	return appendTo(builder, buildParts(first, second, rest));
    }

    @ChainedReturn
    public final <A extends Appendable> A appendArray(A appendable, Object[] array) throws IOException {
        return appendTo(appendable, Arrays.asList(array));
    }
         
    public final String joinIterator(Iterator<?> iterator) {
        // Each call builds a fresh StringBuilder, so results share no state.
        return appendIterator(new StringBuilder(), iterator).toString();
    }

    public final String joinIterable(Iterable<?> parts) {
        return joinIterator(parts.iterator());
    }

    public final String joinVarargs(@Nullable Object first, @Nullable Object second, Object... rest) {
    	return joinIterable(buildParts(first, second, rest));
    }

    public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
        return withKeyValueSeparator(String.valueOf(keyValueSeparator));
    }


    /**
     * Returns a joiner with the same behavior as this one, except
     * automatically substituting {@code nullText} for any provided null
     * elements.
     *
     * @param nullText
     */
    public Joiner useForNull(String nullText) {
        // With separator "," and nullText "-", the parts "a", null give "a,-".
        checkNotNull(nullText);
        return new Joiner(this) {
            @Override
            public CharSequence toCharSequence(@Nullable Object part) {
                // Non-null parts still go through the outer joiner's conversion.
                return part == null ? nullText  : Joiner.this.toCharSequence(part);
            }

            @Override
            public Joiner skipNulls2() {
                // A joiner carries only one null policy, so choosing a second one throws.
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
    }

    /**
     * Returns a joiner with the same behavior as this one, except
     * skipping any provided null elements.
     */
    public Joiner skipNulls2() {
        // Writes nothing for null parts, and no separator for them either.
        return new Joiner(this) {
        	
            /**
             * Appends the string representation of each of {@code parts}, using
             * the previously configured separator between each, to
             * {@code appendable}, but uses nothing for null values.
             */
            @Override
            public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
                checkNotNull(appendable, "appendable");
                checkNotNull(parts, "parts");
                // Skips leading nulls and writes the first non-null part without a separator: with
                // ",", the parts null, "a", null, "b" give "a,b", and all-null input writes
                // nothing.
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.this.toCharSequence(part));
                        break;
                    }
                }
                // Continues on the same iterator after the first written part.
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.getSeparator(Joiner.this));
                        appendable.append(Joiner.this.toCharSequence(part));
                    }
                }
                return appendable;
            }

            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified skipNulls");
            }

            @Override
            public MapJoiner withKeyValueSeparator(String kvs) {
                // Map joining is refused for a joiner that skips nulls.
                throw new UnsupportedOperationException("can't use .skipNulls() with maps");
            }
        };
    }
    /**
     * Converts the specified object into its string representation. The default implementation uses {@link
     * Object#toString()}.
     */
    public CharSequence toCharSequence(Object o){
    	checkNotNull(o);
    	// A CharSequence is appended as it is, and any other object uses its toString.
    	return o instanceof CharSequence ? (CharSequence) o : o.toString();
    }
}
