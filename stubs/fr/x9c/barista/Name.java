// Stand-in for the bytecode library module Name: holds only what this program calls. A class name
// is the Java string of its external form.
package fr.x9c.barista;

import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class Name {
    public static Value entry() {
        return Value.ZERO;
    }

    // make_for_class_from_external: the class name for a text such as java.lang.String, which
    // must be identifiers separated by dots.
    public static Value make_for_class_from_external_1094(final Value text) throws FailException {
        final String name = (String) text.asObject();
        for (final String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))
                || !part.chars().allMatch(Character::isJavaIdentifierPart)) {
                throw new FailException("invalid class name");
            }
        }
        return Value.createInstance(name);
    }

    // external_utf8_for_class: the text of a class name in external form.
    public static Value external_utf8_for_class_1108(final Value name) {
        return Value.createInstance(name.asObject());
    }
}
