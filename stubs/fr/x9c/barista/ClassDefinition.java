// Stand-in for the bytecode library module ClassDefinition: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class ClassDefinition {
    public static Value entry() {
        return Value.ZERO;
    }
}
