// Stand-in for the bytecode library module ClassPath: holds only what this program calls. A class
// path is the immutable Java list of its entries.
package fr.x9c.barista;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.sydazo.runtime.values.Value;

public final class ClassPath {
    public static Value entry() {
        return Value.ZERO;
    }

    // make: the class path to start from, with no entry.
    public static Value make_1152() {
        return Value.createInstance(List.of());
    }

    // append ?separator path cp: the entries of cp, then those of the text path, split at the
    // separator; with None (ZERO) the separator is the platform's, as with java -classpath.
    public static Value append_1154(final Value separator, final Value path, final Value classPath) {
        final String split = separator == Value.ZERO ? File.pathSeparator : (String) separator.get0().asObject();
        final List<Object> entries = new ArrayList<>((List<?>) classPath.asObject());
        for (final String entry : ((String) path.asObject()).split(java.util.regex.Pattern.quote(split))) {
            if (!entry.isEmpty()) {
                entries.add(entry);
            }
        }
        return Value.createInstance(List.copyOf(entries));
    }
}
