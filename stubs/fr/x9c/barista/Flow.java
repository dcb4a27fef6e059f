// Stand-in for the bytecode library module Flow: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class Flow {
    public static Value entry() {
        return Value.ZERO;
    }
}
