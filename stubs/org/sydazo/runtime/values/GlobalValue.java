// Stand-in for the runtime's GlobalValue: holds only the members that a module's globals class overrides.
package org.sydazo.runtime.values;

/** The block of a module's globals, written out with one field a global. */
public abstract class GlobalValue extends BlockValue {

    protected GlobalValue(final int tag, final long size) {
        super(tag, new Value[0]);
    }

    @Override
    public abstract Value get(int index);

    @Override
    public abstract void set(int index, Value value);

    public abstract Value get(long index);
    public abstract Value get2();
    public abstract Value get3();
    public abstract Value get4();
    public abstract Value get5();
    public abstract Value get6();
    public abstract Value get7();
    public abstract void set(long index, Value value);
    public abstract void set1(Value value);
    public abstract void set2(Value value);
    public abstract void set3(Value value);
    public abstract void set4(Value value);
    public abstract void set5(Value value);
    public abstract void set6(Value value);
    public abstract void set7(Value value);
    public abstract double getDouble(long index);
    public abstract double getDouble(int index);
    public abstract double getDouble0();
    public abstract double getDouble1();
    public abstract double getDouble2();
    public abstract double getDouble3();
    public abstract double getDouble4();
    public abstract double getDouble5();
    public abstract double getDouble6();
    public abstract double getDouble7();
    public abstract void setDouble(long index, double value);
    public abstract void setDouble(int index, double value);
    public abstract void setDouble0(double value);
    public abstract void setDouble1(double value);
    public abstract void setDouble2(double value);
    public abstract void setDouble3(double value);
    public abstract void setDouble4(double value);
    public abstract void setDouble5(double value);
    public abstract void setDouble6(double value);
    public abstract void setDouble7(double value);
    public abstract double getGenericDouble(long index);
    public abstract double getGenericDouble(int index);
    public abstract double getGenericDouble0();
    public abstract double getGenericDouble1();
    public abstract double getGenericDouble2();
    public abstract double getGenericDouble3();
    public abstract double getGenericDouble4();
    public abstract double getGenericDouble5();
    public abstract double getGenericDouble6();
    public abstract double getGenericDouble7();
    public abstract void setGenericDouble(long index, double value);
    public abstract void setGenericDouble(int index, double value);
    public abstract void setGenericDouble0(double value);
    public abstract void setGenericDouble1(double value);
    public abstract void setGenericDouble2(double value);
    public abstract void setGenericDouble3(double value);
    public abstract void setGenericDouble4(double value);
    public abstract void setGenericDouble5(double value);
    public abstract void setGenericDouble6(double value);
    public abstract void setGenericDouble7(double value);
    public abstract long getRawLong(long index);
    public abstract long getRawLong(int index);
    public abstract long getRawLong0();
    public abstract long getRawLong1();
    public abstract long getRawLong2();
    public abstract long getRawLong3();
    public abstract long getRawLong4();
    public abstract long getRawLong5();
    public abstract long getRawLong6();
    public abstract long getRawLong7();
    public abstract void setRawLong(long index, long value);
    public abstract void setRawLong(int index, long value);
    public abstract void setRawLong0(long value);
    public abstract void setRawLong1(long value);
    public abstract void setRawLong2(long value);
    public abstract void setRawLong3(long value);
    public abstract void setRawLong4(long value);
    public abstract void setRawLong5(long value);
    public abstract void setRawLong6(long value);
    public abstract void setRawLong7(long value);
    public abstract long sizeValues();
    public abstract long sizeLongs();
    public abstract long sizeDoubles();
    public abstract long arrayLength();
    protected abstract void truncateInstance(long length);
    public abstract void copyValuesIntoArray(Value[] target, int targetOffset);
    public abstract void copyDoublesIntoArray(double[] target, int targetOffset);
    public abstract void copyRawLongsIntoArray(long[] target, int targetOffset);
    public abstract void copy(BlockValue value);
    public abstract Value duplicate();
}
