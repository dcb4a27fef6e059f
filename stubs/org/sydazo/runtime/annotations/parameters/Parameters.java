// Stand-in for the runtime's Parameters: holds only what this program's start calls.
package org.sydazo.runtime.annotations.parameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.parameters.NativeParameters;

/** Builds a run's parameters from the parameters resource and what the start is given. */
public final class Parameters {

    private Parameters() {
    }

    public static NativeParameters fromStream(final InputStream resource, final String[] arguments,
                                              final InputStream in, final PrintStream out,
                                              final PrintStream err, final boolean flag,
                                              final String programName, final Class<?> mainClass)
        throws SydaZoException {
        final String name = "sydazo.parameters next to " + mainClass.getName();
        if (resource == null) {
            throw new SydaZoException("missing parameters resource " + name, null);
        }
        final Properties properties = new Properties();
        try (resource) {
            properties.load(resource);
        } catch (final IOException e) {
            throw new SydaZoException("cannot read parameters resource " + name, e);
        }
        return new NativeParameters(properties, arguments, in, out, err, flag, programName, mainClass);
    }
}
