// Stand-in for the standard library module Callback: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Callback {
    public static Value entry() {
        return Value.ZERO;
    }
}
