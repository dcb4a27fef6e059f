// Stand-in for the bytecode library module UTF8LineReader: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class UTF8LineReader {
    public static Value entry() {
        return Value.ZERO;
    }
}
