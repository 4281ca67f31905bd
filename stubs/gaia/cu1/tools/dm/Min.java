/*
 * Stand-in for the outside data-model base library gaia.cu1.tools, which no registry serves:
 * only the members that this library calls.
 */
package gaia.cu1.tools.dm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Archive column metadata on a data-model getter, kept at run time for reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Min {

	/**
	 * @return the minimum value of the column
	 */
	String value();

}
