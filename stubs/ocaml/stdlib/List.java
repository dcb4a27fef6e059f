// Stand-in for the standard library module List: holds only what this program calls.
package ocaml.stdlib;

import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class List {
    public static Value entry() {
        return Value.ZERO;
    }

    // fold_left f init [a; b; ...] is f (... (f (f init a) b) ...).
    public static Value fold_left_1073(final Value f, final Value init, final Value list) throws FailException {
        Value accumulator = init;
        for (Value rest = list; rest != Value.ZERO; rest = rest.get1()) {
            accumulator = f.apply(accumulator, rest.get0());
        }
        return accumulator;
    }

    // append l1 l2 (l1 @ l2): the elements of l1 put before l2, which is shared.
    public static Value append_1062(final Value first, final Value second) {
        return first == Value.ZERO ? second : Value.createBlock(0, first.get0(), append_1062(first.get1(), second));
    }
}
