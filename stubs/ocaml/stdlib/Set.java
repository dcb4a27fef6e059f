// Stand-in for the standard library module Set: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Set {
    public static Value entry() {
        return Value.ZERO;
    }
}
