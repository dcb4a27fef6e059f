// Stand-in for the runtime's BlockValue: holds only the members this program and its stand-ins call.
package org.sydazo.runtime.values;

/** A block: a tag and its fields, which can be changed in place. */
public class BlockValue extends Value {

    private final int tag;
    private final Value[] fields;

    protected BlockValue(final int tag, final Value[] fields) {
        super('b', null);
        this.tag = tag;
        this.fields = fields;
    }

    @Override
    public Value get(final int index) {
        return fields[index];
    }

    @Override
    public void set(final int index, final Value value) {
        fields[index] = value;
    }
}
