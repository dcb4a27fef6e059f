// Stand-in for the runtime's Global marker: holds only what this program uses.
package org.sydazo.runtime.annotations.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that holds a module's globals. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Global {
}
