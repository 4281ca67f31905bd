package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;

public interface RRLyrae extends CepheidAndRRLyraeElementary {

	/**
	 * @return the rrlClassification
	 */
	public double[] getRrlClassification();

	/**
	 * @param rrlClassification
	 *            the rrlClassification to set
	 */
	public void setRrlClassification(double[] rrlClassification);

	/**
	 * @return the rrlBestClassification
	 */
	public String getRrlBestClassification();

	/**
	 * @param rrlBestClassification
	 *            the rrlBestClassification to set
	 */
	public void setRrlBestClassification(String rrlBestClassification);

	/**
	 * @return the rrlDoubleFlag
	 */
	public Boolean getRrlDoubleFlag();

	/**
	 * @param rrlDoubleFlag
	 *            the rrlDoubleFlag to set
	 */
	public void setRrlDoubleFlag(Boolean rrlDoubleFlag);

}
