// Stand-in for the runtime's MethodInfos marker: holds only what this program uses.
package org.sydazo.runtime.annotations.compilation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Counts the tail calls and the other calls in a compiled function. */
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodInfos {
    int tailCalls();
    int nonTailCalls();
}
