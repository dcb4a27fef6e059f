// Stand-in for the standard library module Printexc: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Printexc {
    public static Value entry() {
        return Value.ZERO;
    }
}
