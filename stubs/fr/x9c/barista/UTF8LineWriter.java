// Stand-in for the bytecode library module UTF8LineWriter: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class UTF8LineWriter {
    public static Value entry() {
        return Value.ZERO;
    }
}
