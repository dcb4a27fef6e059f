// Stand-in for the standard library module CamlinternalOO: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class CamlinternalOO {
    public static Value entry() {
        return Value.ZERO;
    }
}
