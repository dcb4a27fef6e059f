// Stand-in for the runtime's CompiledModule marker: holds only what this program uses.
package org.sydazo.runtime.annotations.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class written out from a module. */
@Retention(RetentionPolicy.RUNTIME)
public @interface CompiledModule {
}
