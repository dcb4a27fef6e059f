// Stand-in for the bytecode library module Consts: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class Consts {
    public static Value entry() {
        return Value.ZERO;
    }
}
