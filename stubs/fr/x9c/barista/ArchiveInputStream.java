// Stand-in for the bytecode library module ArchiveInputStream: this program calls only entry().
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class ArchiveInputStream {
    public static Value entry() {
        return Value.ZERO;
    }
}
