// Stand-in for the bytecode library module Assembler: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class Assembler {
    public static Value entry() {
        return Value.ZERO;
    }
}
