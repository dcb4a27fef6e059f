/*
 * Decides which archive entries are class files and derives the external class name each one
 * holds. is_class_2567 first checks the .class suffix, then builds the class name with
 * class_name_2569 and tries it on Misc.make_class_name_ext_2540, counting any failure as not a
 * class. class_name_2569 strips the suffix and maps every character through fun_2566, which is
 * held as a closure resolved once through a cached method handle.
 */
package org.sydazo.optimizer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Filename;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * Archive entry names: which ones are class files, and the class name such an entry holds.
 * Names has no globals.
 */
@CompiledModule
public final class Names implements SydaZoModule {

    /***************************************************************************
     * Constants
     */

    static {
        createConstants();
    }

    public static Value constant_0;

    public static void createConstants() {
        constant_0 = Value.createString(".class");
    }

    /***************************************************************************
     * Code
     */

    // fun c -> if c = '/' then '.' else c
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value fun_2566(Value c) throws FailException
    {
        // Only the slash changes; any other character comes back as the very Value that was passed
        // in.
        return c.getRawValue() == '/' ? Value.createLong('.') : c;
    }

    // An entry is a class file when its name ends with ".class" and names a class: neither
    // module-info.class nor a class under META-INF/versions/ does, and those are kept as they are.
    @MethodInfos(tailCalls = 0, nonTailCalls = 3)
    public static Value is_class_2567(Value entryName) throws FailException
    {
        // The suffix check comes first because class_name_2569 uses Filename.chop_suffix, which
        // expects the suffix to be present. "README.txt" returns 0 here without reaching it.
        if (Filename.check_suffix_1080(entryName, constant_0) == Value.ZERO) {
            return Value.ZERO;
        }
        try {
            // Only the outcome matters: the Name built here is discarded. Any FailException,
            // including Misc's invalid class name failure, makes the result 0 (false) instead of
            // propagating.
            Misc.make_class_name_ext_2540(class_name_2569(entryName));
            return Value.createLong(1);
        } catch (FailException error) {
            return Value.ZERO;
        }
    }

    // The class name, in external form, of a class file entry: "pack/Name.class" gives
    // "pack.Name".
    @MethodInfos(tailCalls = 1, nonTailCalls = 1)
    public static Value class_name_2569(Value entryName) throws FailException
    {
        // Every slash is replaced, not just the first: "a/b/C.class" is chopped to "a/b/C" and
        // mapped to "a.b.C". Callers must have checked the suffix first, as is_class_2567 and
        // Mapper do.
        return ocaml.stdlib.String.map_1104(SLASH_TO_DOT_CLOSURE, Filename.chop_suffix_1082(entryName, constant_0));
    }

    /***************************************************************************
     * Entry Point
     */

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        return Value.ZERO;
    }

    /***************************************************************************
     * Initialization of closures
     */

    private static final Value SLASH_TO_DOT_CLOSURE = Value.createClosure(slash_to_dot_handle());

    /**
     * Runs once during class initialization to fill SLASH_TO_DOT_CLOSURE. A failed lookup is
     * stored in slot 0 and thrown from get.
     */
    private static MethodHandle slash_to_dot_handle() {
        Linkage cell;
        if((cell = Linkage.cells.get(0)) == null) try {
            cell = Linkage.keep(0, MethodHandles.lookup()
            .findStatic(Names.class, "fun_2566", MethodType.methodType(Value.class, Value.class)), null);
        } catch (ReflectiveOperationException error) {
            cell = Linkage.keep(0, null, Linkage.failure(error));
        } catch (LinkageError error) {
            cell = Linkage.keep(0, null, error);
        }
        return (MethodHandle)cell.get();
    }

    private static final class Linkage {

        /** There is one slot: 0 is fun_2566. */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(1);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first cell stored wins; a racing second call gets that cell back instead of its own.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() { if(error != null) throw error; else return value; }

        /**
         * Same mapping as in Args: a LinkageError cause is reused, and otherwise the reflective
         * exception becomes IllegalAccessError, NoSuchMethodError or IncompatibleClassChangeError,
         * with its cause kept.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if(error.getCause() instanceof LinkageError) return (LinkageError)error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if(error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if(error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }
    }

}
