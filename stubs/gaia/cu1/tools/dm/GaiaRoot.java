/*
 * Stand-in for the outside data-model base library gaia.cu1.tools, which no registry serves:
 * only the members that this library calls.
 */
package gaia.cu1.tools.dm;

import java.util.Map;

/**
 * Root of every data-model row: range checks and random filling.
 */
public interface GaiaRoot {

	/**
	 * @return the minimum accepted value of each bounded parameter, by name
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * @return the maximum accepted value of each bounded parameter, by name
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * @return the parameters whose values are out of range, with those values
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills the fields with random values, for tests.
	 */
	public void fillWithRandomValues();

}
