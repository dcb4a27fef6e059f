// Stand-in for the standard library module Int32: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Int32 {
    public static Value entry() {
        return Value.ZERO;
    }
}
