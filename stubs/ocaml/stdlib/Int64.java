// Stand-in for the standard library module Int64: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Int64 {
    public static Value entry() {
        return Value.ZERO;
    }
}
