// Stand-in for the bytecode library module ModuleDefinition: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class ModuleDefinition {
    public static Value entry() {
        return Value.ZERO;
    }
}
