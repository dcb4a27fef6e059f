// Stand-in for the runtime's AbstractNativeRunner: holds only what this program and its stand-ins call.
package org.sydazo.runtime.kernel;

import java.util.HashMap;
import java.util.Map;

import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/** Runs a program's modules with its parameters, its streams and its arguments. */
public abstract class AbstractNativeRunner {

    // The runner whose program is running; the library modules read its streams and arguments.
    private static AbstractNativeRunner running;

    private final NativeParameters parameters;
    private final Map<String, GlobalValue> globals = new HashMap<>();
    private int initializedGlobal = -1;
    private Map<?, ?> bindings;
    private int exitCode;

    protected AbstractNativeRunner(final NativeParameters parameters) {
        this.parameters = parameters;
    }

    protected AbstractNativeRunner(final AbstractNativeRunner runner) {
        this(runner.parameters);
    }

    public abstract AbstractNativeRunner copy();

    protected abstract void moduleMain();

    public static NativeParameters runningParameters() {
        return running.parameters;
    }

    public static void setGlobal(final String module, final GlobalValue global) {
        running.globals.put(module, global);
    }

    public static void initGlobalBegin(final int index) {
        running.initializedGlobal = index;
    }

    public static void initGlobalEnd() {
        running.initializedGlobal = -1;
    }

    // Ends the running program with this code; the throw unwinds it up to execute.
    public static RuntimeException exit(final int code) {
        throw new Exit(code);
    }

    public void executeWithBindings(final Map<?, ?> bindings) throws SydaZoException {
        this.bindings = bindings;
        execute();
    }

    public void execute() throws SydaZoException {
        final AbstractNativeRunner outer = running;
        running = this;
        Throwable escaped = null;
        exitCode = 0;
        try {
            moduleMain();
        } catch (final Exit e) {
            exitCode = e.code;
        } catch (final Throwable t) {
            escaped = t;
            exitCode = 2;
            parameters.err.println("Fatal error: exception " + t);
        } finally {
            parameters.out.flush();
            parameters.err.flush();
            running = outer;
        }
        if (escaped != null) {
            throw new SydaZoException("the program raised " + escaped, escaped);
        } else if (exitCode != 0) {
            throw new SydaZoException("the program exited with code " + exitCode, null);
        }
    }

    public Value getResult() {
        return Value.createLong(exitCode);
    }

    private static final class Exit extends RuntimeException {
        final int code;

        Exit(final int code) {
            super(null, null, false, false);
            this.code = code;
        }
    }
}
