// Stand-in for the bytecode library module UTF8Buffer: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class UTF8Buffer {
    public static Value entry() {
        return Value.ZERO;
    }
}
