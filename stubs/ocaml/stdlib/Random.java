// Stand-in for the standard library module Random: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Random {
    public static Value entry() {
        return Value.ZERO;
    }
}
