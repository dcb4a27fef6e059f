// Stand-in for the bytecode library module ExtendableArray: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class ExtendableArray {
    public static Value entry() {
        return Value.ZERO;
    }
}
