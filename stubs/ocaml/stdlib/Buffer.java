// Stand-in for the standard library module Buffer: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Buffer {
    public static Value entry() {
        return Value.ZERO;
    }
}
