// Stand-in for the bytecode library module Peephole: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class Peephole {
    public static Value entry() {
        return Value.ZERO;
    }
}
