// Stand-in for the standard library module Arg: holds only what this program calls. Of the kinds
// of option it knows String f (tag 4), the only one that this program uses.
package ocaml.stdlib;

import java.io.PrintStream;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class Arg {
    public static Value entry() {
        return Value.ZERO;
    }

    // parse options anon usage: reads Sys.argv after the program name. An option (key, String f,
    // doc) hands the argument that follows it to f; any other argument goes to anon. A bad
    // option prints what is wrong and the usage, and exits with code 2.
    public static Value parse_1150(final Value options, final Value anon, final Value usage) throws FailException {
        final java.lang.String[] argv = Sys.argv;
        for (int i = 1; i < argv.length; i++) {
            if (!argv[i].startsWith("-")) {
                anon.apply(Value.createString(argv[i]));
                continue;
            }
            Value option = options;
            while (option != Value.ZERO && !option.get0().get0().asString().equals(argv[i])) {
                option = option.get1();
            }
            // Unless options list them, -help and --help are unknown options here and exit with 2,
            // unlike OCaml, which prints the usage and exits with 0.
            final java.lang.String error = option == Value.ZERO ? "unknown option '" + argv[i] + "'."
                : i + 1 == argv.length ? "option '" + argv[i] + "' needs an argument." : null;
            if (error != null) {
                AbstractNativeRunner.runningParameters().err.println(argv[0] + ": " + error);
                usage_1146(options, usage);
                Pervasives.exit_1222(Value.createLong(2));
            }
            // Every option is run as String f without checking its tag, unlike OCaml, which
            // handles each kind of option in its own way.
            option.get0().get1().get0().apply(Value.createString(argv[++i]));
        }
        return Value.ZERO;
    }

    // usage options usage: prints the usage message and a line for each option on the error
    // stream.
    public static Value usage_1146(final Value options, final Value usage) {
        final PrintStream err = AbstractNativeRunner.runningParameters().err;
        err.println(usage.asString());
        for (Value option = options; option != Value.ZERO; option = option.get1()) {
            err.println("  " + option.get0().get0().asString() + " " + option.get0().get(2).asString());
        }
        return Value.ZERO;
    }
}
