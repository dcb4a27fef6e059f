// Stand-in for the standard library module Hashtbl: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Hashtbl {
    public static Value entry() {
        return Value.ZERO;
    }
}
