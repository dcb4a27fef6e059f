// Stand-in for the standard library module Pervasives: holds only what this program calls.
package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class Pervasives {
    public static Value entry() {
        return Value.ZERO;
    }

    // failwith: raises Failure with the message.
    public static Value failwith_1006(final Value message) throws FailException {
        throw new FailException(message.asString());
    }

    // (^): the two strings, one after the other.
    public static Value $5E_1112(final Value first, final Value second) {
        return Value.createString(first.asString() + second.asString());
    }

    // Prints the line on the running program's error stream.
    public static Value prerr_endline_1141(final Value line) {
        AbstractNativeRunner.runningParameters().err.println(line.asString());
        return Value.ZERO;
    }

    // Ends the running program with the code; it never returns.
    public static Value exit_1222(final Value code) {
        throw AbstractNativeRunner.exit((int) code.getRawValue());
    }
}
