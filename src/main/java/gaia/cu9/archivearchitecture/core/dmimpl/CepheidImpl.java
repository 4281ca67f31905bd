/*
 * Holds one Cepheid result record: the period, epoch, photometric, radial-velocity, metallicity
 * and harmonic fields inherited from CepheidAndRRLyraeElementaryImpl, plus three classification
 * score arrays and three best-classification strings declared here. Values arrive through the full
 * constructor, through the setters, or through fillWithRandomValues, which overwrites every stored
 * field with random data for tests. getParamMinValues publishes a 0.0 floor for a fixed list of
 * parameter names. getParamOutOfRangeValues checks the current field values for exactly that same
 * list and reports those below zero. A single unseeded Random is shared by all instances, so
 * random filling differs from run to run.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dmimpl.CepheidAndRRLyraeElementaryImpl;
import gaia.cu9.archivearchitecture.core.dm.Cepheid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CepheidImpl extends CepheidAndRRLyraeElementaryImpl implements
		Cepheid, Serializable {

	/**
	 * Data-model version tag exposed as a public constant alongside dmVersionClass;
	 * ExtPhotZeroPointImpl declares the same tag.
	 */
	public static final String dmVersion = "SB-TR-r102486";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	/**
	 * Fixed serialization version: because it stays 1L, streams written before a field change are
	 * still accepted, and fields missing from such a stream are left at their defaults on reading.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * One unseeded Random shared by every instance of this class and read only by
	 * fillWithRandomValues, so all instances draw from the same sequence.
	 */
	static Random ran = new Random();

	/**
	 * Classification score arrays. fillWithRandomValues sizes each to 3 entries in [0, 1), but the
	 * constructor and setters accept any length or null, and neither parameter-map method mentions
	 * these three arrays.
	 */
	protected double[] cepheidTypeClassification;
	protected double[] cepheidType2SubClassification;
	protected double[] cepheidModeClassification;
	/**
	 * Best-classification labels; nothing here ties them to the score arrays above, and the random
	 * filler stores the decimal text of a random long in each.
	 */
	protected String cepheidTypeBestClassification;
	protected String cepheidType2BestSubClassification;
	protected String cepheidModeBestClassification;

	/**
	 * Leaves the six fields declared here null; inherited fields keep whatever the superclass
	 * constructor gives them.
	 */
	public CepheidImpl() {
	}

	/**
	 * @param solutionId
	 * @param sourceId
	 * @param p
	 * @param pError
	 * @param p1o
	 * @param p1oError
	 * @param p2o
	 * @param p2oError
	 * @param p1
	 * @param p1Error
	 * @param p2
	 * @param p2Error
	 * @param p3
	 * @param p3Error
	 * @param epochG
	 * @param epochBp
	 * @param epochRp
	 * @param epochGError
	 * @param epochBpError
	 * @param epochRpError
	 * @param intAverageG
	 * @param intAverageGError
	 * @param intAverageBp
	 * @param intAverageBpError
	 * @param intAverageRp
	 * @param intAverageRpError
	 * @param averageRv
	 * @param averageRvError
	 * @param peakToPeakG
	 * @param peakToPeakGError
	 * @param peakToPeakBp
	 * @param peakToPeakBpError
	 * @param peakToPeakRp
	 * @param peakToPeakRpError
	 * @param metallicity
	 * @param metallicityError
	 * @param numberOfHarmonics
	 * @param ri1G
	 * @param ri1GErrors
	 * @param phii1G
	 * @param phii1GErrors
	 * @param numberOfGbandEpochs
	 * @param amplitudesFirstPeriod
	 * @param phasesFirstPeriod
	 * @param amplitudesSecondPeriod
	 * @param phasesSecondPeriod
	 * @param zeroPoint
	 * @param cepheidTypeClassification
	 * @param cepheidType2SubClassification
	 * @param cepheidModeClassification
	 * @param cepheidTypeBestClassification
	 * @param cepheidType2BestSubClassification
	 * @param cepheidModeBestClassification
	 */
	public CepheidImpl(long solutionId, long sourceId, double p,
			double pError, double p1o, double p1oError, double p2o,
			double p2oError, double p1, double p1Error, double p2,
			double p2Error, double p3, double p3Error, double epochG,
			double epochBp, double epochRp, double epochGError,
			double epochBpError, double epochRpError, double intAverageG,
			double intAverageGError, double intAverageBp,
			double intAverageBpError, double intAverageRp,
			double intAverageRpError, double averageRv, double averageRvError,
			double peakToPeakG, double peakToPeakGError, double peakToPeakBp,
			double peakToPeakBpError, double peakToPeakRp,
			double peakToPeakRpError, double metallicity,
			double metallicityError, int[] numberOfHarmonics, double[] ri1G,
			double[] ri1GErrors, double[] phii1G, double[] phii1GErrors,
			int numberOfGbandEpochs, double[] amplitudesFirstPeriod,
			double[] phasesFirstPeriod, double[] amplitudesSecondPeriod,
			double[] phasesSecondPeriod, double zeroPoint,
			double[] cepheidTypeClassification,
			double[] cepheidType2SubClassification,
			double[] cepheidModeClassification,
			String cepheidTypeBestClassification,
			String cepheidType2BestSubClassification,
			String cepheidModeBestClassification) {
		// Copies every argument into its field, with parameter names mapped onto the inherited
		// field names: p goes to PF, p1o to P1O, p2o to P2O. Array arguments are stored by
		// reference, so later changes to the caller's arrays show through this object. Since every
		// scalar argument is primitive, no scalar field assigned here is null afterwards.
		super();
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.PF = p;
		this.PFError = pError;
		this.P1O = p1o;
		this.P1OError = p1oError;
		this.P2O = p2o;
		this.P2OError = p2oError;
		this.p1 = p1;
		this.p1Error = p1Error;
		this.p2 = p2;
		this.p2Error = p2Error;
		this.p3 = p3;
		this.p3Error = p3Error;
		this.epochG = epochG;
		this.epochBp = epochBp;
		this.epochRp = epochRp;
		this.epochGError = epochGError;
		this.epochBpError = epochBpError;
		this.epochRpError = epochRpError;
		this.intAverageG = intAverageG;
		this.intAverageGError = intAverageGError;
		this.intAverageBp = intAverageBp;
		this.intAverageBpError = intAverageBpError;
		this.intAverageRp = intAverageRp;
		this.intAverageRpError = intAverageRpError;
		this.averageRv = averageRv;
		this.averageRvError = averageRvError;
		this.peakToPeakG = peakToPeakG;
		this.peakToPeakGError = peakToPeakGError;
		this.peakToPeakBp = peakToPeakBp;
		this.peakToPeakBpError = peakToPeakBpError;
		this.peakToPeakRp = peakToPeakRp;
		this.peakToPeakRpError = peakToPeakRpError;
		this.metallicity = metallicity;
		this.metallicityError = metallicityError;
		this.numberOfHarmonics = numberOfHarmonics;
		this.ri1G = ri1G;
		this.ri1GErrors = ri1GErrors;
		this.phii1G = phii1G;
		this.phii1GErrors = phii1GErrors;
		this.numberOfGbandEpochs = numberOfGbandEpochs;
		this.amplitudesFirstPeriod = amplitudesFirstPeriod;
		this.phasesFirstPeriod = phasesFirstPeriod;
		this.amplitudesSecondPeriod = amplitudesSecondPeriod;
		this.phasesSecondPeriod = phasesSecondPeriod;
		this.zeroPoint = zeroPoint;
		this.cepheidTypeClassification = cepheidTypeClassification;
		this.cepheidType2SubClassification = cepheidType2SubClassification;
		this.cepheidModeClassification = cepheidModeClassification;
		this.cepheidTypeBestClassification = cepheidTypeBestClassification;
		this.cepheidType2BestSubClassification = cepheidType2BestSubClassification;
		this.cepheidModeBestClassification = cepheidModeBestClassification;
	}

	/**
	 * @return the cepheidTypeClassification
	 */
	@Override
	public double[] getCepheidTypeClassification() {
		// Returns the stored array itself, not a copy, so a caller that edits it changes this
		// object's state.
		return cepheidTypeClassification;
	}

	/**
	 * @param cepheidTypeClassification
	 *            the cepheidTypeClassification to set
	 */
	@Override
	public void setCepheidTypeClassification(double[] cepheidTypeClassification) {
		// Stores the caller's array reference without copying it or checking its length or values;
		// null is accepted.
		this.cepheidTypeClassification = cepheidTypeClassification;
	}

	/**
	 * @return the cepheidType2SubClassification
	 */
	@Override
	public double[] getCepheidType2SubClassification() {
		return cepheidType2SubClassification;
	}

	/**
	 * @param cepheidType2SubClassification
	 *            the cepheidType2SubClassification to set
	 */
	@Override
	public void setCepheidType2SubClassification(
			double[] cepheidType2SubClassification) {
		this.cepheidType2SubClassification = cepheidType2SubClassification;
	}

	/**
	 * @return the cepheidModeClassification
	 */
	@Override
	public double[] getCepheidModeClassification() {
		return cepheidModeClassification;
	}

	/**
	 * @param cepheidModeClassification
	 *            the cepheidModeClassification to set
	 */
	@Override
	public void setCepheidModeClassification(
			double[] cepheidModeClassification) {
		this.cepheidModeClassification = cepheidModeClassification;
	}

	/**
	 * @return the cepheidTypeBestClassification
	 */
	@Override
	public String getCepheidTypeBestClassification() {
		return cepheidTypeBestClassification;
	}

	/**
	 * @param cepheidTypeBestClassification
	 *            the cepheidTypeBestClassification to set
	 */
	@Override
	public void setCepheidTypeBestClassification(
			String cepheidTypeBestClassification) {
		this.cepheidTypeBestClassification = cepheidTypeBestClassification;
	}

	/**
	 * @return the cepheidType2BestSubClassification
	 */
	@Override
	public String getCepheidType2BestSubClassification() {
		return cepheidType2BestSubClassification;
	}

	/**
	 * @param cepheidType2BestSubClassification
	 *            the cepheidType2BestSubClassification to set
	 */
	@Override
	public void setCepheidType2BestSubClassification(
			String cepheidType2BestSubClassification) {
		this.cepheidType2BestSubClassification = cepheidType2BestSubClassification;
	}

	/**
	 * @return the cepheidModeBestClassification
	 */
	@Override
	public String getCepheidModeBestClassification() {
		return cepheidModeBestClassification;
	}

	/**
	 * @param cepheidModeBestClassification
	 *            the cepheidModeBestClassification to set
	 */
	@Override
	public void setCepheidModeBestClassification(
			String cepheidModeBestClassification) {
		this.cepheidModeBestClassification = cepheidModeBestClassification;
	}

	/**
	 * Builds a fresh HashMap on each call with a 0.0 floor for the periods and their errors, the
	 * epoch and mean-magnitude errors, averageRvError, the peak-to-peak values and errors, and
	 * several array fields. Epochs, mean magnitudes, averageRv, metallicity, the two phase-period
	 * arrays, zeroPoint and the classification fields have no entry, so they carry no floor. For
	 * array names such as ri1G, the floor applies to every element, as getParamOutOfRangeValues
	 * shows.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {

		Map<String, Double> paramMinValue = new HashMap<String, Double>();
		paramMinValue.put("PF", 0.0);
		paramMinValue.put("PFError", 0.0);
		paramMinValue.put("P1O", 0.0);
		paramMinValue.put("P1OError", 0.0);
		paramMinValue.put("P2O", 0.0);
		paramMinValue.put("P2OError", 0.0);
		paramMinValue.put("p1", 0.0);
		paramMinValue.put("p1Error", 0.0);
		paramMinValue.put("p2", 0.0);
		paramMinValue.put("p2Error", 0.0);
		paramMinValue.put("p3", 0.0);
		paramMinValue.put("p3Error", 0.0);
		paramMinValue.put("epochGError", 0.0);
		paramMinValue.put("epochBpError", 0.0);
		paramMinValue.put("epochRpError", 0.0);
		paramMinValue.put("intAverageGError", 0.0);
		paramMinValue.put("intAverageBpError", 0.0);
		paramMinValue.put("intAverageRpError", 0.0);
		paramMinValue.put("averageRvError", 0.0);
		paramMinValue.put("peakToPeakG", 0.0);
		paramMinValue.put("peakToPeakGError", 0.0);
		paramMinValue.put("peakToPeakBp", 0.0);
		paramMinValue.put("peakToPeakBpError", 0.0);
		paramMinValue.put("peakToPeakRp", 0.0);
		paramMinValue.put("peakToPeakRpError", 0.0);
		paramMinValue.put("numberOfHarmonics", 0.0);
		paramMinValue.put("ri1G", 0.0);
		paramMinValue.put("ri1GErrors", 0.0);
		paramMinValue.put("phii1G", 0.0);
		paramMinValue.put("phii1GErrors", 0.0);
		paramMinValue.put("numberOfGbandEpochs", 0.0);
		paramMinValue.put("amplitudesFirstPeriod", 0.0);
		paramMinValue.put("amplitudesSecondPeriod", 0.0);

		return paramMinValue;

	}

	/**
	 * Returns a new empty map on each call: no parameter here has an upper bound. Callers get a
	 * mutable map they may fill without touching this object.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> paramMaxValue = new HashMap<String, Double>();

		return paramMaxValue;
	}

	/**
	 * Uses exactly the names listed in getParamMinValues; null scalars and null arrays are skipped
	 * rather than reported. The zero floors are written out here again, not read from that map, so
	 * the two lists stay in step only by hand.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> paramRangeValue = new HashMap<String, Double>();
		// The null check must come first because these inherited fields are boxed; comparing a
		// null one with 0.0 would unbox it and throw NullPointerException.
		if (this.PF != null && this.PF < 0.0)
			paramRangeValue.put("PF", this.PF);
		if (this.PFError != null && this.PFError < 0.0)
			paramRangeValue.put("PFError", this.PFError);
		if (this.P1O != null && this.P1O < 0.0)
			paramRangeValue.put("P1O", this.P1O);
		if (this.P1OError != null && this.P1OError < 0.0)
			paramRangeValue.put("P1OError", this.P1OError);
		if (this.P2O != null && this.P2O < 0.0)
			paramRangeValue.put("P2O", this.P2O);
		if (this.P2OError != null && this.P2OError < 0.0)
			paramRangeValue.put("P2OError", this.P2OError);
		if (this.p1 != null && this.p1 < 0.0)
			paramRangeValue.put("p1", this.p1);
		if (this.p1Error != null && this.p1Error < 0.0)
			paramRangeValue.put("p1Error", this.p1Error);
		if (this.p2 != null && this.p2 < 0.0)
			paramRangeValue.put("p2", this.p2);
		if (this.p2Error != null && this.p2Error < 0.0)
			paramRangeValue.put("p2Error", this.p2Error);
		if (this.p3 != null && this.p3 < 0.0)
			paramRangeValue.put("p3", this.p3);
		if (this.p3Error != null && this.p3Error < 0.0)
			paramRangeValue.put("p3Error", this.p3Error);
		if (this.epochGError != null && this.epochGError < 0.0)
			paramRangeValue.put("epochGError", this.epochGError);
		if (this.epochBpError != null && this.epochBpError < 0.0)
			paramRangeValue.put("epochBpError", this.epochBpError);
		if (this.epochRpError != null && this.epochRpError < 0.0)
			paramRangeValue.put("epochRpError", this.epochRpError);
		if (this.intAverageGError != null && this.intAverageGError < 0.0)
			paramRangeValue.put("intAverageGError", this.intAverageGError);
		if (this.intAverageBpError != null && this.intAverageBpError < 0.0)
			paramRangeValue.put("intAverageBpError", this.intAverageBpError);
		if (this.intAverageRpError != null && this.intAverageRpError < 0.0)
			paramRangeValue.put("intAverageRpError", this.intAverageRpError);
		if (this.averageRvError != null && this.averageRvError < 0.0)
			paramRangeValue.put("averageRvError", this.averageRvError);
		if (this.peakToPeakG != null && this.peakToPeakG < 0.0)
			paramRangeValue.put("peakToPeakG", this.peakToPeakG);
		if (this.peakToPeakGError != null && this.peakToPeakGError < 0.0)
			paramRangeValue.put("peakToPeakGError", this.peakToPeakGError);
		if (this.peakToPeakBp != null && this.peakToPeakBp < 0.0)
			paramRangeValue.put("peakToPeakBp", this.peakToPeakBp);
		if (this.peakToPeakBpError != null && this.peakToPeakBpError < 0.0)
			paramRangeValue.put("peakToPeakBpError", this.peakToPeakBpError);
		if (this.peakToPeakRp != null && this.peakToPeakRp < 0.0)
			paramRangeValue.put("peakToPeakRp", this.peakToPeakRp);
		if (this.peakToPeakRpError != null && this.peakToPeakRpError < 0.0)
			paramRangeValue.put("peakToPeakRpError", this.peakToPeakRpError);

		// Comparing an int element with 0.0 promotes it to double, so -1 is caught and stored as
		// -1.0. Each negative element overwrites the earlier entry under the same key.
		if (this.numberOfHarmonics != null) {
			for (int i = 0; i < this.numberOfHarmonics.length; i++) {
				if (this.numberOfHarmonics[i] < 0.0)
					paramRangeValue.put("numberOfHarmonics",
							(double) this.numberOfHarmonics[i]);
			}
		}
		// Only the last negative element of an array survives in the map. For example, ri1G =
		// {-1.0, 2.0, -3.0} yields ri1G -> -3.0, and an empty array adds nothing.
		if (this.ri1G != null) {
			for (int i = 0; i < this.ri1G.length; i++) {
				if (this.ri1G[i] < 0.0)
					paramRangeValue.put("ri1G", this.ri1G[i]);
			}
		}
		if (this.ri1GErrors != null) {
			for (int i = 0; i < this.ri1GErrors.length; i++) {
				if (this.ri1GErrors[i] < 0.0)
					paramRangeValue.put("ri1GErrors", this.ri1GErrors[i]);
			}
		}
		if (this.phii1G != null) {
			for (int i = 0; i < this.phii1G.length; i++) {
				if (this.phii1G[i] < 0.0)
					paramRangeValue.put("phii1G", this.phii1G[i]);
			}
		}
		if (this.phii1GErrors != null) {
			for (int i = 0; i < this.phii1GErrors.length; i++) {
				if (this.phii1GErrors[i] < 0.0)
					paramRangeValue
							.put("phii1GErrors", this.phii1GErrors[i]);
			}
		}
		// numberOfGbandEpochs is boxed, since it is compared with null. It is unboxed only after
		// the null check and cast to double for the map value.
		if (this.numberOfGbandEpochs != null && this.numberOfGbandEpochs < 0.0)
			paramRangeValue.put("numberOfGbandEpochs",
					(double) this.numberOfGbandEpochs);
		// Only the two amplitude arrays are checked; phasesFirstPeriod and phasesSecondPeriod have
		// no floor and may hold negatives without being reported.
		if (this.amplitudesFirstPeriod != null) {
			for (int i = 0; i < this.amplitudesFirstPeriod.length; i++) {
				if (this.amplitudesFirstPeriod[i] < 0.0)
					paramRangeValue.put("amplitudesFirstPeriod",
							this.amplitudesFirstPeriod[i]);
			}
		}
		if (this.amplitudesSecondPeriod != null) {
			for (int i = 0; i < this.amplitudesSecondPeriod.length; i++) {
				if (this.amplitudesSecondPeriod[i] < 0.0)
					paramRangeValue.put("amplitudesSecondPeriod",
							this.amplitudesSecondPeriod[i]);
			}
		}
		return paramRangeValue;
	}

	/**
	 * Overwrites every field declared here and every inherited field the full constructor sets,
	 * drawing from the shared Random. It reads no prior state, so it can be called repeatedly on
	 * the same object.
	 */
	@Override
	public void fillWithRandomValues() {

		// Each score array gets three values from nextDouble, so each element lies in [0, 1).
		cepheidTypeClassification = new double[3];
		for (int i = 0; i < cepheidTypeClassification.length; i++) {
			cepheidTypeClassification[i] = ran.nextDouble();
		}
		cepheidType2SubClassification = new double[3];
		for (int i = 0; i < cepheidType2SubClassification.length; i++) {
			cepheidType2SubClassification[i] = ran.nextDouble();
		}
		cepheidModeClassification = new double[3];
		for (int i = 0; i < cepheidModeClassification.length; i++) {
			cepheidModeClassification[i] = ran.nextDouble();
		}
		// Each label is the decimal text of a random long, possibly with a leading minus sign; it
		// is not checked against any list of classes.
		cepheidTypeBestClassification = String.valueOf(ran.nextLong());
		cepheidType2BestSubClassification = String.valueOf(ran.nextLong());
		cepheidModeBestClassification = String.valueOf(ran.nextLong());

		this.solutionId = ran.nextLong();
		this.sourceId = ran.nextLong();
		// nextDouble yields values in [0, 1), so none of the double fields filled here can trip
		// the negative checks in getParamOutOfRangeValues.
		this.PF = ran.nextDouble();
		this.PFError = ran.nextDouble();
		this.P1O = ran.nextDouble();
		this.P1OError = ran.nextDouble();
		this.P2O = ran.nextDouble();
		this.P2OError = ran.nextDouble();
		this.p1 = ran.nextDouble();
		this.p1Error = ran.nextDouble();
		this.p2 = ran.nextDouble();
		this.p2Error = ran.nextDouble();
		this.p3 = ran.nextDouble();
		this.p3Error = ran.nextDouble();
		this.epochG = ran.nextDouble();
		this.epochBp = ran.nextDouble();
		this.epochRp = ran.nextDouble();
		this.epochGError = ran.nextDouble();
		this.epochBpError = ran.nextDouble();
		this.epochRpError = ran.nextDouble();
		this.intAverageG = ran.nextDouble();
		this.intAverageGError = ran.nextDouble();
		this.intAverageBp = ran.nextDouble();
		this.intAverageBpError = ran.nextDouble();
		this.intAverageRp = ran.nextDouble();
		this.intAverageRpError = ran.nextDouble();
		this.averageRv = ran.nextDouble();
		this.averageRvError = ran.nextDouble();
		this.peakToPeakG = ran.nextDouble();
		this.peakToPeakGError = ran.nextDouble();
		this.peakToPeakBp = ran.nextDouble();
		this.peakToPeakBpError = ran.nextDouble();
		this.peakToPeakRp = ran.nextDouble();
		this.peakToPeakRpError = ran.nextDouble();
		this.metallicity = ran.nextDouble();
		this.metallicityError = ran.nextDouble();
		// nextInt spans the whole int range, negatives included, so about half of these elements
		// are negative and will be reported by getParamOutOfRangeValues under numberOfHarmonics.
		this.numberOfHarmonics = new int[3];
		for (int i = 0; i < numberOfHarmonics.length; i++) {
			numberOfHarmonics[i] = ran.nextInt();
		}
		this.ri1G = new double[2];
		for (int i = 0; i < ri1G.length; i++) {
			ri1G[i] = ran.nextDouble();
		}
		this.ri1GErrors = new double[2];
		for (int i = 0; i < ri1GErrors.length; i++) {
			ri1GErrors[i] = ran.nextDouble();
		}
		this.phii1G = new double[2];
		for (int i = 0; i < phii1G.length; i++) {
			phii1G[i] = ran.nextDouble();
		}
		this.phii1GErrors = new double[2];
		for (int i = 0; i < phii1GErrors.length; i++) {
			phii1GErrors[i] = ran.nextDouble();
		}
		// Like the harmonic counts, this can come out negative, in which case
		// getParamOutOfRangeValues reports it.
		this.numberOfGbandEpochs = ran.nextInt();
		// These four arrays are created with length 0, so their fill loops never run, and the
		// object ends with empty, non-null amplitude and phase arrays.
		this.amplitudesFirstPeriod = new double[0];
		for (int i = 0; i < amplitudesFirstPeriod.length; i++) {
			amplitudesFirstPeriod[i] = ran.nextDouble();
		}
		this.phasesFirstPeriod = new double[0];
		for (int i = 0; i < phasesFirstPeriod.length; i++) {
			phasesFirstPeriod[i] = ran.nextDouble();
		}
		this.amplitudesSecondPeriod = new double[0];
		for (int i = 0; i < amplitudesSecondPeriod.length; i++) {
			amplitudesSecondPeriod[i] = ran.nextDouble();
		}
		this.phasesSecondPeriod = new double[0];
		for (int i = 0; i < phasesSecondPeriod.length; i++) {
			phasesSecondPeriod[i] = ran.nextDouble();
		}
		this.zeroPoint = ran.nextDouble();
	}

}
