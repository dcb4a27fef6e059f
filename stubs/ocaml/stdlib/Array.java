// Stand-in for the standard library module Array: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Array {
    public static Value entry() {
        return Value.ZERO;
    }
}
