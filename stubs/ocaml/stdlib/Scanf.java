// Stand-in for the standard library module Scanf: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Scanf {
    public static Value entry() {
        return Value.ZERO;
    }
}
