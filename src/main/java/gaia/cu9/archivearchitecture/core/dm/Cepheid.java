package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;

public interface Cepheid extends CepheidAndRRLyraeElementary {

	/**
	 * @return the cepheidTypeClassification
	 */
	public double[] getCepheidTypeClassification();

	/**
	 * @param cepheidTypeClassification
	 *            the cepheidTypeClassification to set
	 */
	public void setCepheidTypeClassification(double[] cepheidTypeClassification);

	/**
	 * @return the cepheidType2SubClassification
	 */
	public double[] getCepheidType2SubClassification();

	/**
	 * @param cepheidType2SubClassification
	 *            the cepheidType2SubClassification to set
	 */
	public void setCepheidType2SubClassification(double[] cepheidType2SubClassification);

	/**
	 * @return the cepheidModeClassification
	 */
	public double[] getCepheidModeClassification();

	/**
	 * @param cepheidModeClassification
	 *            the cepheidModeClassification to set
	 */
	public void setCepheidModeClassification(double[] cepheidModeClassification);

	/**
	 * @return the cepheidTypeBestClassification
	 */
	public String getCepheidTypeBestClassification();

	/**
	 * @param cepheidTypeBestClassification
	 *            the cepheidTypeBestClassification to set
	 */
	public void setCepheidTypeBestClassification(String cepheidTypeBestClassification);

	/**
	 * @return the cepheidType2BestSubClassification
	 */
	public String getCepheidType2BestSubClassification();

	/**
	 * @param cepheidType2BestSubClassification
	 *            the cepheidType2BestSubClassification to set
	 */
	public void setCepheidType2BestSubClassification(String cepheidType2BestSubClassification);

	/**
	 * @return the cepheidModeBestClassification
	 */
	public String getCepheidModeBestClassification();

	/**
	 * @param cepheidModeBestClassification
	 *            the cepheidModeBestClassification to set
	 */
	public void setCepheidModeBestClassification(String cepheidModeBestClassification);

}
