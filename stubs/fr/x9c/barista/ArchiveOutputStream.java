// Stand-in for the bytecode library module ArchiveOutputStream: holds only what this program
// calls. It is a java.util.zip.ZipOutputStream; contents are strings of one char a byte.
package fr.x9c.barista;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class ArchiveOutputStream {
    public static Value entry() {
        return Value.ZERO;
    }

    // make_of_file: a new archive for the file at path, which is only opened here to check that it
    // can be written. The archive is built in a temporary file and copied over the file when
    // closed, so that the file, even the input jar still being read, stays whole until then.
    public static Value make_of_file_1046(final Value path) throws FailException {
        try {
            new FileOutputStream(path.asString(), true).close();
            final java.nio.file.Path temporary = Files.createTempFile("ocamljar", ".jar");
            temporary.toFile().deleteOnExit();
            return Value.createInstance(new ZipOutputStream(Files.newOutputStream(temporary)) {
                @Override
                public void close() throws IOException {
                    super.close();
                    try (FileOutputStream file = new FileOutputStream(path.asString())) {
                        Files.copy(temporary, file);
                    } finally {
                        Files.delete(temporary);
                    }
                }
            });
        } catch (final IOException e) {
            throw new FailException("cannot create archive " + path.asString() + ": " + e.getMessage());
        }
    }

    // add_entry out name contents: writes the entry after those already written.
    public static Value add_entry_1048(final Value out, final Value name, final Value contents) throws FailException {
        final ZipOutputStream zip = (ZipOutputStream) out.asObject();
        try {
            zip.putNextEntry(new ZipEntry(name.asString()));
            zip.write(contents.asString().getBytes(StandardCharsets.ISO_8859_1));
            zip.closeEntry();
            return Value.ZERO;
        } catch (final IOException e) {
            throw new FailException("cannot write entry " + name.asString() + ": " + e.getMessage());
        }
    }

    // close: ends the archive and writes it to its file.
    public static Value close_1050(final Value out) throws FailException {
        try {
            ((ZipOutputStream) out.asObject()).close();
            return Value.ZERO;
        } catch (final IOException e) {
            throw new FailException("cannot close archive: " + e.getMessage());
        }
    }
}
