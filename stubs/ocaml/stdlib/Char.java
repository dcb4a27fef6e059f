// Stand-in for the standard library module Char: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Char {
    public static Value entry() {
        return Value.ZERO;
    }
}
