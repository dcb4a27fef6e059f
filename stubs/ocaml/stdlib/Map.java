// Stand-in for the standard library module Map: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Map {
    public static Value entry() {
        return Value.ZERO;
    }
}
