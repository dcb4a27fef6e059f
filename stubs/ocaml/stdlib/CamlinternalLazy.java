// Stand-in for the standard library module CamlinternalLazy: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class CamlinternalLazy {
    public static Value entry() {
        return Value.ZERO;
    }
}
