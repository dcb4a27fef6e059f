// Stand-in for the bytecode library module Instruction: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class Instruction {
    public static Value entry() {
        return Value.ZERO;
    }
}
