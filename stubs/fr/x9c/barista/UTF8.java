// Stand-in for the bytecode library module UTF8: holds only what this program calls. Its text is
// a Java string.
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class UTF8 {
    public static Value entry() {
        return Value.ZERO;
    }

    // of_string: the text of an OCaml string, unboxed.
    public static Object of_string_1048_2(final Value s) {
        return s.asString();
    }

    // to_string: the OCaml string of a text.
    public static Value to_string_1050(final Value text) {
        return Value.createString((String) text.asObject());
    }
}
