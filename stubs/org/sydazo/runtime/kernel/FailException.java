// Stand-in for the runtime's FailException: holds only what this program uses.
package org.sydazo.runtime.kernel;

/** An exception raised by the program, such as Failure with its message. */
public final class FailException extends Exception {
    public FailException(final String message) {
        super(message);
    }
}
