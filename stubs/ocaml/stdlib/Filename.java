// Stand-in for the standard library module Filename: holds only what this program calls.
package ocaml.stdlib;

import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class Filename {
    public static Value entry() {
        return Value.ZERO;
    }

    // check_suffix name suffix: true (1) when name ends with suffix.
    public static Value check_suffix_1080(final Value name, final Value suffix) {
        return Value.createLong(name.asString().endsWith(suffix.asString()) ? 1 : 0);
    }

    // chop_suffix name suffix: name without suffix, which it must end with.
    public static Value chop_suffix_1082(final Value name, final Value suffix) throws FailException {
        final java.lang.String n = name.asString();
        // A name without the suffix throws FailException here, unlike OCaml, which raises
        // Invalid_argument "Filename.chop_suffix".
        if (!n.endsWith(suffix.asString())) {
            throw new FailException("Filename.chop_suffix");
        }
        return Value.createString(n.substring(0, n.length() - suffix.asString().length()));
    }
}
