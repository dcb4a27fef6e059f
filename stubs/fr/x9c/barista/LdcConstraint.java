// Stand-in for the bytecode library module LdcConstraint: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class LdcConstraint {
    public static Value entry() {
        return Value.ZERO;
    }
}
