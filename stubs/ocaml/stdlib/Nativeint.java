// Stand-in for the standard library module Nativeint: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Nativeint {
    public static Value entry() {
        return Value.ZERO;
    }
}
