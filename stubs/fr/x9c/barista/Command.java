// Stand-in for the bytecode library module Command: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class Command {
    public static Value entry() {
        return Value.ZERO;
    }
}
