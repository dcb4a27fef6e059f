// Stand-in for the standard library module Queue: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Queue {
    public static Value entry() {
        return Value.ZERO;
    }
}
