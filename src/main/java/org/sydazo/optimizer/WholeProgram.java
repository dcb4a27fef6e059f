/*
 * Copies a jar entry by entry. run_2579 opens both archives, lists the input's entries and hands
 * them to copy_entries_2577. That method reads each entry, passes its name and contents to
 * Mapper.map_entry_2575, and adds the result under the same name to the output. The output is
 * closed before the input, and run returns what ArchiveFile.close returns.
 */
package org.sydazo.optimizer;

import fr.x9c.barista.ArchiveEntry;
import fr.x9c.barista.ArchiveFile;
import fr.x9c.barista.ArchiveOutputStream;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

/**
 * Goes over the whole input jar and writes the output jar. WholeProgram has no globals.
 */
@CompiledModule
public final class WholeProgram implements SydaZoModule {

    /***************************************************************************
     * Code
     */

    // Writes each entry of the list, in its order, mapped through Mapper. The tail call on the
    // rest of the list is a loop.
    @MethodInfos(tailCalls = 1, nonTailCalls = 4)
    public static Value copy_entries_2577(Value archive, Value out, Value entries) throws FailException
    {
        // entries is a list of cons cells: get0 is the current entry and get1 the rest, and the
        // empty list Value.ZERO ends the loop. An empty archive writes nothing.
        while (entries != Value.ZERO) {
            Value name = ArchiveEntry.get_filename_1040(entries.get0());
            ArchiveOutputStream.add_entry_1048(out, name,
                Mapper.map_entry_2575(name, ArchiveFile.read_entry_1066(archive, entries.get0())));
            entries = entries.get1();
        }
        return Value.ZERO;
    }

    // The input is opened first, so that a missing input leaves no output behind.
    @MethodInfos(tailCalls = 1, nonTailCalls = 5)
    public static Value run_2579(Value input, Value output) throws FailException
    {
        Value archive = ArchiveFile.make_of_file_1061(input);
        Value out = ArchiveOutputStream.make_of_file_1046(output);
        // The entry list is taken once, before copying starts.
        copy_entries_2577(archive, out, ArchiveFile.entries_1064(archive));
        ArchiveOutputStream.close_1050(out);
        return ArchiveFile.close_1068(archive);
    }

    /***************************************************************************
     * Entry Point
     */

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        return Value.ZERO;
    }

}
