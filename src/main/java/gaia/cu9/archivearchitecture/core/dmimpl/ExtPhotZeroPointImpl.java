/*
 * Holds one photometric zero-point record: a solution identifier plus a zero point and its error
 * for each of the G, BP and RP bands, read and written through plain accessors. The three
 * parameter-map methods return fresh empty maps, so no bounds are declared and no value is ever
 * reported out of range. fillWithRandomValues overwrites all seven fields for tests, using one
 * unseeded Random shared by every instance.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.ExtPhotZeroPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM current version: see class constant <code>dmVersion</code>.
 */
public class ExtPhotZeroPointImpl extends GaiaRootImpl implements
		ExtPhotZeroPoint, Serializable {

	public static final String dmVersion = "SB-TR-r102486";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	/**
	 * solutionId is a primitive long that defaults to 0. The six zero-point fields are boxed
	 * Doubles that stay null until set, so a caller unboxing a getter result must handle null.
	 */
	protected long solutionId;
	protected Double gMagZeroPoint;
	protected Double gMagZeroPointError;
	protected Double bpMagZeroPoint;
	protected Double bpMagZeroPointError;
	protected Double rpMagZeroPoint;
	protected Double rpMagZeroPointError;

	/**
	 * Leaves the six Double fields null and solutionId at 0.
	 */
	public ExtPhotZeroPointImpl() {
		super();
	}

	/**
	 * @param solutionId
	 * @param gMagZeroPoint
	 * @param gMagZeroPointError
	 * @param bpMagZeroPoint
	 * @param bpMagZeroPointError
	 * @param rpMagZeroPoint
	 * @param rpMagZeroPointError
	 */
	public ExtPhotZeroPointImpl(long solutionId, double gMagZeroPoint,
			double gMagZeroPointError, double bpMagZeroPoint,
			double bpMagZeroPointError, double rpMagZeroPoint,
			double rpMagZeroPointError) {
		// Each primitive argument is autoboxed on assignment, so no field is null after this
		// constructor.
		super();
		this.solutionId = solutionId;
		this.gMagZeroPoint = gMagZeroPoint;
		this.gMagZeroPointError = gMagZeroPointError;
		this.bpMagZeroPoint = bpMagZeroPoint;
		this.bpMagZeroPointError = bpMagZeroPointError;
		this.rpMagZeroPoint = rpMagZeroPoint;
		this.rpMagZeroPointError = rpMagZeroPointError;
	}

	/**
	 * @return the solutionId
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return the gMagZeroPoint
	 */
	@Override
	public Double getGMagZeroPoint() {
		return gMagZeroPoint;
	}

	/**
	 * @param gMagZeroPoint
	 *            the gMagZeroPoint to set
	 */
	@Override
	public void setGMagZeroPoint(Double gMagZeroPoint) {
		this.gMagZeroPoint = gMagZeroPoint;
	}

	/**
	 * @return the gMagZeroPointError
	 */
	@Override
	public Double getGMagZeroPointError() {
		return gMagZeroPointError;
	}

	/**
	 * @param gMagZeroPointError
	 *            the gMagZeroPointError to set
	 */
	@Override
	public void setGMagZeroPointError(Double gMagZeroPointError) {
		this.gMagZeroPointError = gMagZeroPointError;
	}

	/**
	 * @return the bpMagZeroPoint
	 */
	@Override
	public Double getBpMagZeroPoint() {
		return bpMagZeroPoint;
	}

	/**
	 * @param bpMagZeroPoint
	 *            the bpMagZeroPoint to set
	 */
	@Override
	public void setBpMagZeroPoint(Double bpMagZeroPoint) {
		this.bpMagZeroPoint = bpMagZeroPoint;
	}

	/**
	 * @return the bpMagZeroPointError
	 */
	@Override
	public Double getBpMagZeroPointError() {
		return bpMagZeroPointError;
	}

	/**
	 * @param bpMagZeroPointError
	 *            the bpMagZeroPointError to set
	 */
	@Override
	public void setBpMagZeroPointError(Double bpMagZeroPointError) {
		this.bpMagZeroPointError = bpMagZeroPointError;
	}

	/**
	 * @return the rpMagZeroPoint
	 */
	@Override
	public Double getRpMagZeroPoint() {
		return rpMagZeroPoint;
	}

	/**
	 * @param rpMagZeroPoint
	 *            the rpMagZeroPoint to set
	 */
	@Override
	public void setRpMagZeroPoint(Double rpMagZeroPoint) {
		this.rpMagZeroPoint = rpMagZeroPoint;
	}

	/**
	 * @return the rpMagZeroPointError
	 */
	@Override
	public Double getRpMagZeroPointError() {
		return rpMagZeroPointError;
	}

	/**
	 * @param rpZeroPointError
	 *            the rpMagZeroPointError to set
	 */
	@Override
	public void setRpMagZeroPointError(Double rpZeroPointError) {
		this.rpMagZeroPointError = rpZeroPointError;
	}

	/**
	 * Returns a new empty map on each call, so even the error fields get no 0.0 floor, unlike the
	 * error fields in CepheidImpl.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {

		Map<String, Double> paramMinValue = new HashMap<String, Double>();
		return paramMinValue;

	}

	@Override
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> paramMaxValue = new HashMap<String, Double>();
		return paramMaxValue;
	}

	/**
	 * Performs no checks: a negative gMagZeroPointError such as -0.5 is not reported, because the
	 * returned map is always empty.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> paramRangeValue = new HashMap<String, Double>();
		return paramRangeValue;

	}

	@Override
	public void fillWithRandomValues() {

		// nextDouble gives each Double field a non-null value in [0, 1), while solutionId takes a
		// value from the whole long range, negatives included.
		this.solutionId = ran.nextLong();
		this.gMagZeroPoint = ran.nextDouble();
		this.gMagZeroPointError = ran.nextDouble();
		this.bpMagZeroPoint = ran.nextDouble();
		this.bpMagZeroPointError = ran.nextDouble();
		this.rpMagZeroPoint = ran.nextDouble();
		this.rpMagZeroPointError = ran.nextDouble();
	}

}
