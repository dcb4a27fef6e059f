// Stand-in for the standard library module Digest: this program calls only entry().
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Digest {
    public static Value entry() {
        return Value.ZERO;
    }
}
