// Stand-in for the standard library module Printf: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Printf {
    public static Value entry() {
        return Value.ZERO;
    }
}
