// Stand-in for the bytecode library module ClassLoader: holds only what this program and its
// unifier call. A loader is the Java list of its class path entries; a class is read with ASM.
package fr.x9c.barista;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class ClassLoader {
    public static Value entry() {
        return Value.ZERO;
    }

    // make_of_class_path: the loader that looks classes up in the entries of the class path.
    public static Value make_of_class_path_1029(final Value classPath) {
        return Value.createInstance(classPath.asObject());
    }

    // find_class loader name: the class, from the first entry (directory or jar) that holds it,
    // else from the running Java platform's own classes.
    public static Value find_class_1033(final Value loader, final Value name) throws FailException {
        final String file = ((String) name.asObject()).replace('.', '/') + ".class";
        try {
            for (final Object entry : (List<?>) loader.asObject()) {
                final File path = new File((String) entry);
                if (path.isDirectory() && new File(path, file).isFile()) {
                    return Value.createInstance(new ClassReader(Files.readAllBytes(new File(path, file).toPath())));
                } else if (path.isFile()) {
                    try (ZipFile jar = new ZipFile(path)) {
                        final ZipEntry found = jar.getEntry(file);
                        if (found != null) {
                            return Value.createInstance(new ClassReader(jar.getInputStream(found)));
                        }
                    }
                }
            }
            try (java.io.InputStream platform = java.lang.ClassLoader.getPlatformClassLoader().getResourceAsStream(file)) {
                if (platform != null) {
                    return Value.createInstance(new ClassReader(platform));
                }
            }
        } catch (final IOException | RuntimeException e) {
            throw new FailException("cannot read class " + name.asObject() + ": " + e);
        }
        throw new FailException("class " + name.asObject() + " not found");
    }
}
