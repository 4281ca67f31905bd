package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface ShortTimescale extends GaiaRoot {

	/**
	 * Ties this data model to CU9DmVersion, as the implementation classes' own dmVersionClass
	 * constants do. Being declared in an interface, it is implicitly public as well as static
	 * final.
	 */
	static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * @return the solutionId
	 */
	@Publish(false)
	@Ucd("meta.id;meta.version")
	public long getSolutionId();

	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	public void setSolutionId(long solutionId);

	/**
	 * @return the sourceId
	 */
	@Publish(false)
	@Ucd("meta.id;meta.main")
	public Long getSourceId();

	/**
	 * @param sourceId
	 *            the sourceId to set
	 */
	public void setSourceId(Long sourceId);

	/**
	 * @return the amplitudeEstimate
	 */
	@Publish(false)
	@Ucd("src.var.amplitude;phot.mag;em.opt")
	@Units("Magnitude[mag]")
	@Min("0")
	public Double getAmplitudeEstimate();

	/**
	 * @param amplitudeEstimate
	 *            the amplitudeEstimate to set
	 */
	public void setAmplitudeEstimate(Double amplitudeEstimate);

	/**
	 * @return the meanOfSquaredFovSlopes
	 */
	@Publish(false)
	@Ucd("stat.mean;em.opt")
	@Units("Magnitude[(mag/day)^2]")
	public Double getMeanOfSquaredFovSlopes();

	/**
	 * @param meanOfSquaredFovSlopes
	 *            the meanOfSquaredFovSlopes to set
	 */
	public void setMeanOfSquaredFovSlopes(Double meanOfSquaredFovSlopes);

	/**
	 * @return the meanOfSquaredFovSlopesErrors
	 */
	@Publish(false)
	@Ucd("stat.error;stat.mean;em.opt")
	@Units("Magnitude[(mag/day)^2]")
	@Min("0")
	public Double getMeanOfSquaredFovSlopesErrors();

	/**
	 * @param meanOfSquaredFovSlopesErrors
	 *            the meanOfSquaredFovSlopesErrors to set
	 */
	public void setMeanOfSquaredFovSlopesErrors(
			Double meanOfSquaredFovSlopesErrors);

	/**
	 * @return the numberOfFovTransits
	 */
	@Publish(false)
	@Ucd("meta.number")
	@Units("Dimensionless[see description]")
	@Min("0")
	public Integer getNumberOfFovTransits();

	/**
	 * @param numberOfFovTransits
	 *            the numberOfFovTransits to set
	 */
	public void setNumberOfFovTransits(Integer numberOfFovTransits);

	/**
	 * @return the slopeVariabilityFlag
	 */
	@Publish(false)
	@Ucd("meta.code;src.var")
	@Units("Dimensionless[see description]")
	public Boolean getSlopeVariabilityFlag();

	/**
	 * @param slopeVariabilityFlag
	 *            the slopeVariabilityFlag to set
	 */
	public void setSlopeVariabilityFlag(Boolean slopeVariabilityFlag);
	
	/**
	 * @return the variogramVariabilityFlag
	 */
	@Publish(true)
	@Ucd("meta.code;src.var")
	@Units("Dimensionless[see description]")
	public Boolean getVariogramVariabilityFlag();

	/**
	 * @param variogramVariabilityFlag
	 *            the variogramVariabilityFlag to set
	 */
	public void setVariogramVariabilityFlag(Boolean variogramVariabilityFlag);
	
	/**
	 * @return the frequency
	 */
	@Publish(true)
	@Ucd("stat.value")
	@Units("Frequency[day^-1]")
	@Min("0")
	public Double getFrequency();
	
	/**
	 * @param frequency the frequency to set
	 */
	public void setFrequency(Double frequency);
	

	/**
	 * Returns minimum values of all the parameters
	 * 
	 * @return Map<String,Double> - a map of <paramName, minValue> if there
	 *         aren't parameters minParams returns an empty map
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Returns maximum values of all the parameters
	 * 
	 * @return Map<String,Double> - a map of <paramName, maxValue> if there
	 *         aren't parameters maxParams returns an empty map
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Validation method. Returns a Map<String,Double> with only parameters with
	 * negative values.
	 * 
	 * @return Map<String,Double> - with only parameters with negative values
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the fields with some random values It's an utility method for unit
	 * and validation test
	 */
	public void fillWithRandomValues();

}
