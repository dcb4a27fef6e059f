// Stand-in for the bytecode library module StackState: holds only what this program calls.
package fr.x9c.barista;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class StackState {
    public static Value entry() {
        return Value.ZERO;
    }

    // unify_to_closest_common_parent loader parents: the unifier, a closure that gives the
    // closest common parent of two class names. parents lists (class, parent) pairs known beside
    // the loader; the loader reads every other parent.
    public static Value unify_to_closest_common_parent_1864(final Value loader, final Value parents) {
        try {
            return Value.createClosure(MethodHandles.insertArguments(MethodHandles.lookup().findStatic(
                StackState.class, "unify", MethodType.methodType(Value.class, Value.class, Value.class,
                                                                 Value.class, Value.class)), 0, loader, parents));
        } catch (final ReflectiveOperationException e) {
            throw new LinkageError("unify", e);
        }
    }

    // The first of b's ancestors that is an ancestor of a. An interface's only parent is
    // java.lang.Object, so an interface and a class or another interface give java.lang.Object.
    private static Value unify(final Value loader, final Value parents, final Value a, final Value b)
        throws FailException {
        final List<Object> ancestors = ancestors(loader, parents, a);
        for (final Object name : ancestors(loader, parents, b)) {
            if (ancestors.contains(name)) {
                return Value.createInstance(name);
            }
        }
        throw new FailException("no common parent for " + a.asObject() + " and " + b.asObject());
    }

    // The class, then its parents up to java.lang.Object.
    private static List<Object> ancestors(final Value loader, final Value parents, final Value name)
        throws FailException {
        final List<Object> result = new ArrayList<>();
        for (Object current = name.asObject(); current != null; ) {
            result.add(current);
            Value pair = parents;
            while (pair != Value.ZERO && !pair.get0().get0().asObject().equals(current)) {
                pair = pair.get1();
            }
            final String parent = pair != Value.ZERO ? (String) pair.get0().get1().asObject()
                : ((ClassReader) ClassLoader.find_class_1033(loader, Value.createInstance(current)).asObject()).getSuperName();
            current = parent == null ? null : parent.replace('/', '.');
        }
        return result;
    }
}
