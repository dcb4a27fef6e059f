/*
 * Stores the three module globals of Args in fields and exposes them through GlobalValue's
 * indexed, numbered, double and raw-long accessors. Every accessor family maps index 0, 1 and 2
 * onto field_0, field_1 and field_2. The double and raw-long getters convert the stored Value,
 * while the matching setters replace the field with the Value built by Value.createDouble or
 * Value.createFromRawLong. Args.entry creates one instance, stores it in Args.GLOBALS and fills
 * the fields; Args' functions then read those Values and change them in place.
 */
package org.sydazo.optimizer;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the three globals of Args as fields 0 to 2, written like State$Global: slots 3 to 7 do not
 * exist, so reading them gives null, 0.0 or 0L, and writes to them are dropped.
 */
@Global
public final class Args$Global extends GlobalValue {

    /** Reference to the list of class path strings given with -classpath. */
    public Value field_0;
    /** Reference to the list of jars given on the command line. */
    public Value field_1;
    /** The option list that Arg parses. */
    public Value field_2;

    /**
     * Passes 0 and 3L to GlobalValue; the 3 agrees with sizeValues, sizeLongs, sizeDoubles and
     * arrayLength below. All three fields are null until Args.entry assigns them.
     */
    public Args$Global() {
        super(0, 3L);
    }

    /**
     * The (int) cast keeps only the low 32 bits of the index, so 4294967298 reads slot 2. Any
     * negative result, or one above 2, falls to default and gives null.
     */
    @Override
    public Value get(long index) {
        switch((int)index) {
        case 0: return field_0;
        case 1: return field_1;
        case 2: return field_2;
        default: return null;
        }
    }

    /**
     * Same mapping as get(long) but without the cast; an index outside 0 to 2 gives null rather
     * than throwing.
     */
    @Override
    public Value get(int index) {
        switch(index) {
        case 0: return field_0;
        case 1: return field_1;
        case 2: return field_2;
        default: return null;
        }
    }

    /**
     * The fixed-slot getters skip the switch and return the fields as stored, which are still null
     * if Args.entry has not run.
     */
    @Override
    public Value get0() { return field_0; }

    @Override
    public Value get1() { return field_1; }

    @Override
    public Value get2() { return field_2; }

    @Override
    public Value get3() { return null; }

    @Override
    public Value get4() { return null; }

    @Override
    public Value get5() { return null; }

    @Override
    public Value get6() { return null; }

    @Override
    public Value get7() { return null; }

    /**
     * Stores the reference itself and does not copy the Value. A later in-place change to that
     * Value, such as set0 on a list reference, is therefore seen through the field.
     */
    @Override
    public void set(long index, Value value) {
        switch((int)index) {
        case 0: field_0 = value; break;
        case 1: field_1 = value; break;
        case 2: field_2 = value; break;
        default:
        }
    }

    @Override
    public void set(int index, Value value) {
        switch(index) {
        case 0: field_0 = value; break;
        case 1: field_1 = value; break;
        case 2: field_2 = value; break;
        default:
        }
    }

    @Override
    public void set0(Value value) { field_0 = value; }

    @Override
    public void set1(Value value) { field_1 = value; }

    @Override
    public void set2(Value value) { field_2 = value; }

    /**
     * set3 to set7 have no slot to write, so the value is discarded without error.
     */
    @Override
    public void set3(Value value) {}

    @Override
    public void set4(Value value) {}

    @Override
    public void set5(Value value) {}

    @Override
    public void set6(Value value) {}

    @Override
    public void set7(Value value) {}

    /**
     * Converts whatever Value the slot holds with asDouble and leaves the field as it is.
     */
    @Override
    public double getDouble(long index) {
        switch((int)index) {
        case 0: return field_0.asDouble();
        case 1: return field_1.asDouble();
        case 2: return field_2.asDouble();
        default: return 0.0;
        }
    }

    @Override
    public double getDouble(int index) {
        switch(index) {
        case 0: return field_0.asDouble();
        case 1: return field_1.asDouble();
        case 2: return field_2.asDouble();
        default: return 0.0;
        }
    }

    @Override
    public double getDouble0() { return field_0.asDouble(); }

    @Override
    public double getDouble1() { return field_1.asDouble(); }

    @Override
    public double getDouble2() { return field_2.asDouble(); }

    @Override
    public double getDouble3() { return 0.0; }

    @Override
    public double getDouble4() { return 0.0; }

    @Override
    public double getDouble5() { return 0.0; }

    @Override
    public double getDouble6() { return 0.0; }

    @Override
    public double getDouble7() { return 0.0; }

    /**
     * Replaces the slot with the Value from Value.createDouble. The Value held there before is no
     * longer referenced by this global, but it is unchanged for anyone else who holds it.
     */
    @Override
    public void setDouble(long index, double value) {
        switch((int)index) {
        case 0: field_0 = Value.createDouble(value); break;
        case 1: field_1 = Value.createDouble(value); break;
        case 2: field_2 = Value.createDouble(value); break;
        default:
        }
    }

    @Override
    public void setDouble(int index, double value) {
        switch(index) {
        case 0: field_0 = Value.createDouble(value); break;
        case 1: field_1 = Value.createDouble(value); break;
        case 2: field_2 = Value.createDouble(value); break;
        default:
        }
    }

    @Override
    public void setDouble0(double value) { field_0 = Value.createDouble(value); }

    @Override
    public void setDouble1(double value) { field_1 = Value.createDouble(value); }

    @Override
    public void setDouble2(double value) { field_2 = Value.createDouble(value); }

    @Override
    public void setDouble3(double value) {}

    @Override
    public void setDouble4(double value) {}

    @Override
    public void setDouble5(double value) {}

    @Override
    public void setDouble6(double value) {}

    @Override
    public void setDouble7(double value) {}

    /**
     * Behaves exactly like getDouble(long): both go through asDouble, so the generic and plain
     * double views of a slot never differ here.
     */
    @Override
    public double getGenericDouble(long index) {
        switch((int)index) {
        case 0: return field_0.asDouble();
        case 1: return field_1.asDouble();
        case 2: return field_2.asDouble();
        default: return 0.0;
        }
    }

    @Override
    public double getGenericDouble(int index) {
        switch(index) {
        case 0: return field_0.asDouble();
        case 1: return field_1.asDouble();
        case 2: return field_2.asDouble();
        default: return 0.0;
        }
    }

    @Override
    public double getGenericDouble0() { return field_0.asDouble(); }

    @Override
    public double getGenericDouble1() { return field_1.asDouble(); }

    @Override
    public double getGenericDouble2() { return field_2.asDouble(); }

    @Override
    public double getGenericDouble3() { return 0.0; }

    @Override
    public double getGenericDouble4() { return 0.0; }

    @Override
    public double getGenericDouble5() { return 0.0; }

    @Override
    public double getGenericDouble6() { return 0.0; }

    @Override
    public double getGenericDouble7() { return 0.0; }

    /**
     * Mirrors setDouble(long), building the new slot Value with Value.createDouble.
     */
    @Override
    public void setGenericDouble(long index, double value) {
        switch((int)index) {
        case 0: field_0 = Value.createDouble(value); break;
        case 1: field_1 = Value.createDouble(value); break;
        case 2: field_2 = Value.createDouble(value); break;
        default:
        }
    }

    @Override
    public void setGenericDouble(int index, double value) {
        switch(index) {
        case 0: field_0 = Value.createDouble(value); break;
        case 1: field_1 = Value.createDouble(value); break;
        case 2: field_2 = Value.createDouble(value); break;
        default:
        }
    }

    @Override
    public void setGenericDouble0(double value) { field_0 = Value.createDouble(value); }

    @Override
    public void setGenericDouble1(double value) { field_1 = Value.createDouble(value); }

    @Override
    public void setGenericDouble2(double value) { field_2 = Value.createDouble(value); }

    @Override
    public void setGenericDouble3(double value) {}

    @Override
    public void setGenericDouble4(double value) {}

    @Override
    public void setGenericDouble5(double value) {}

    @Override
    public void setGenericDouble6(double value) {}

    @Override
    public void setGenericDouble7(double value) {}

    /**
     * Returns getRawValue of the stored Value; slots past 2 read as 0L.
     */
    @Override
    public long getRawLong(long index) {
        switch((int)index) {
        case 0: return field_0.getRawValue();
        case 1: return field_1.getRawValue();
        case 2: return field_2.getRawValue();
        default: return 0L;
        }
    }

    @Override
    public long getRawLong(int index) {
        switch(index) {
        case 0: return field_0.getRawValue();
        case 1: return field_1.getRawValue();
        case 2: return field_2.getRawValue();
        default: return 0L;
        }
    }

    @Override
    public long getRawLong0() { return field_0.getRawValue(); }

    @Override
    public long getRawLong1() { return field_1.getRawValue(); }

    @Override
    public long getRawLong2() { return field_2.getRawValue(); }

    @Override
    public long getRawLong3() { return 0L; }

    @Override
    public long getRawLong4() { return 0L; }

    @Override
    public long getRawLong5() { return 0L; }

    @Override
    public long getRawLong6() { return 0L; }

    @Override
    public long getRawLong7() { return 0L; }

    /**
     * Builds a new slot Value from the raw long through Value.createFromRawLong instead of
     * changing the existing Value.
     */
    @Override
    public void setRawLong(long index, long value) {
        switch((int)index) {
        case 0: field_0 = Value.createFromRawLong(value); break;
        case 1: field_1 = Value.createFromRawLong(value); break;
        case 2: field_2 = Value.createFromRawLong(value); break;
        default:
        }
    }

    @Override
    public void setRawLong(int index, long value) {
        switch(index) {
        case 0: field_0 = Value.createFromRawLong(value); break;
        case 1: field_1 = Value.createFromRawLong(value); break;
        case 2: field_2 = Value.createFromRawLong(value); break;
        default:
        }
    }

    @Override
    public void setRawLong0(long value) { field_0 = Value.createFromRawLong(value); }

    @Override
    public void setRawLong1(long value) { field_1 = Value.createFromRawLong(value); }

    @Override
    public void setRawLong2(long value) { field_2 = Value.createFromRawLong(value); }

    @Override
    public void setRawLong3(long value) {}

    @Override
    public void setRawLong4(long value) {}

    @Override
    public void setRawLong5(long value) {}

    @Override
    public void setRawLong6(long value) {}

    @Override
    public void setRawLong7(long value) {}

    /**
     * All four sizes are 3 whatever has been written, since slots 3 to 7 never store anything.
     */
    @Override
    public long sizeValues() { return 3L; }

    @Override
    public long sizeLongs() { return 3L; }

    @Override
    public long sizeDoubles() { return 3L; }

    @Override
    public long arrayLength() { return 3L; }

    /**
     * Does nothing, so the global keeps its three slots whatever length is asked for.
     */
    @Override
    protected void truncateInstance(long length) { }

    /**
     * Writes target[targetOffset] to target[targetOffset + 2], so the caller must leave three
     * slots from targetOffset. With a target of length 4 and offset 2, target[2] and target[3] are
     * written before target[4] throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void copyValuesIntoArray(Value[] target, int targetOffset) {
        target[targetOffset + 0] = field_0;
        target[targetOffset + 1] = field_1;
        target[targetOffset + 2] = field_2;
    }

    /**
     * Same layout as copyValuesIntoArray, with each entry converted by asDouble.
     */
    @Override
    public void copyDoublesIntoArray(double[] target, int targetOffset) {
        target[targetOffset + 0] = field_0.asDouble();
        target[targetOffset + 1] = field_1.asDouble();
        target[targetOffset + 2] = field_2.asDouble();
    }

    /**
     * Same layout again, with each entry taken with getRawValue.
     */
    @Override
    public void copyRawLongsIntoArray(long[] target, int targetOffset) {
        target[targetOffset + 0] = field_0.getRawValue();
        target[targetOffset + 1] = field_1.getRawValue();
        target[targetOffset + 2] = field_2.getRawValue();
    }

    /**
     * Reads slots 0, 1 and 2 of the given block with get and stores those Values themselves; any
     * further slots of the source are ignored.
     */
    @Override
    public void copy(BlockValue value) {
        field_0 = value.get(0);
        field_1 = value.get(1);
        field_2 = value.get(2);
    }

    /**
     * Makes a shallow copy: the new global holds the same three Values. Reassigning a field of
     * either object leaves the other alone, but an in-place change to a shared Value, such as set0
     * on one of the list references, shows in both.
     */
    @Override
    public Value duplicate() {
        Args$Global result = new Args$Global();
        result.field_0 = field_0;
        result.field_1 = field_1;
        result.field_2 = field_2;
        return result;
    }

}
