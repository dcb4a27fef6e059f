/*
 * Starts the sydazo optimizer as a runner subclassing AbstractNativeRunner whose moduleMain calls
 * entry() on every linked module in one fixed sequence: first the ocaml.stdlib classes, then the
 * barista classes, then the sydazo optimizer classes. Three static entry points build the runner
 * from the sydazo.parameters resource plus arguments and streams. main and mainWithReturn use the
 * process's standard streams and call execute(). mainScripting instead takes caller streams and a
 * bindings map, calls executeWithBindings and returns getResult(). Any throwable raised while
 * modules initialize leaves moduleMain unwrapped through the generic rethrow helper.
 */
package org.sydazo.optimizer;

import fr.x9c.barista.AccessFlag;
import fr.x9c.barista.Annotation;
import fr.x9c.barista.ArchiveBuilder;
import fr.x9c.barista.ArchiveEntry;
import fr.x9c.barista.ArchiveFile;
import fr.x9c.barista.ArchiveInputStream;
import fr.x9c.barista.ArchiveOutputStream;
import fr.x9c.barista.ArchiveTraversal;
import fr.x9c.barista.Assemble;
import fr.x9c.barista.Assembler;
import fr.x9c.barista.AssemblerLexer;
import fr.x9c.barista.Attribute;
import fr.x9c.barista.BaristaLibrary;
import fr.x9c.barista.Bootstrap;
import fr.x9c.barista.ByteBuffer;
import fr.x9c.barista.ByteCode;
import fr.x9c.barista.Bytes;
import fr.x9c.barista.ClassDefinition;
import fr.x9c.barista.ClassFile;
import fr.x9c.barista.ClassPath;
import fr.x9c.barista.ClassPrinter;
import fr.x9c.barista.ClassTraversal;
import fr.x9c.barista.Code;
import fr.x9c.barista.Command;
import fr.x9c.barista.ConstantPool;
import fr.x9c.barista.Consts;
import fr.x9c.barista.ControlFlow;
import fr.x9c.barista.CurrentVersion;
import fr.x9c.barista.Descriptor;
import fr.x9c.barista.Disassemble;
import fr.x9c.barista.Disassembler;
import fr.x9c.barista.ExtendableArray;
import fr.x9c.barista.Field;
import fr.x9c.barista.Flow;
import fr.x9c.barista.FlowPrinter;
import fr.x9c.barista.Graph;
import fr.x9c.barista.GraphPrinter;
import fr.x9c.barista.Hierarchy;
import fr.x9c.barista.InputStream;
import fr.x9c.barista.Instruction;
import fr.x9c.barista.InvertibleArray;
import fr.x9c.barista.JarGraph;
import fr.x9c.barista.LdcConstraint;
import fr.x9c.barista.Lookup;
import fr.x9c.barista.Manifest;
import fr.x9c.barista.Method;
import fr.x9c.barista.ModuleDefinition;
import fr.x9c.barista.Name;
import fr.x9c.barista.OS;
import fr.x9c.barista.OutputStream;
import fr.x9c.barista.PackageDefinition;
import fr.x9c.barista.PartialEvaluation;
import fr.x9c.barista.Path;
import fr.x9c.barista.Peephole;
import fr.x9c.barista.Predefined;
import fr.x9c.barista.Print;
import fr.x9c.barista.PrintVersion;
import fr.x9c.barista.Reference;
import fr.x9c.barista.Serialization;
import fr.x9c.barista.Signature;
import fr.x9c.barista.StackState;
import fr.x9c.barista.UArg;
import fr.x9c.barista.UChar;
import fr.x9c.barista.UTF8;
import fr.x9c.barista.UTF8Buffer;
import fr.x9c.barista.UTF8LexerState;
import fr.x9c.barista.UTF8LineReader;
import fr.x9c.barista.UTF8LineWriter;
import fr.x9c.barista.Utils;
import fr.x9c.barista.Version;
import fr.x9c.barista.XML;

import ocaml.stdlib.Arg;
import ocaml.stdlib.Array;
import ocaml.stdlib.Buffer;
import ocaml.stdlib.Callback;
import ocaml.stdlib.CamlinternalLazy;
import ocaml.stdlib.CamlinternalOO;
import ocaml.stdlib.Char;
import ocaml.stdlib.Digest;
import ocaml.stdlib.Filename;
import ocaml.stdlib.Hashtbl;
import ocaml.stdlib.Int32;
import ocaml.stdlib.Int64;
import ocaml.stdlib.List;
import ocaml.stdlib.Map;
import ocaml.stdlib.Marshal;
import ocaml.stdlib.Nativeint;
import ocaml.stdlib.Obj;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Printexc;
import ocaml.stdlib.Printf;
import ocaml.stdlib.Queue;
import ocaml.stdlib.Random;
import ocaml.stdlib.Scanf;
import ocaml.stdlib.Set;
import ocaml.stdlib.Stack;
import ocaml.stdlib.Sys;

import org.sydazo.runtime.annotations.markers.EntryPoint;
import org.sydazo.runtime.annotations.parameters.Parameters;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.parameters.NativeParameters;

/**
 * The linkedClasses names match the entry() calls in moduleMain one for one and in the same order,
 * grouped as OCaml standard library, barista and sydazo optimizer, so keep both lists in step when
 * adding or reordering a module. The names are plain strings, so the compiler does not catch a
 * misspelling, and the trailing comma after the last one is legal in a Java array initializer.
 */
@EntryPoint(
    standalone      = true,
    linkedClasses   = { 
        // stdlib
        "ocaml.stdlib.Pervasives",
        "ocaml.stdlib.Array",
        "ocaml.stdlib.List",
        "ocaml.stdlib.Char",
        "ocaml.stdlib.String",
        "ocaml.stdlib.Sys",
        "ocaml.stdlib.Marshal",
        "ocaml.stdlib.Obj",
        "ocaml.stdlib.Int32",
        "ocaml.stdlib.Int64",
        "ocaml.stdlib.Nativeint",
        "ocaml.stdlib.Set",
        "ocaml.stdlib.Map",
        "ocaml.stdlib.Stack",
        "ocaml.stdlib.Queue",
        "ocaml.stdlib.CamlinternalLazy",
        "ocaml.stdlib.Buffer",
        "ocaml.stdlib.Printf",
        "ocaml.stdlib.Arg",
        "ocaml.stdlib.Printexc",
        "ocaml.stdlib.Digest",
        "ocaml.stdlib.Random",
        "ocaml.stdlib.Hashtbl",
        "ocaml.stdlib.Scanf",
        "ocaml.stdlib.Callback",
        "ocaml.stdlib.CamlinternalOO",
        "ocaml.stdlib.Filename",
        // barista
        "fr.x9c.barista.Utils",
        "fr.x9c.barista.Bytes",
        "fr.x9c.barista.ByteBuffer",
        "fr.x9c.barista.UChar",
        "fr.x9c.barista.UTF8",
        "fr.x9c.barista.Version",
        "fr.x9c.barista.Consts",
        "fr.x9c.barista.AccessFlag",
        "fr.x9c.barista.Name",
        "fr.x9c.barista.Descriptor",
        "fr.x9c.barista.Reference",
        "fr.x9c.barista.ExtendableArray",
        "fr.x9c.barista.InvertibleArray",
        "fr.x9c.barista.Path",
        "fr.x9c.barista.InputStream",
        "fr.x9c.barista.OutputStream",
        "fr.x9c.barista.ConstantPool",
        "fr.x9c.barista.Annotation",
        "fr.x9c.barista.Bootstrap",
        "fr.x9c.barista.ByteCode",
        "fr.x9c.barista.Instruction",
        "fr.x9c.barista.UTF8Buffer",
        "fr.x9c.barista.UTF8LexerState",
        "fr.x9c.barista.Signature",
        "fr.x9c.barista.Attribute",
        "fr.x9c.barista.Field",
        "fr.x9c.barista.Method",
        "fr.x9c.barista.ClassTraversal",
        "fr.x9c.barista.ClassFile",
        "fr.x9c.barista.LdcConstraint",
        "fr.x9c.barista.ClassDefinition",
        "fr.x9c.barista.PackageDefinition",
        "fr.x9c.barista.ArchiveEntry",
        "fr.x9c.barista.ArchiveFile",
        "fr.x9c.barista.ArchiveOutputStream",
        "fr.x9c.barista.ArchiveTraversal",
        "fr.x9c.barista.XML",
        "fr.x9c.barista.UTF8LineReader",
        "fr.x9c.barista.OS",
        "fr.x9c.barista.Graph",
        "fr.x9c.barista.ControlFlow",
        "fr.x9c.barista.PartialEvaluation",
        "fr.x9c.barista.Peephole",
        "fr.x9c.barista.ModuleDefinition",
        "fr.x9c.barista.CurrentVersion",
        "fr.x9c.barista.Manifest",
        "fr.x9c.barista.ClassPath",
        "fr.x9c.barista.ClassLoader",
        "fr.x9c.barista.StackState",
        "fr.x9c.barista.Code",
        "fr.x9c.barista.Serialization",
        "fr.x9c.barista.UArg",
        "fr.x9c.barista.Command",
        "fr.x9c.barista.AssemblerLexer",
        "fr.x9c.barista.Assembler",
        "fr.x9c.barista.Assemble",
        "fr.x9c.barista.Hierarchy",
        "fr.x9c.barista.Lookup",
        "fr.x9c.barista.UTF8LineWriter",
        "fr.x9c.barista.Disassembler",
        "fr.x9c.barista.Disassemble",
        "fr.x9c.barista.FlowPrinter",
        "fr.x9c.barista.Flow",
        "fr.x9c.barista.GraphPrinter",
        "fr.x9c.barista.JarGraph",
        "fr.x9c.barista.ClassPrinter",
        "fr.x9c.barista.Print",
        "fr.x9c.barista.PrintVersion",
        "fr.x9c.barista.ArchiveBuilder",
        "fr.x9c.barista.ArchiveInputStream",
        "fr.x9c.barista.Predefined",
        "fr.x9c.barista.BaristaLibrary",
        // sydazo
        "org.sydazo.optimizer.Args",
        "org.sydazo.optimizer.Misc",
        "org.sydazo.optimizer.Names",
        "org.sydazo.optimizer.State",
        "org.sydazo.optimizer.WholeProgram",
        "org.sydazo.optimizer.Rewrite",
        "org.sydazo.optimizer.Mapper",
        "org.sydazo.optimizer.Ocamljar",
    }
)
public final class sydazoMain
    extends AbstractNativeRunner {
    // Builds a runner from parsed NativeParameters; because it is private, fresh runners come only
    // from mainWithReturn and mainScripting.
    private sydazoMain(final NativeParameters parameters) {
        super(parameters);
    }

    // Copy constructor reached only through copy(); what is taken over from the given runner is
    // decided by the AbstractNativeRunner constructor it delegates to.
    private sydazoMain(final sydazoMain runner) {
        super(runner);
    }

    @Override
    public AbstractNativeRunner copy() {
        // The copy goes through the private copy constructor, so it is still a sydazoMain and runs
        // the same moduleMain sequence.
        return new sydazoMain(this);
    }

    // Runs each linked module's initializer strictly one after another, so when any entry()
    // starts, every module listed above it has already finished its own entry().
    @Override
    protected void moduleMain() {
        try {
            Pervasives.entry();
            Array.entry();
            List.entry();
            Char.entry();
            // Written fully qualified because an unqualified String in this file resolves to
            // java.lang.String, which is implicitly imported and has no entry method.
            ocaml.stdlib.String.entry();
            Sys.entry();
            Marshal.entry();
            Obj.entry();
            Int32.entry();
            Int64.entry();
            Nativeint.entry();
            Set.entry();
            Map.entry();
            Stack.entry();
            Queue.entry();
            CamlinternalLazy.entry();
            Buffer.entry();
            Printf.entry();
            Arg.entry();
            Printexc.entry();
            Digest.entry();
            Random.entry();
            Hashtbl.entry();
            Scanf.entry();
            Callback.entry();
            CamlinternalOO.entry();
            Filename.entry();

            // The barista group starts only after the whole standard library group, so each of
            // these runs after Filename.entry() has returned.
            Utils.entry();
            Bytes.entry();
            ByteBuffer.entry();
            UChar.entry();
            UTF8.entry();
            Version.entry();
            Consts.entry();
            AccessFlag.entry();
            Name.entry();
            Descriptor.entry();
            Reference.entry();
            ExtendableArray.entry();
            InvertibleArray.entry();
            Path.entry();
            InputStream.entry();
            OutputStream.entry();
            ConstantPool.entry();
            Annotation.entry();
            Bootstrap.entry();
            ByteCode.entry();
            Instruction.entry();
            UTF8Buffer.entry();
            UTF8LexerState.entry();
            Signature.entry();
            Attribute.entry();
            Field.entry();
            Method.entry();
            ClassTraversal.entry();
            ClassFile.entry();
            LdcConstraint.entry();
            ClassDefinition.entry();
            PackageDefinition.entry();
            ArchiveEntry.entry();
            ArchiveFile.entry();
            ArchiveOutputStream.entry();
            ArchiveTraversal.entry();
            XML.entry();
            UTF8LineReader.entry();
            OS.entry();
            Graph.entry();
            ControlFlow.entry();
            PartialEvaluation.entry();
            Peephole.entry();
            ModuleDefinition.entry();
            CurrentVersion.entry();
            Manifest.entry();
            ClassPath.entry();
            // Qualified for the same reason as String: ClassLoader alone resolves to
            // java.lang.ClassLoader.
            fr.x9c.barista.ClassLoader.entry();
            StackState.entry();
            Code.entry();
            Serialization.entry();
            UArg.entry();
            Command.entry();
            AssemblerLexer.entry();
            Assembler.entry();
            Assemble.entry();
            Hierarchy.entry();
            Lookup.entry();
            UTF8LineWriter.entry();
            Disassembler.entry();
            Disassemble.entry();
            FlowPrinter.entry();
            Flow.entry();
            GraphPrinter.entry();
            JarGraph.entry();
            ClassPrinter.entry();
            Print.entry();
            PrintVersion.entry();
            ArchiveBuilder.entry();
            ArchiveInputStream.entry();
            Predefined.entry();
            BaristaLibrary.entry();

            // The optimizer's own modules come last, ending with Ocamljar.entry(), so they run
            // after both library groups are initialized.
            Args.entry();
            Misc.entry();
            Names.entry();
            State.entry();
            WholeProgram.entry();
            Rewrite.entry();
            Mapper.entry();
            Ocamljar.entry();
        } catch (Throwable thrown) {
            // Since moduleMain declares no checked exceptions, T is inferred as RuntimeException
            // here, which lets a checked throwable pass through. The outer throw only marks this
            // path as ending for the compiler, as rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Builds the runner the same way as main, but hands the finished runner back so a Java caller
    // can query it after the run.
    public static sydazoMain mainWithReturn(final java.lang.String[] args)
        throws org.sydazo.runtime.kernel.SydaZoException {
        // Parameters are read from the "sydazo.parameters" resource found next to this class,
        // combined with the command-line arguments and the three standard streams.
        final sydazoMain runner = new sydazoMain(Parameters.fromStream
                                              (sydazoMain.class.getResourceAsStream("sydazo.parameters"),
                                               args,
                                               java.lang.System.in,
                                               java.lang.System.out,
                                               java.lang.System.err,
                                               false,
                                               "ocamljar.jar",
                                               sydazoMain.class));
        // execute() blocks until the program finishes; failures come back as SydaZoException.
        runner.execute();
        // Reached only after execute() has come back, so the returned runner reflects the
        // completed run; a failure instead leaves through the declared SydaZoException.
        return runner;
    }

    // Scripting entry: it uses the same parameters resource and arguments as mainWithReturn, but
    // the caller supplies the three streams and a raw map of bindings. java.util.Map and
    // java.io.InputStream are spelled out because plain Map and InputStream in this file name the
    // imported ocaml.stdlib and barista classes.
    public static org.sydazo.runtime.values.Value mainScripting
                                                              (final java.lang.String[] args,
                                                               final java.util.Map bindings,
                                                               final java.io.InputStream istdin,
                                                               final java.io.PrintStream pstdout,
                                                               final java.io.PrintStream pstderr)
        throws org.sydazo.runtime.kernel.SydaZoException {
        // Only superclass methods are used on this runner, so it is held as AbstractNativeRunner;
        // the resource lookup and the trailing arguments are identical to mainWithReturn.
        final AbstractNativeRunner runner = new sydazoMain(Parameters.fromStream
                                                              (sydazoMain.class.getResourceAsStream("sydazo.parameters"),
                                                               args,
                                                               istdin,
                                                               pstdout,
                                                               pstderr,
                                                               false,
                                                               "ocamljar.jar",
                                                               sydazoMain.class));
        // getResult is read only after executeWithBindings returns, so the value handed back comes
        // from this run with the caller's bindings.
        runner.executeWithBindings(bindings);
        return runner.getResult();
    }

    // Command-line entry that discards the runner returned by mainWithReturn; a SydaZoException
    // from the run propagates out of main.
    public static void main(final java.lang.String[] args)
        throws org.sydazo.runtime.kernel.SydaZoException {
        mainWithReturn(args);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure turns this cast into a cast to Throwable, so it can never fail at runtime, and
        // the object thrown is the original throwable rather than a wrapper.
        throw (T) thrown;
    }
}
