// Stand-in for the runtime's EntryPoint marker: holds only what this program uses.
package org.sydazo.runtime.annotations.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a program's start: whether it is standalone, and the modules it links, in order. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EntryPoint {
    boolean standalone();
    String[] linkedClasses();
}
