// Stand-in for the bytecode library module PrintVersion: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class PrintVersion {
    public static Value entry() {
        return Value.ZERO;
    }
}
