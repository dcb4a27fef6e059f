/*
 * Holds the six module-level slots of State as one fixed-size block value, with accessors that
 * read or replace a slot as a generic Value, a double or a raw long. Indices 0 through 5 map to
 * field_0 through field_5. Any other index reads as null, 0.0 or 0L, writes to it are dropped, and
 * the numbered accessors for positions 6 and 7 follow the same rule. Typed setters don't alter the
 * Value already in a slot: they store a fresh one from Value.createDouble or
 * Value.createFromRawLong. Typed getters convert the stored Value on each call, so the slot must
 * have been assigned first.
 */
package org.sydazo.optimizer;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Every slot starts as null, and State.entry fills all six during start-up. Until a slot is
 * assigned, any typed read of that slot, including the copy methods, throws NullPointerException.
 */
@Global
public final class State$Global extends GlobalValue {

    /***************************************************************************
     * Fields
     */

    /** Reference to the class path string. */
    public Value field_0;
    /** Reference to the class name. */
    public Value field_1;
    /** Closure returning the class loader. */
    public Value field_2;
    /** Closure returning the unifier. */
    public Value field_3;
    /** Reference to the cached class loader, if already built. */
    public Value field_4;
    /** Reference to the cached unifier, if already built. */
    public Value field_5;

    /***************************************************************************
     * Constructor
     */

    public State$Global() {
        // The 6 here matches sizeValues, sizeLongs, sizeDoubles and arrayLength. Adding a slot
        // means changing all of them along with every switch, the numbered accessors, copy and
        // duplicate.
        super(0, 6L);
    }

    /***************************************************************************
     * Access
     */
    
    @Override
    public Value get(long index) {
        // The long index is narrowed to int before the switch, so only its low 32 bits count.
        // 4294967296L narrows to 0 and returns field_0, while -1L stays -1 and takes the default
        // branch.
        switch((int)index) {
        case 0: return field_0;
        case 1: return field_1;
        case 2: return field_2;
        case 3: return field_3;
        case 4: return field_4;
        case 5: return field_5;
        default: return null;
        }
    }

    /**
     * Same mapping as the long overload without the narrowing step. Negative or larger indices
     * return null rather than throwing.
     */
    @Override
    public Value get(int index) {
        switch(index) {
        case 0: return field_0;
        case 1: return field_1;
        case 2: return field_2;
        case 3: return field_3;
        case 4: return field_4;
        case 5: return field_5;
        default: return null;
        }
    }

    /**
     * Equivalent to get(0) but without the index dispatch, and get1 through get5 likewise match
     * get(1) through get(5).
     */
    @Override
    public Value get0() { return field_0; }

    @Override
    public Value get1() { return field_1; }

    @Override
    public Value get2() { return field_2; }

    @Override
    public Value get3() { return field_3; }

    @Override
    public Value get4() { return field_4; }

    @Override
    public Value get5() { return field_5; }

    /**
     * Positions 6 and 7 lie past the six slots, so these getters return null, as get(6) and get(7)
     * do.
     */
    @Override
    public Value get6() { return null; }

    @Override
    public Value get7() { return null; }

    /***************************************************************************
     * Modify
     */

    @Override
    public void set(long index, Value value) {
        // The index is narrowed as in get(long), so 4294967301L replaces field_5. An index that
        // falls outside 0 through 5 after narrowing leaves every slot unchanged.
        switch((int)index) {
        case 0: field_0 = value; break;
        case 1: field_1 = value; break;
        case 2: field_2 = value; break;
        case 3: field_3 = value; break;
        case 4: field_4 = value; break;
        case 5: field_5 = value; break;
        default:
        }
    }

    @Override
    public void set(int index, Value value) {
        switch(index) {
        case 0: field_0 = value; break;
        case 1: field_1 = value; break;
        case 2: field_2 = value; break;
        case 3: field_3 = value; break;
        case 4: field_4 = value; break;
        case 5: field_5 = value; break;
        default:
        }
    }

    @Override
    public void set0(Value value) { field_0 = value; }

    @Override
    public void set1(Value value) { field_1 = value; }

    @Override
    public void set2(Value value) { field_2 = value; }

    @Override
    public void set3(Value value) { field_3 = value; }

    @Override
    public void set4(Value value) { field_4 = value; }

    @Override
    public void set5(Value value) { field_5 = value; }

    /**
     * Setters past the last slot accept the value and discard it, matching the default branch of
     * set.
     */
    @Override
    public void set6(Value value) {}

    @Override
    public void set7(Value value) {}

    /***************************************************************************
     * Access as double
     */

    @Override
    public double getDouble(long index) {
        // Converts the stored Value with asDouble on every call and caches nothing, so a slot
        // replaced by any setter is seen by the next read. An out-of-range index gives 0.0 without
        // touching a slot.
        switch((int)index) {
        case 0: return field_0.asDouble();
        case 1: return field_1.asDouble();
        case 2: return field_2.asDouble();
        case 3: return field_3.asDouble();
        case 4: return field_4.asDouble();
        case 5: return field_5.asDouble();
        default: return 0.0;
        }
    }

    @Override
    public double getDouble(int index) {
        switch(index) {
        case 0: return field_0.asDouble();
        case 1: return field_1.asDouble();
        case 2: return field_2.asDouble();
        case 3: return field_3.asDouble();
        case 4: return field_4.asDouble();
        case 5: return field_5.asDouble();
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
    public double getDouble3() { return field_3.asDouble(); }

    @Override
    public double getDouble4() { return field_4.asDouble(); }

    @Override
    public double getDouble5() { return field_5.asDouble(); }

    @Override
    public double getDouble6() { return 0.0; }

    @Override
    public double getDouble7() { return 0.0; }

    /***************************************************************************
     * Modify as double
     */

    @Override
    public void setDouble(long index, double value) {
        // Replaces the slot with a new Value from Value.createDouble. A reference obtained earlier
        // through get still points at the old Value.
        switch((int)index) {
        case 0: field_0 = Value.createDouble(value); break;
        case 1: field_1 = Value.createDouble(value); break;
        case 2: field_2 = Value.createDouble(value); break;
        case 3: field_3 = Value.createDouble(value); break;
        case 4: field_4 = Value.createDouble(value); break;
        case 5: field_5 = Value.createDouble(value); break;
        default:
        }
    }

    @Override
    public void setDouble(int index, double value) {
        switch(index) {
        case 0: field_0 = Value.createDouble(value); break;
        case 1: field_1 = Value.createDouble(value); break;
        case 2: field_2 = Value.createDouble(value); break;
        case 3: field_3 = Value.createDouble(value); break;
        case 4: field_4 = Value.createDouble(value); break;
        case 5: field_5 = Value.createDouble(value); break;
        default:
        }
    }

    /**
     * Same as setDouble(0, value), and setDouble1 through setDouble5 follow that pattern for their
     * slots.
     */
    @Override
    public void setDouble0(double value) { field_0 = Value.createDouble(value); }

    @Override
    public void setDouble1(double value) { field_1 = Value.createDouble(value); }

    @Override
    public void setDouble2(double value) { field_2 = Value.createDouble(value); }

    @Override
    public void setDouble3(double value) { field_3 = Value.createDouble(value); }

    @Override
    public void setDouble4(double value) { field_4 = Value.createDouble(value); }

    @Override
    public void setDouble5(double value) { field_5 = Value.createDouble(value); }


    /**
     * Writes to positions 6 and 7 are ignored, as in the default branch of setDouble.
     */
    @Override
    public void setDouble6(double value) {}

    @Override
    public void setDouble7(double value) {}

    /***************************************************************************
     * Access as generic double
     */

    @Override
    public double getGenericDouble(long index) {
        // In this block the generic double reads behave exactly like getDouble, with the same
        // asDouble conversion and the same 0.0 for indices outside 0 through 5.
        switch((int)index) {
        case 0: return field_0.asDouble();
        case 1: return field_1.asDouble();
        case 2: return field_2.asDouble();
        case 3: return field_3.asDouble();
        case 4: return field_4.asDouble();
        case 5: return field_5.asDouble();
        default: return 0.0;
        }
    }

    @Override
    public double getGenericDouble(int index) {
        switch(index) {
        case 0: return field_0.asDouble();
        case 1: return field_1.asDouble();
        case 2: return field_2.asDouble();
        case 3: return field_3.asDouble();
        case 4: return field_4.asDouble();
        case 5: return field_5.asDouble();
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
    public double getGenericDouble3() { return field_3.asDouble(); }

    @Override
    public double getGenericDouble4() { return field_4.asDouble(); }

    @Override
    public double getGenericDouble5() { return field_5.asDouble(); }

    @Override
    public double getGenericDouble6() { return 0.0; }

    @Override
    public double getGenericDouble7() { return 0.0; }

    /***************************************************************************
     * Modify as generic double
     */

    @Override
    public void setGenericDouble(long index, double value) {
        // Like setDouble, this stores a fresh Value.createDouble result, so getGenericDouble and
        // getDouble both read it back through asDouble.
        switch((int)index) {
        case 0: field_0 = Value.createDouble(value); break;
        case 1: field_1 = Value.createDouble(value); break;
        case 2: field_2 = Value.createDouble(value); break;
        case 3: field_3 = Value.createDouble(value); break;
        case 4: field_4 = Value.createDouble(value); break;
        case 5: field_5 = Value.createDouble(value); break;
        default:
        }
    }

    @Override
    public void setGenericDouble(int index, double value) {
        switch(index) {
        case 0: field_0 = Value.createDouble(value); break;
        case 1: field_1 = Value.createDouble(value); break;
        case 2: field_2 = Value.createDouble(value); break;
        case 3: field_3 = Value.createDouble(value); break;
        case 4: field_4 = Value.createDouble(value); break;
        case 5: field_5 = Value.createDouble(value); break;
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
    public void setGenericDouble3(double value) { field_3 = Value.createDouble(value); }

    @Override
    public void setGenericDouble4(double value) { field_4 = Value.createDouble(value); }

    @Override
    public void setGenericDouble5(double value) { field_5 = Value.createDouble(value); }


    @Override
    public void setGenericDouble6(double value) {}

    @Override
    public void setGenericDouble7(double value) {}

    /***************************************************************************
     * Access as raw long
     */

    @Override
    public long getRawLong(long index) {
        // Returns the slot's raw 64-bit form from getRawValue. An out-of-range index gives 0L
        // instead of throwing, after the same int narrowing as the other long-index methods.
        switch((int)index) {
        case 0: return field_0.getRawValue();
        case 1: return field_1.getRawValue();
        case 2: return field_2.getRawValue();
        case 3: return field_3.getRawValue();
        case 4: return field_4.getRawValue();
        case 5: return field_5.getRawValue();
        default: return 0L;
        }
    }

    @Override
    public long getRawLong(int index) {
        switch(index) {
        case 0: return field_0.getRawValue();
        case 1: return field_1.getRawValue();
        case 2: return field_2.getRawValue();
        case 3: return field_3.getRawValue();
        case 4: return field_4.getRawValue();
        case 5: return field_5.getRawValue();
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
    public long getRawLong3() { return field_3.getRawValue(); }

    @Override
    public long getRawLong4() { return field_4.getRawValue(); }

    @Override
    public long getRawLong5() { return field_5.getRawValue(); }

    @Override
    public long getRawLong6() { return 0L; }

    @Override
    public long getRawLong7() { return 0L; }

    /***************************************************************************
     * Modify as raw long
     */

    @Override
    public void setRawLong(long index, long value) {
        // Counterpart of getRawLong. It builds a new Value from the raw long with
        // Value.createFromRawLong and stores it, leaving the previous Value untouched.
        switch((int)index) {
        case 0: field_0 = Value.createFromRawLong(value); break;
        case 1: field_1 = Value.createFromRawLong(value); break;
        case 2: field_2 = Value.createFromRawLong(value); break;
        case 3: field_3 = Value.createFromRawLong(value); break;
        case 4: field_4 = Value.createFromRawLong(value); break;
        case 5: field_5 = Value.createFromRawLong(value); break;
        default:
        }
    }

    @Override
    public void setRawLong(int index, long value) {
        switch(index) {
        case 0: field_0 = Value.createFromRawLong(value); break;
        case 1: field_1 = Value.createFromRawLong(value); break;
        case 2: field_2 = Value.createFromRawLong(value); break;
        case 3: field_3 = Value.createFromRawLong(value); break;
        case 4: field_4 = Value.createFromRawLong(value); break;
        case 5: field_5 = Value.createFromRawLong(value); break;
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
    public void setRawLong3(long value) { field_3 = Value.createFromRawLong(value); }

    @Override
    public void setRawLong4(long value) { field_4 = Value.createFromRawLong(value); }

    @Override
    public void setRawLong5(long value) { field_5 = Value.createFromRawLong(value); }

    @Override
    public void setRawLong6(long value) {}

    @Override
    public void setRawLong7(long value) {}

    /***************************************************************************
     * Sizes
     */

    @Override
    public long sizeValues() { return 6L; }

    /**
     * All four size queries report the same fixed count of six, one per field.
     */
    @Override
    public long sizeLongs() { return 6L; }

    @Override
    public long sizeDoubles() { return 6L; }

    /**
     * The length never changes, because truncateInstance below ignores its argument and keeps all
     * six slots.
     */
    @Override
    public long arrayLength() { return 6L; }

    /***************************************************************************
     * Methods common to arrays
     */

    @Override
    protected void truncateInstance(long length) { }

    /**
     * Writes the six slots in order starting at targetOffset, so target needs at least
     * targetOffset + 6 elements. With a length-8 array and offset 3, elements 3 to 7 are written,
     * then writing field_5 at index 8 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void copyValuesIntoArray(Value[] target, int targetOffset) {
        target[targetOffset + 0] = field_0;
        target[targetOffset + 1] = field_1;
        target[targetOffset + 2] = field_2;
        target[targetOffset + 3] = field_3;
        target[targetOffset + 4] = field_4;
        target[targetOffset + 5] = field_5;
    }

    /**
     * Each slot is converted with asDouble as it is copied, so an unassigned slot throws partway
     * through, leaving the earlier elements of target already written.
     */
    @Override
    public void copyDoublesIntoArray(double[] target, int targetOffset) {
        target[targetOffset + 0] = field_0.asDouble();
        target[targetOffset + 1] = field_1.asDouble();
        target[targetOffset + 2] = field_2.asDouble();
        target[targetOffset + 3] = field_3.asDouble();
        target[targetOffset + 4] = field_4.asDouble();
        target[targetOffset + 5] = field_5.asDouble();
    }

    /**
     * Same layout and bounds rule as copyValuesIntoArray, storing each slot's getRawValue result.
     */
    @Override
    public void copyRawLongsIntoArray(long[] target, int targetOffset) {
        target[targetOffset + 0] = field_0.getRawValue();
        target[targetOffset + 1] = field_1.getRawValue();
        target[targetOffset + 2] = field_2.getRawValue();
        target[targetOffset + 3] = field_3.getRawValue();
        target[targetOffset + 4] = field_4.getRawValue();
        target[targetOffset + 5] = field_5.getRawValue();
    }

    /**
     * Reads positions 0 through 5 of the given block in order and stores each reference into the
     * matching slot, overwriting all six.
     */
    @Override
    public void copy(BlockValue value) {
        field_0 = value.get(0);
        field_1 = value.get(1);
        field_2 = value.get(2);
        field_3 = value.get(3);
        field_4 = value.get(4);
        field_5 = value.get(5);
    }

    /***************************************************************************
     * Duplication
     */

    @Override
    public Value duplicate() {
        // Makes a shallow copy: the new block gets the same Value references, so later set calls
        // on either block don't affect the other, but the referenced Values are shared.
        State$Global result = new State$Global();
        result.field_0 = field_0;
        result.field_1 = field_1;
        result.field_2 = field_2;
        result.field_3 = field_3;
        result.field_4 = field_4;
        result.field_5 = field_5;
        return result;
    }

}
