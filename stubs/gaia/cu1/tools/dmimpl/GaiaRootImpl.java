/*
 * Stand-in for the outside data-model base library gaia.cu1.tools, which no registry serves:
 * only the members that this library calls.
 */
package gaia.cu1.tools.dmimpl;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Base class of the data-model row implementations; each row supplies the GaiaRoot methods.
 */
public abstract class GaiaRootImpl implements GaiaRoot {
}
