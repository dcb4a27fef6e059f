// Stand-in for the standard library module Sys: holds only what this program uses.
package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

public final class Sys {

    // argv: the program name followed by the arguments of the running program.
    public static java.lang.String[] argv;

    /**
     * Until this runs, argv is null, unlike OCaml, where Sys.argv is always set.
     */
    public static Value entry() {
        final NativeParameters parameters = AbstractNativeRunner.runningParameters();
        argv = new java.lang.String[parameters.arguments.length + 1];
        argv[0] = parameters.programName;
        System.arraycopy(parameters.arguments, 0, argv, 1, parameters.arguments.length);
        return Value.ZERO;
    }
}
