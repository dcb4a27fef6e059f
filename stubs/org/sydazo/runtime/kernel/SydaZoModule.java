// Stand-in for the runtime's SydaZoModule type: holds only what this program uses.
package org.sydazo.runtime.kernel;

/** Implemented by every class written out from a module. */
public interface SydaZoModule {
}
