// Stand-in for the bytecode library module ClassPrinter: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class ClassPrinter {
    public static Value entry() {
        return Value.ZERO;
    }
}
