/*
 * Sets up the State module's global block and gives lazy, cached access to a class loader and to a
 * unifier built from it. entry must run before either getter, because both read GLOBALS. It fills
 * slot 0 with a string, slot 1 with the result of Misc.make_class_name_ext_2540, slots 4 and 5
 * with empty caches, and slots 2 and 3 with closures over get_class_loader_2542 and
 * get_unifier_2549. Building the unifier calls get_class_loader_2542, so the loader is always
 * built first. Linkage resolves each closure's method handle once into a shared atomic array.
 */
package org.sydazo.optimizer;

import fr.x9c.barista.ClassPath;
import fr.x9c.barista.StackState;
import fr.x9c.barista.UTF8;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.List;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * The index lists match the code: get_class_loader_2542 and get_unifier_2549 read slots 0, 4 and
 * 5, and entry and the getters write all six between them.
 */
@CompiledModule
@GlobalUses(className = "org.sydazo.optimizer.State", readIndices = {0, 4, 5}, writtenIndices = {0, 1, 2, 3, 4, 5})
public final class State implements SydaZoModule {

    /***************************************************************************
     * Constants 
     */

    static {
        // This block runs before the field declarations below it in textual order. constant_0 and
        // constant_1 must therefore stay without initializers, or those would run afterwards and
        // overwrite the strings set here.
        createConstants();
    }

    public static Value constant_0;
    public static Value constant_1;

    public static void createConstants() {
        constant_0 = Value.createString("UNINITALIZED");
        constant_1 = Value.createString("UNINITALIZED");
    }

    /***************************************************************************
     * Globals
     */

    public static State$Global GLOBALS;
    public static State$Global getGlobal() { return GLOBALS; }

    /***************************************************************************
     * Code 
     */

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value fun_2557(Value classPath, Value path) throws FailException
    {
        // Fold step for get_class_loader_2542. classPath is the accumulated class path and path is
        // one string from the list; the string is converted to UTF8 and appended, and the result
        // becomes the next accumulator.
        return ClassPath.append_1154(Value.ZERO, Value.createInstance(UTF8.of_string_1048_2(path)), classPath);
    }

    /***************************************************************************
     * Entry Point
     */

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {

        // GLOBALS is published before any slot is set, so code that runs during the steps below
        // sees the block with later slots still null.
        State$Global global = new State$Global();
        GLOBALS = global;
        AbstractNativeRunner.setGlobal("State", global);

        // Each slot write is bracketed by initGlobalBegin with that slot's index and by
        // initGlobalEnd.
        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = Value.createBlock(0, constant_0);
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = Value.createBlock(0, Misc.make_class_name_ext_2540(constant_1));
        AbstractNativeRunner.initGlobalEnd();

        // Cache slot 4 gets its empty marker, a block whose slot 0 is Value.ZERO, before the
        // class-loader closure goes into slot 2. get_class_loader_2542 dereferences field_4 and
        // would fail on a null slot.
        AbstractNativeRunner.initGlobalBegin(4);
        global.field_4 = Value.createBlock(0, Value.ZERO);
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(2);
        global.field_2 = CLASS_LOADER_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();

        // Likewise, the unifier's cache in slot 5 is set before UNIFIER_CLOSURE goes into slot 3.
        AbstractNativeRunner.initGlobalBegin(5);
        global.field_5 = Value.createBlock(0, Value.ZERO);
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(3);
        global.field_3 = UNIFIER_CLOSURE;
        AbstractNativeRunner.initGlobalEnd();

        return Value.ZERO;
    }

    /***************************************************************************
     * Initialization of closures
     */

    private static final Value UNIFIER_CLOSURE = Value.createClosure(unifier_handle());

    // Resolves get_unifier_2549(Value) once into cell 0. A failed lookup is kept as a LinkageError
    // and rethrown by get, here during State's static initialization, because UNIFIER_CLOSURE is a
    // static final.
    private static MethodHandle unifier_handle() {
        Linkage cell;
        if((cell = Linkage.cells.get(0)) == null) try {
            cell = Linkage.keep(0, MethodHandles.lookup()
            .findStatic(State.class, "get_unifier_2549", one_value_type()), null);
        } catch (ReflectiveOperationException error) {
            cell = Linkage.keep(0, null, Linkage.failure(error));
        } catch (LinkageError error) {
            cell = Linkage.keep(0, null, error);
        }
        return (MethodHandle)cell.get();
    }

    private static final MethodType one_value_type() {
        return MethodType.methodType(Value.class, Value.class);
    }

    public static Value get_unifier_2549(Value unit) throws FailException
    {
        return get_unifier_2549();
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value get_unifier_2549() throws FailException
    {
        // Slot 0 of field_5 holds Value.ZERO until the first build, and afterwards a one-field
        // block wrapping the unifier. The check compares references.
        Value cached = GLOBALS.field_5.get0();
        if (cached != Value.ZERO) {
            return cached.get0();
        }
        // first use: build the unifier and cache it
        cached = StackState.unify_to_closest_common_parent_1864(get_class_loader_2542(), Value.ZERO);
        // Wraps the result in a new block, so the next call takes the cached branch and unwraps it
        // with get0.
        GLOBALS.field_5.set0(Value.createBlock(0, cached));
        return cached;
    }

    private static final Value CLASS_LOADER_CLOSURE = Value.createClosure(class_loader_handle());

    private static MethodHandle class_loader_handle() {
        Linkage cell;
        if((cell = Linkage.cells.get(1)) == null) try {
            cell = Linkage.keep(1, MethodHandles.lookup()
            .findStatic(State.class, "get_class_loader_2542", one_value_type()), null);
        } catch (ReflectiveOperationException error) {
            cell = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            cell = Linkage.keep(1, null, error);
        }
        return (MethodHandle)cell.get();
    }

    public static Value get_class_loader_2542(Value unit) throws FailException
    {
        return get_class_loader_2542();
    }


    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value get_class_loader_2542() throws FailException
    {
        // Same cache scheme as get_unifier_2549, using field_4.
        Value cached = GLOBALS.field_4.get0();
        if (cached != Value.ZERO) {
            return cached.get0();
        }
        // first use: build the class loader from the class path and the extra paths, then cache it
        cached = fr.x9c.barista.ClassLoader.make_of_class_path_1029(List.fold_left_1073(APPEND_CLOSURE,
        ClassPath.append_1154(Value.ZERO,
        Value.createInstance(UTF8.of_string_1048_2(GLOBALS.field_0.get0())), ClassPath.make_1152()), Args.GLOBALS.field_0.get0()));
        // The class path above starts with the string in slot 0, then fold_left appends each
        // string of the list in Args slot 0 in list order. With "a" in slot 0 and the list ["b";
        // "c"], the path is built as a, then b, then c.
        GLOBALS.field_4.set0(Value.createBlock(0, cached));
        return cached;
    }

    // Arity 2 because fold_left passes the accumulator and the element to fun_2557, whose handle
    // lives in cell 2.
    private static final Value APPEND_CLOSURE = Value.createClosure(append_handle(), 2);

    private static MethodHandle append_handle() {
        Linkage cell;
        if((cell = Linkage.cells.get(2)) == null) try {
            cell = Linkage.keep(2, MethodHandles.lookup()
            .findStatic(State.class, "fun_2557", two_value_type()), null);
        } catch (ReflectiveOperationException error) {
            cell = Linkage.keep(2, null, Linkage.failure(error));
        } catch (LinkageError error) {
            cell = Linkage.keep(2, null, error);
        }
        return (MethodHandle)cell.get();
    }

    private static final MethodType two_value_type() {
        return MethodType.methodType(Value.class, Value.class, Value.class);
    }

    private static final class Linkage {

        /**
         * One cell per handle: 0 for the unifier, 1 for the class loader, 2 for the append step.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps only the first cell stored for an index, so threads racing on
            // the same index all return that one cell.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored failure is rethrown on every call, and the lookup is never retried.
         */
        Object get() { if(error != null) throw error; else return value; }

        /**
         * Invokes a bootstrap handle and accepts the result only if it is a CallSite whose target
         * type equals arguments[2]. Errors pass through unchanged; any other Throwable is wrapped
         * in BootstrapMethodError.
         */
        static Object site(MethodHandle handle, Object... arguments) {
            try { Object result = handle.invokeWithArguments(arguments);
                if(!(result instanceof CallSite)) throw new ClassCastException();
                else if(!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                else return result;
            } catch (final Error e) { throw e; } catch (final Throwable e) { throw new BootstrapMethodError(e); }
        }

        /**
         * Requires at least two parameters, the first being MethodHandles.Lookup. It then casts
         * the handle's result to the class in arguments[2] through an identity handle.
         */
        static Object constant(MethodHandle handle, Object... arguments) {
            try { if(handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                   throw new BootstrapMethodError();
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (final Error e) { throw e; } catch (final Throwable e) { throw new BootstrapMethodError(e); }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is;
         * IllegalAccessException, NoSuchMethodException and NoSuchFieldException get their
         * matching errors; anything else, such as ClassNotFoundException, becomes
         * IncompatibleClassChangeError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if(error.getCause() instanceof LinkageError) return (LinkageError)error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if(error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if(error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            if(error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * Rethrows e unchanged. The unchecked cast lets a checked exception escape without a
         * throws clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T)e; }
    }

}
