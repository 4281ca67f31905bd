package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface ExtPhotZeroPoint extends GaiaRoot {

	/**
	 * @return the solutionId
	 */
	public long getSolutionId();

	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	public void setSolutionId(long solutionId);

	/**
	 * @return the gMagZeroPoint
	 */
	public Double getGMagZeroPoint();

	/**
	 * @param gMagZeroPoint
	 *            the gMagZeroPoint to set
	 */
	public void setGMagZeroPoint(Double gMagZeroPoint);

	/**
	 * @return the gMagZeroPointError
	 */
	public Double getGMagZeroPointError();

	/**
	 * @param gMagZeroPointError
	 *            the gMagZeroPointError to set
	 */
	public void setGMagZeroPointError(Double gMagZeroPointError);

	/**
	 * @return the bpMagZeroPoint
	 */
	public Double getBpMagZeroPoint();

	/**
	 * @param bpMagZeroPoint
	 *            the bpMagZeroPoint to set
	 */
	public void setBpMagZeroPoint(Double bpMagZeroPoint);

	/**
	 * @return the bpMagZeroPointError
	 */
	public Double getBpMagZeroPointError();

	/**
	 * @param bpMagZeroPointError
	 *            the bpMagZeroPointError to set
	 */
	public void setBpMagZeroPointError(Double bpMagZeroPointError);

	/**
	 * @return the rpMagZeroPoint
	 */
	public Double getRpMagZeroPoint();

	/**
	 * @param rpMagZeroPoint
	 *            the rpMagZeroPoint to set
	 */
	public void setRpMagZeroPoint(Double rpMagZeroPoint);

	/**
	 * @return the rpMagZeroPointError
	 */
	public Double getRpMagZeroPointError();

	/**
	 * @param rpMagZeroPointError
	 *            the rpMagZeroPointError to set
	 */
	public void setRpMagZeroPointError(Double rpMagZeroPointError);

}
