// Stand-in for the bytecode library module ArchiveEntry: holds only what this program calls. An
// entry is a java.util.zip.ZipEntry.
package fr.x9c.barista;

import java.util.zip.ZipEntry;

import org.sydazo.runtime.values.Value;

public final class ArchiveEntry {
    public static Value entry() {
        return Value.ZERO;
    }

    // get_filename: the entry's name in the archive.
    public static Value get_filename_1040(final Value entry) {
        return Value.createString(((ZipEntry) entry.asObject()).getName());
    }
}
