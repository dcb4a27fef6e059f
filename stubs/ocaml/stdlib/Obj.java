// Stand-in for the standard library module Obj: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Obj {
    public static Value entry() {
        return Value.ZERO;
    }
}
