// Stand-in for the bytecode library module Bytes: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class Bytes {
    public static Value entry() {
        return Value.ZERO;
    }
}
