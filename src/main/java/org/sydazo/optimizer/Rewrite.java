/*
 * Rewrites one class file for Mapper. It stores the class's Name in State's class-name reference,
 * reads the bytes with ClassFile.read, and writes them back with ClassFile.write using State's
 * unifier. A FailException from reading or writing is replaced by one that names the class.
 */
package org.sydazo.optimizer;

import fr.x9c.barista.ClassFile;
import fr.x9c.barista.Name;
import fr.x9c.barista.UTF8;

import ocaml.stdlib.Pervasives;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * Rewrites one class file. It sets and reads State's class name (global 1). Rewrite has no
 * globals.
 */
@CompiledModule
@GlobalUses(className = "org.sydazo.optimizer.State", readIndices = {1}, writtenIndices = {})
public final class Rewrite implements SydaZoModule {

    /***************************************************************************
     * Constants
     */

    static {
        createConstants();
    }

    public static Value constant_0;
    public static Value constant_1;

    public static void createConstants() {
        constant_0 = Value.createString("cannot rewrite class ");
        constant_1 = Value.createString(": ");
    }

    /***************************************************************************
     * Code
     */

    // Decodes the class file held in bytes and encodes it again, its stack map frames computed
    // anew with State's unifier. While it runs, State's class name is the class's, so that a
    // failure names the class being rewritten.
    @MethodInfos(tailCalls = 0, nonTailCalls = 6)
    public static Value rewrite_class_2572(Value className, Value bytes) throws FailException
    {
        // Done before the try, so an invalid name fails with Misc's own message, unwrapped. The
        // reference is not reset afterwards and keeps the last class rewritten.
        State.GLOBALS.field_1.set0(Misc.make_class_name_ext_2540(className));
        try {
            return ClassFile.write_1190(State.get_unifier_2549(), ClassFile.read_1188(bytes));
        } catch (FailException error) {
            // The stored Name is turned back into external form for the message. For class a.B
            // failing with m, the new message is "cannot rewrite class a.B: m".
            Value name = UTF8.to_string_1050(Name.external_utf8_for_class_1108(State.GLOBALS.field_1.get0()));
            return Pervasives.failwith_1006(Pervasives.$5E_1112(constant_0,
                Pervasives.$5E_1112(name, Pervasives.$5E_1112(constant_1, Value.createString(error.getMessage())))));
        }
    }

    /***************************************************************************
     * Entry Point
     */

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        return Value.ZERO;
    }

}
