// Stand-in for the bytecode library module UArg: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class UArg {
    public static Value entry() {
        return Value.ZERO;
    }
}
