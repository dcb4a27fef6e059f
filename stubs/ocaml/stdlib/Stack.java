// Stand-in for the standard library module Stack: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Stack {
    public static Value entry() {
        return Value.ZERO;
    }
}
