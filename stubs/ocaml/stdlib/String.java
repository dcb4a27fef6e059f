// Stand-in for the standard library module String: holds only what this program calls.
package ocaml.stdlib;

import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class String {
    public static Value entry() {
        return Value.ZERO;
    }

    // map f s: the string of f applied to each character of s, characters being ints.
    public static Value map_1104(final Value f, final Value s) throws FailException {
        final char[] chars = s.asString().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) f.apply(Value.createLong(chars[i])).getRawValue();
        }
        return Value.createString(new java.lang.String(chars));
    }
}
