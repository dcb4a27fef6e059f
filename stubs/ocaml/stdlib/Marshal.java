// Stand-in for the standard library module Marshal: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Marshal {
    public static Value entry() {
        return Value.ZERO;
    }
}
