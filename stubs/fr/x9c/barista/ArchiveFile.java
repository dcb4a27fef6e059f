// Stand-in for the bytecode library module ArchiveFile: holds only what this program calls. An
// archive is a java.util.zip.ZipFile; contents are strings of one char a byte.
package fr.x9c.barista;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class ArchiveFile {
    public static Value entry() {
        return Value.ZERO;
    }

    // make_of_file: the archive in the file at path.
    public static Value make_of_file_1061(final Value path) throws FailException {
        try {
            return Value.createInstance(new ZipFile(path.asString()));
        } catch (final IOException e) {
            throw new FailException("cannot open archive " + path.asString() + ": "
                                    + (e instanceof java.nio.file.NoSuchFileException ? "no such file" : e.getMessage()));
        }
    }

    // entries: the list of the archive's entries, in their order.
    public static Value entries_1064(final Value archive) {
        final java.util.List<? extends ZipEntry> entries = Collections.list(((ZipFile) archive.asObject()).entries());
        Value list = Value.ZERO;
        for (int i = entries.size() - 1; i >= 0; i--) {
            list = Value.createBlock(0, Value.createInstance(entries.get(i)), list);
        }
        return list;
    }

    // read_entry: the contents of an entry.
    public static Value read_entry_1066(final Value archive, final Value entry) throws FailException {
        final ZipEntry zipEntry = (ZipEntry) entry.asObject();
        try (java.io.InputStream in = ((ZipFile) archive.asObject()).getInputStream(zipEntry)) {
            return Value.createString(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
        } catch (final IOException e) {
            throw new FailException("cannot read entry " + zipEntry.getName() + ": " + e.getMessage());
        }
    }

    // close: closes the archive.
    public static Value close_1068(final Value archive) throws FailException {
        try {
            ((ZipFile) archive.asObject()).close();
            return Value.ZERO;
        } catch (final IOException e) {
            throw new FailException("cannot close archive: " + e.getMessage());
        }
    }
}
