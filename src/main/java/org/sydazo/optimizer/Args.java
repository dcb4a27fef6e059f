/*
 * Holds the command-line settings and parses them with the standard Arg module. entry must run
 * first: it creates the globals, making globals 0 and 1 references to empty lists and global 2 a
 * one-option list. parse_2564 then passes that list and the jar closure to Arg.parse. Arg's
 * callbacks, add_class_path_2560 and add_jar_2562, append each value to the matching reference,
 * and parse_2564 finally checks that exactly two jars were collected. Both closures are built
 * during static initialization from method handles that handle resolves and caches.
 */
package org.sydazo.optimizer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Arg;
import ocaml.stdlib.List;
import ocaml.stdlib.Pervasives;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * The command-line settings: global 0 is the reference to the -classpath values (State reads it),
 * global 1 the reference to the jars, global 2 the option list. parse_2564 reads and writes 0 to 2.
 */
@CompiledModule
@GlobalUses(className = "org.sydazo.optimizer.Args", readIndices = {0, 1, 2}, writtenIndices = {0, 1, 2})
public final class Args implements SydaZoModule {

    /***************************************************************************
     * Constants
     */

    static {
        // Runs before the static field initializers below it, so the constants exist before
        // ADD_CLASS_PATH_CLOSURE and ADD_JAR_CLOSURE are built.
        createConstants();
    }

    public static Value constant_0;
    public static Value constant_1;
    public static Value constant_2;

    public static void createConstants() {
        constant_0 = Value.createString("-classpath");
        constant_1 = Value.createString("<class path>  also look classes up in <class path> (may be repeated)");
        constant_2 = Value.createString("usage: ocamljar [-classpath <class path>]... <input jar> <output jar>");
    }

    /***************************************************************************
     * Globals
     */

    public static Args$Global GLOBALS;
    // Returns null until entry has run, since GLOBALS is assigned only there.
    public static Args$Global getGlobal() { return GLOBALS; }

    /***************************************************************************
     * Code
     */

    // classpath := !classpath @ [path], so the values keep the order they were given in.
    @MethodInfos(tailCalls = 0, nonTailCalls = 1)
    public static Value add_class_path_2560(Value path) throws FailException
    {
        // field_0 is a reference cell. get0 reads the current list, the one-element list [path] is
        // appended to it, and set0 stores the result back into the same cell. append copies the
        // existing list each time.
        GLOBALS.field_0.set0(List.append_1062(GLOBALS.field_0.get0(), Value.createBlock(0, path, Value.ZERO)));
        return Value.ZERO;
    }

    // Each anonymous argument is a jar: the input, then the output.
    @MethodInfos(tailCalls = 0, nonTailCalls = 1)
    public static Value add_jar_2562(Value jar) throws FailException
    {
        // Same pattern on global 1: after in.jar and then out.jar, the reference holds [in.jar;
        // out.jar].
        GLOBALS.field_1.set0(List.append_1062(GLOBALS.field_1.get0(), Value.createBlock(0, jar, Value.ZERO)));
        return Value.ZERO;
    }

    // Parses the command line and returns the pair (input jar, output jar). Any other count of
    // jars prints the usage message and exits with code 2, as Arg does on a bad option.
    @MethodInfos(tailCalls = 0, nonTailCalls = 3)
    public static Value parse_2564(Value unit) throws FailException
    {
        // Arg.parse calls ADD_JAR_CLOSURE for every argument that is not an option, and the
        // -classpath entry's closure for each value given after -classpath. Both lists are
        // complete once it returns.
        Arg.parse_1150(GLOBALS.field_2, ADD_JAR_CLOSURE, constant_2);
        Value jars = GLOBALS.field_1.get0();
        // Accepts exactly two jars: the list is non-empty, has a second cell, and that cell's tail
        // is empty. [in.jar; out.jar] gives the pair (in.jar, out.jar), while [], [a] and [a; b;
        // c] all fall through to the usage message.
        if (jars != Value.ZERO && jars.get1() != Value.ZERO && jars.get1().get1() == Value.ZERO) {
            return Value.createBlock(0, jars.get0(), jars.get1().get0());
        }
        Arg.usage_1146(GLOBALS.field_2, constant_2);
        return Pervasives.exit_1222(Value.createLong(2));
    }

    /***************************************************************************
     * Entry Point
     */

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {

        // GLOBALS is set and registered with the runner before any field is filled, so the
        // closures, which read GLOBALS when called, see this instance.
        Args$Global global = new Args$Global();
        GLOBALS = global;
        AbstractNativeRunner.setGlobal("Args", global);

        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = Value.createBlock(0, Value.ZERO);
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = Value.createBlock(0, Value.ZERO);
        AbstractNativeRunner.initGlobalEnd();

        // [("-classpath", Arg.String add_class_path, doc)]; Arg.String is the constructor of tag 4.
        AbstractNativeRunner.initGlobalBegin(2);
        // The outer block is a list cell with an empty tail, so the option list has a single
        // entry: the triple of option name, spec and doc string.
        global.field_2 = Value.createBlock(0,
            Value.createBlock(0, constant_0, Value.createBlock(4, ADD_CLASS_PATH_CLOSURE), constant_1),
            Value.ZERO);
        AbstractNativeRunner.initGlobalEnd();

        return Value.ZERO;
    }

    /***************************************************************************
     * Initialization of closures
     */

    private static final Value ADD_CLASS_PATH_CLOSURE = Value.createClosure(handle(0, "add_class_path_2560"));

    private static final Value ADD_JAR_CLOSURE = Value.createClosure(handle(1, "add_jar_2562"));

    // Resolves a one-Value function of this module once into its cell, as State does.
    private static MethodHandle handle(int index, String name) {
        // Resolves the named static method that takes and returns a Value. The handle, or the
        // failure, is kept in the slot for that index, so the lookup happens at most once per
        // slot.
        Linkage cell;
        if((cell = Linkage.cells.get(index)) == null) try {
            cell = Linkage.keep(index, MethodHandles.lookup()
            .findStatic(Args.class, name, MethodType.methodType(Value.class, Value.class)), null);
        } catch (ReflectiveOperationException error) {
            cell = Linkage.keep(index, null, Linkage.failure(error));
        } catch (LinkageError error) {
            cell = Linkage.keep(index, null, error);
        }
        return (MethodHandle)cell.get();
    }

    private static final class Linkage {

        /** There is one slot per resolved handle: 0 is add_class_path, 1 add_jar. */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first cell stored for an index. A racing caller's new cell is
         * dropped and the stored one is returned, so every caller sees the same handle or the same
         * error.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A cell that recorded an error throws that same LinkageError on every get.
         */
        Object get() { if(error != null) throw error; else return value; }

        /**
         * Turns a reflective failure into a LinkageError. A LinkageError cause is reused as it is;
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, and anything else becomes IncompatibleClassChangeError. The cause, or
         * the exception itself when it has none, is attached.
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
