// Stand-in for the runtime's Value: holds only the members this program and its stand-ins call.
package org.sydazo.runtime.values;

import java.lang.invoke.MethodHandle;

import org.sydazo.runtime.kernel.FailException;

/** An OCaml value: an int, a boxed number, a string, a closure, a Java instance or a block. */
public class Value {

    /** The int 0, which is also unit, false, the empty list and None: one object. */
    public static final Value ZERO = new Value('i', 0L);

    // 'i' int, 'l' int32, 'L' int64, 'd' double, 's' string, 'o' instance, 'c' closure, 'b' block
    private final char kind;
    private final Object contents;

    Value(final char kind, final Object contents) {
        this.kind = kind;
        this.contents = contents;
    }

    public static Value createLong(final long value) {
        return value == 0L ? ZERO : new Value('i', value);
    }

    // The raw form of an int is its value, as getRawValue gives it.
    public static Value createFromRawLong(final long raw) {
        return createLong(raw);
    }

    public static Value createInt32(final int value) {
        return new Value('l', value);
    }

    public static Value createInt64(final long value) {
        return new Value('L', value);
    }

    public static Value createDouble(final double value) {
        return new Value('d', value);
    }

    // Strings are Java strings; binary contents hold one char per byte.
    public static Value createString(final String value) {
        return new Value('s', value);
    }

    public static Value createInstance(final Object object) {
        return new Value('o', object);
    }

    public static Value createClosure(final MethodHandle handle) {
        return createClosure(handle, handle.type().parameterCount());
    }

    // The handle takes arity values and is called with an array of them.
    public static Value createClosure(final MethodHandle handle, final int arity) {
        return new Value('c', handle.asSpreader(Value[].class, arity));
    }

    public static Value createBlock(final int tag, final Value... fields) {
        return new BlockValue(tag, fields);
    }

    public long getRawValue() {
        return (Long) contents;
    }

    public double asDouble() {
        return (Double) contents;
    }

    public String asString() {
        return (String) contents;
    }

    public Object asObject() {
        return contents;
    }

    // Calls the closure with its arguments; what the function raises passes unchanged.
    public Value apply(final Value... arguments) throws FailException {
        try {
            return (Value) ((MethodHandle) contents).invokeExact(arguments);
        } catch (final FailException | RuntimeException | Error e) {
            throw e;
        } catch (final Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public Value get(final int index) {
        throw new ClassCastException("not a block: " + kind);
    }

    public void set(final int index, final Value value) {
        throw new ClassCastException("not a block: " + kind);
    }

    public Value get0() {
        return get(0);
    }

    public Value get1() {
        return get(1);
    }

    public void set0(final Value value) {
        set(0, value);
    }
}
