// Stand-in for the runtime's NativeParameters: holds only what this program's runner uses.
package org.sydazo.runtime.parameters;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

/** What a run is given: the parameters resource, the arguments, the streams and the program. */
public final class NativeParameters {

    public final Properties properties;
    public final String[] arguments;
    public final InputStream in;
    public final PrintStream out;
    public final PrintStream err;
    public final boolean flag;
    public final String programName;
    public final Class<?> mainClass;

    public NativeParameters(final Properties properties, final String[] arguments,
                            final InputStream in, final PrintStream out, final PrintStream err,
                            final boolean flag, final String programName, final Class<?> mainClass) {
        this.properties = properties;
        this.arguments = arguments.clone();
        this.in = in;
        this.out = out;
        this.err = err;
        this.flag = flag;
        this.programName = programName;
        this.mainClass = mainClass;
    }
}
