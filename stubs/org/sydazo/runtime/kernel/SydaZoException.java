// Stand-in for the runtime's SydaZoException: holds only what this program uses.
package org.sydazo.runtime.kernel;

/** A run that failed: an exception escaped the program, or it exited with a non-zero code. */
public final class SydaZoException extends Exception {
    public SydaZoException(final String message, final Throwable cause) {
        // No stack trace: the message says what went wrong in the program, not in the runtime.
        super(message, cause, false, false);
    }
}
