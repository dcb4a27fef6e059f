/*
 * Runs the whole program from entry. main_2582 parses the arguments, stores the input jar path in
 * State's class path reference, and copies the input jar to the output jar through
 * WholeProgram.run_2579. Argument errors end the process inside Args, before the try is reached.
 */
package org.sydazo.optimizer;

import ocaml.stdlib.Pervasives;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * The program: ocamljar [-classpath <class path>]... <input jar> <output jar>. It sets State's
 * class path string (global 0). Ocamljar has no globals; its entry runs the program.
 */
@CompiledModule
@GlobalUses(className = "org.sydazo.optimizer.State", readIndices = {0}, writtenIndices = {})
public final class Ocamljar implements SydaZoModule {

    /***************************************************************************
     * Constants
     */

    static {
        createConstants();
    }

    public static Value constant_0;

    public static void createConstants() {
        constant_0 = Value.createString("ocamljar: ");
    }

    /***************************************************************************
     * Code
     */

    // The input jar becomes State's class path string before the class loader is first asked
    // for, so its own classes are found first. A failure is reported and ends with code 1.
    @MethodInfos(tailCalls = 0, nonTailCalls = 5)
    public static Value main_2582(Value unit) throws FailException
    {
        Value jars = Args.parse_2564(Value.ZERO);
        // get0 of the pair is the input jar and get1 the output jar; set0 overwrites whatever
        // State's reference held before.
        State.GLOBALS.field_0.set0(jars.get0());
        try {
            WholeProgram.run_2579(jars.get0(), jars.get1());
        } catch (FailException error) {
            // A failure with message m is printed to stderr as "ocamljar: " followed by m. When
            // Rewrite failed, for example, this reads "ocamljar: cannot rewrite class a.B: m".
            Pervasives.prerr_endline_1141(Pervasives.$5E_1112(constant_0, Value.createString(error.getMessage())));
            Pervasives.exit_1222(Value.createLong(1));
        }
        return Value.ZERO;
    }

    /***************************************************************************
     * Entry Point
     */

    @MethodInfos(tailCalls = 0, nonTailCalls = 1)
    public static Value entry() throws FailException {
        return main_2582(Value.ZERO);
    }

}
