package gaia.cu9.archivearchitecture.core.abstracttables.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface CepheidAndRRLyraeElementary extends GaiaRoot {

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
	 * @return the sourceId
	 */
	public Long getSourceId();

	/**
	 * @param sourceId
	 *            the sourceId to set
	 */
	public void setSourceId(Long sourceId);

	/**
	 * @return the PF
	 */
	public Double getPF();

	/**
	 * @param pF
	 *            the pF to set
	 */
	public void setPF(Double pF);

	/**
	 * @return the PFError
	 */
	public Double getPFError();

	/**
	 * @param pFError
	 *            the pFError to set
	 */
	public void setPFError(Double pFError);

	/**
	 * @return the P1O
	 */
	public Double getP1O();

	/**
	 * @param p1O
	 *            the p1O to set
	 */
	public void setP1O(Double p1O);

	/**
	 * @return the P1OError
	 */
	public Double getP1OError();

	/**
	 * @param p1OError
	 *            the p1OError to set
	 */
	public void setP1OError(Double p1OError);

	/**
	 * @return the P2O
	 */
	public Double getP2O();

	/**
	 * @param p2O
	 *            the p2O to set
	 */
	public void setP2O(Double p2O);

	/**
	 * @return the P2OError
	 */
	public Double getP2OError();

	/**
	 * @param p2OError
	 *            the p2OError to set
	 */
	public void setP2OError(Double p2OError);

	/**
	 * @return the p1
	 */
	public Double getP1();

	/**
	 * @param p1
	 *            the p1 to set
	 */
	public void setP1(Double p1);

	/**
	 * @return the p1Error
	 */
	public Double getP1Error();

	/**
	 * @param p1Error
	 *            the p1Error to set
	 */
	public void setP1Error(Double p1Error);

	/**
	 * @return the p2
	 */
	public Double getP2();

	/**
	 * @param p2
	 *            the p2 to set
	 */
	public void setP2(Double p2);

	/**
	 * @return the p2Error
	 */
	public Double getP2Error();

	/**
	 * @param p2Error
	 *            the p2Error to set
	 */
	public void setP2Error(Double p2Error);

	/**
	 * @return the p3
	 */
	public Double getP3();

	/**
	 * @param p3
	 *            the p3 to set
	 */
	public void setP3(Double p3);

	/**
	 * @return the p3Error
	 */
	public Double getP3Error();

	/**
	 * @param p3Error
	 *            the p3Error to set
	 */
	public void setP3Error(Double p3Error);

	/**
	 * @return the epochG
	 */
	public Double getEpochG();

	/**
	 * @param epochG
	 *            the epochG to set
	 */
	public void setEpochG(Double epochG);

	/**
	 * @return the epochBp
	 */
	public Double getEpochBp();

	/**
	 * @param epochBp
	 *            the epochBp to set
	 */
	public void setEpochBp(Double epochBp);

	/**
	 * @return the epochRp
	 */
	public Double getEpochRp();

	/**
	 * @param epochRp
	 *            the epochRp to set
	 */
	public void setEpochRp(Double epochRp);

	/**
	 * @return the epochGError
	 */
	public Double getEpochGError();

	/**
	 * @param epochGError
	 *            the epochGError to set
	 */
	public void setEpochGError(Double epochGError);

	/**
	 * @return the epochBpError
	 */
	public Double getEpochBpError();

	/**
	 * @param epochBpError
	 *            the epochBpError to set
	 */
	public void setEpochBpError(Double epochBpError);

	/**
	 * @return the epochRpError
	 */
	public Double getEpochRpError();

	/**
	 * @param epochRpError
	 *            the epochRpError to set
	 */
	public void setEpochRpError(Double epochRpError);

	/**
	 * @return the intAverageG
	 */
	public Double getIntAverageG();

	/**
	 * @param intAverageG
	 *            the intAverageG to set
	 */
	public void setIntAverageG(Double intAverageG);

	/**
	 * @return the intAverageGError
	 */
	public Double getIntAverageGError();

	/**
	 * @param intAverageGError
	 *            the intAverageGError to set
	 */
	public void setIntAverageGError(Double intAverageGError);

	/**
	 * @return the intAverageBp
	 */
	public Double getIntAverageBp();

	/**
	 * @param intAverageBp
	 *            the intAverageBp to set
	 */
	public void setIntAverageBp(Double intAverageBp);

	/**
	 * @return the intAverageBpError
	 */
	public Double getIntAverageBpError();

	/**
	 * @param intAverageBpError
	 *            the intAverageBpError to set
	 */
	public void setIntAverageBpError(Double intAverageBpError);

	/**
	 * @return the intAverageRp
	 */
	public Double getIntAverageRp();

	/**
	 * @param intAverageRp
	 *            the intAverageRp to set
	 */
	public void setIntAverageRp(Double intAverageRp);

	/**
	 * @return the intAverageRpError
	 */
	public Double getIntAverageRpError();

	/**
	 * @param intAverageRpError
	 *            the intAverageRpError to set
	 */
	public void setIntAverageRpError(Double intAverageRpError);

	/**
	 * @return the averageRv
	 */
	public Double getAverageRv();

	/**
	 * @param averageRv
	 *            the averageRv to set
	 */
	public void setAverageRv(Double averageRv);

	/**
	 * @return the averageRvError
	 */
	public Double getAverageRvError();

	/**
	 * @param averageRvError
	 *            the averageRvError to set
	 */
	public void setAverageRvError(Double averageRvError);

	/**
	 * @return the peakToPeakG
	 */
	public Double getPeakToPeakG();

	/**
	 * @param peakToPeakG
	 *            the peakToPeakG to set
	 */
	public void setPeakToPeakG(Double peakToPeakG);

	/**
	 * @return the peakToPeakGError
	 */
	public Double getPeakToPeakGError();

	/**
	 * @param peakToPeakGError
	 *            the peakToPeakGError to set
	 */
	public void setPeakToPeakGError(Double peakToPeakGError);

	/**
	 * @return the peakToPeakBp
	 */
	public Double getPeakToPeakBp();

	/**
	 * @param peakToPeakBp
	 *            the peakToPeakBp to set
	 */
	public void setPeakToPeakBp(Double peakToPeakBp);

	/**
	 * @return the peakToPeakBpError
	 */
	public Double getPeakToPeakBpError();

	/**
	 * @param peakToPeakBpError
	 *            the peakToPeakBpError to set
	 */
	public void setPeakToPeakBpError(Double peakToPeakBpError);

	/**
	 * @return the peakToPeakRp
	 */
	public Double getPeakToPeakRp();

	/**
	 * @param peakToPeakRp
	 *            the peakToPeakRp to set
	 */
	public void setPeakToPeakRp(Double peakToPeakRp);

	/**
	 * @return the peakToPeakRpError
	 */
	public Double getPeakToPeakRpError();

	/**
	 * @param peakToPeakRpError
	 *            the peakToPeakRpError to set
	 */
	public void setPeakToPeakRpError(Double peakToPeakRpError);

	/**
	 * @return the metallicity
	 */
	public Double getMetallicity();

	/**
	 * @param metallicity
	 *            the metallicity to set
	 */
	public void setMetallicity(Double metallicity);

	/**
	 * @return the metallicityError
	 */
	public Double getMetallicityError();

	/**
	 * @param metallicityError
	 *            the metallicityError to set
	 */
	public void setMetallicityError(Double metallicityError);

	/**
	 * @return the numberOfHarmonics
	 */
	public int[] getNumberOfHarmonics();

	/**
	 * @param numberOfHarmonics
	 *            the numberOfHarmonics to set
	 */
	public void setNumberOfHarmonics(int[] numberOfHarmonics);

	/**
	 * @return the ri1G
	 */
	public double[] getRi1G();

	/**
	 * @param ri1G
	 *            the ri1G to set
	 */
	public void setRi1G(double[] ri1G);

	/**
	 * @return the ri1GErrors
	 */
	public double[] getRi1GErrors();

	/**
	 * @param ri1GErrors
	 *            the ri1GErrors to set
	 */
	public void setRi1GErrors(double[] ri1GErrors);

	/**
	 * @return the phii1G
	 */
	public double[] getPhii1G();

	/**
	 * @param phii1G
	 *            the phii1G to set
	 */
	public void setPhii1G(double[] phii1G);

	/**
	 * @return the phii1GErrors
	 */
	public double[] getPhii1GErrors();

	/**
	 * @param phii1GErrors
	 *            the phii1GErrors to set
	 */
	public void setPhii1GErrors(double[] phii1GErrors);

	/**
	 * @return the numberOfGbandEpochs
	 */
	public Integer getNumberOfGbandEpochs();

	/**
	 * @param numberOfGbandEpochs
	 *            the numberOfGbandEpochs to set
	 */
	public void setNumberOfGbandEpochs(Integer numberOfGbandEpochs);

	/**
	 * @return the amplitudesFirstPeriod
	 */
	public double[] getAmplitudesFirstPeriod();

	/**
	 * @param amplitudesFirstPeriod
	 *            the amplitudesFirstPeriod to set
	 */
	public void setAmplitudesFirstPeriod(double[] amplitudesFirstPeriod);

	/**
	 * @return the phasesFirstPeriod
	 */
	public double[] getPhasesFirstPeriod();

	/**
	 * @param phasesFirstPeriod
	 *            the phasesFirstPeriod to set
	 */
	public void setPhasesFirstPeriod(double[] phasesFirstPeriod);

	/**
	 * @return the amplitudesSecondPeriod
	 */
	public double[] getAmplitudesSecondPeriod();

	/**
	 * @param amplitudesSecondPeriod
	 *            the amplitudesSecondPeriod to set
	 */
	public void setAmplitudesSecondPeriod(double[] amplitudesSecondPeriod);

	/**
	 * @return the phasesSecondPeriod
	 */
	public double[] getPhasesSecondPeriod();

	/**
	 * @param phasesSecondPeriod
	 *            the phasesSecondPeriod to set
	 */
	public void setPhasesSecondPeriod(double[] phasesSecondPeriod);

	/**
	 * @return the zeroPoint
	 */
	public Double getZeroPoint();

	/**
	 * @param zeroPoint
	 *            the zeroPoint to set
	 */
	public void setZeroPoint(Double zeroPoint);

}
