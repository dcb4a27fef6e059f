/*
 * Converts an external class name into the class-file library's Name, turning the library's
 * failure into one whose message carries the refused name. Names.is_class_2567 uses it to test
 * entry names, and Rewrite.rewrite_class_2572 uses it to build the class name it stores in State.
 */
package org.sydazo.optimizer;

import fr.x9c.barista.Name;
import fr.x9c.barista.UTF8;

import ocaml.stdlib.Pervasives;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * Helpers shared by the other modules. Misc has no globals.
 */
@CompiledModule
public final class Misc implements SydaZoModule {

    /***************************************************************************
     * Constants
     */

    static {
        createConstants();
    }

    public static Value constant_0;

    public static void createConstants() {
        constant_0 = Value.createString("invalid class name: ");
    }

    /***************************************************************************
     * Code
     */

    // The library's class name for a name in external form, such as java.lang.String. The
    // library's own error does not say which name it refused, so it is raised again naming it.
    @MethodInfos(tailCalls = 0, nonTailCalls = 3)
    public static Value make_class_name_ext_2540(Value name) throws FailException
    {
        try {
            // The string is converted with UTF8.of_string and wrapped with Value.createInstance
            // before Name.make_for_class_from_external receives it.
            return Name.make_for_class_from_external_1094(Value.createInstance(UTF8.of_string_1048_2(name)));
        } catch (FailException error) {
            // failwith raises a new failure whose message is constant_0 followed by the name; for
            // a name n it reads "invalid class name: " then n. The library's own message is
            // dropped.
            return Pervasives.failwith_1006(Pervasives.$5E_1112(constant_0, name));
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
