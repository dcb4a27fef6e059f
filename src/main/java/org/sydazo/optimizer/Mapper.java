/*
 * Chooses, for each archive entry, whether its bytes are rewritten or passed through.
 * WholeProgram.copy_entries_2577 calls map_entry_2575 with each entry's name and contents, and the
 * result is what gets written.
 */
package org.sydazo.optimizer;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * Maps an entry of the input jar to the contents written to the output jar. Mapper has no globals.
 */
@CompiledModule
public final class Mapper implements SydaZoModule {

    /***************************************************************************
     * Code
     */

    // A class file goes through Rewrite; any other entry is kept byte for byte.
    @MethodInfos(tailCalls = 1, nonTailCalls = 2)
    public static Value map_entry_2575(Value entryName, Value contents) throws FailException
    {
        // Names.is_class_2567 returns a non-zero Value for a class entry. "a/B.class" is then
        // rewritten under the name "a.B", while "META-INF/MANIFEST.MF" returns the very contents
        // Value it was given.
        if (Names.is_class_2567(entryName) != Value.ZERO) {
            return Rewrite.rewrite_class_2572(Names.class_name_2569(entryName), contents);
        }
        return contents;
    }

    /***************************************************************************
     * Entry Point
     */

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        return Value.ZERO;
    }

}
