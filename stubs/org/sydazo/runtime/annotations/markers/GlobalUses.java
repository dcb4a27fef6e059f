// Stand-in for the runtime's GlobalUses marker: holds only what this program uses.
package org.sydazo.runtime.annotations.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the globals, by index, that a module reads and writes in the module className. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GlobalUses {
    String className();
    int[] readIndices();
    int[] writtenIndices();
}
