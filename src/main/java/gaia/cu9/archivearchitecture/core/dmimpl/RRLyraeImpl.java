/*
 * Holds one record made of a classification array, a best-classification string and a Boolean
 * flag, added to the period, epoch, average, peak-to-peak and harmonic fields inherited from
 * CepheidAndRRLyraeElementaryImpl. Values come in through the all-arguments constructor, the
 * setters or fillWithRandomValues. getParamMinValues gives a 0.0 lower bound for 33 named
 * parameters and getParamMaxValues gives no upper bounds. getParamOutOfRangeValues reports which
 * of those same 33 parameters currently hold a negative value. Each of the three map methods
 * builds a new HashMap on every call, so a caller can change the result without touching the
 * object.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dmimpl.CepheidAndRRLyraeElementaryImpl;
import gaia.cu9.archivearchitecture.core.dm.RRLyrae;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RRLyraeImpl extends CepheidAndRRLyraeElementaryImpl implements RRLyrae, Serializable {

    public static final String dmVersion = "SB-TR-r102486";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;
    /**
     * One generator shared by every instance of this class and seeded once when the class loads,
     * so fillWithRandomValues calls on different objects draw from one common sequence. Being
     * static, it is not part of any serialized instance.
     */
    static Random ran = new Random();

    /**
     * None of these three classification fields gets a bound in getParamMinValues, and
     * getParamOutOfRangeValues never reads them.
     */
    protected double[] rrlClassification;
    protected String rrlBestClassification;
    /**
     * Boxed, so it is null on an instance made by the no-arg constructor until a setter or
     * fillWithRandomValues assigns it.
     */
    protected Boolean rrlDoubleFlag;

    /**
     * Leaves the three fields declared here null; inherited fields keep whatever the superclass
     * constructor gives them.
     */
    public RRLyraeImpl() {
    }

    /**
     * Primitive arguments are autoboxed into the boxed inherited fields, so none of the scalar
     * fields set here is null afterwards. Many neighbouring parameters are plain doubles, so two
     * arguments in swapped positions still compile and land silently in the wrong fields. Array
     * and String arguments are stored as given, and null is accepted for them.
     */
    public RRLyraeImpl(long solutionId, long sourceId, double PF, double PFError, double P1O, double P1OError, double P2O, double P2OError, double p1, double p1Error,
                       double p2, double p2Error, double p3, double p3Error, double epochG, double epochBp, double epochRp, double epochGError, double epochBpError,
                       double epochRpError, double intAverageG, double intAverageGError, double intAverageBp, double intAverageBpError,
                       double intAverageRp, double intAverageRpError, double averageRv, double averageRvError, double peakToPeakG, double peakToPeakGError,
                       double peakToPeakBp, double peakToPeakBpError, double peakToPeakRp, double peakToPeakRpError, double metallicity, double metallicityError,
                       int[] numberOfHarmonics, double[] ri1G, double[] ri1GErrors, double[] phii1G, double[] phii1GErrors, int numberOfGbandEpochs,
                       double[] amplitudesFirstPeriod, double[] phasesFirstPeriod, double[] amplitudesSecondPeriod, double[] phasesSecondPeriod,
                       double zeroPoint, double[] rrlClassification, String rrlBestClassification, boolean rrlDoubleFlag) {
        super();
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.PF = PF;
        this.PFError = PFError;
        this.P1O = P1O;
        this.P1OError = P1OError;
        this.P2O = P2O;
        this.P2OError = P2OError;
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
        // The caller's array is kept by reference, so later changes the caller makes to it show up
        // in this object.
        this.rrlClassification = rrlClassification;
        this.rrlBestClassification = rrlBestClassification;
        // The primitive boolean is autoboxed, so an instance built here never has a null flag.
        this.rrlDoubleFlag = rrlDoubleFlag;
    }

    /**
     * Returns the stored array itself, so writing to its elements changes this object's state.
     */
    @Override
    public double[] getRrlClassification() {
        return rrlClassification;
    }

    @Override
    public void setRrlClassification(double[] rrlClassification) {
        this.rrlClassification = rrlClassification;
    }

    @Override
    public String getRrlBestClassification() {
        return rrlBestClassification;
    }

    @Override
    public void setRrlBestClassification(String rrlBestClassification) {
        this.rrlBestClassification = rrlBestClassification;
    }

    /**
     * May return null on a no-arg instance, and unboxing that result into a boolean throws
     * NullPointerException.
     */
    @Override
    public Boolean getRrlDoubleFlag() {
        return rrlDoubleFlag;
    }

    @Override
    public void setRrlDoubleFlag(Boolean rrlDoubleFlag) {
        this.rrlDoubleFlag = rrlDoubleFlag;
    }

    /**
     * Every key maps to 0.0, and for array parameters the bound applies to each element.
     * getParamOutOfRangeValues does not read this map but hard-codes the same keys with a < 0.0
     * test, so a changed or added bound must be made in both methods. Fields such as epochG,
     * intAverageG, averageRv, metallicity, zeroPoint and the phase arrays get no bound here.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        m.put("PF", 0.0);
        m.put("PFError", 0.0);
        m.put("P1O", 0.0);
        m.put("P1OError", 0.0);
        m.put("P2O", 0.0);
        m.put("P2OError", 0.0);
        m.put("p1", 0.0);
        m.put("p1Error", 0.0);
        m.put("p2", 0.0);
        m.put("p2Error", 0.0);
        m.put("p3", 0.0);
        m.put("p3Error", 0.0);
        m.put("epochGError", 0.0);
        m.put("epochBpError", 0.0);
        m.put("epochRpError", 0.0);
        m.put("intAverageGError", 0.0);
        m.put("intAverageBpError", 0.0);
        m.put("intAverageRpError", 0.0);
        m.put("averageRvError", 0.0);
        m.put("peakToPeakG", 0.0);
        m.put("peakToPeakGError", 0.0);
        m.put("peakToPeakBp", 0.0);
        m.put("peakToPeakBpError", 0.0);
        m.put("peakToPeakRp", 0.0);
        m.put("peakToPeakRpError", 0.0);
        // numberOfHarmonics holds ints, but its bound is stored as the Double 0.0 like the rest.
        m.put("numberOfHarmonics", 0.0);
        m.put("ri1G", 0.0);
        m.put("ri1GErrors", 0.0);
        m.put("phii1G", 0.0);
        m.put("phii1GErrors", 0.0);
        m.put("numberOfGbandEpochs", 0.0);
        m.put("amplitudesFirstPeriod", 0.0);
        m.put("amplitudesSecondPeriod", 0.0);
        return m;
    }

    /**
     * An empty map means no field has an upper limit, and getParamOutOfRangeValues checks none.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * A null scalar field or null array is skipped. For an array, only one entry
     * per key is kept, the last negative element. For example, ri1G {-1.0, 2.0, -3.0} maps "ri1G"
     * to -3.0. NaN never compares below zero, so NaN is never reported.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        // The superclass fields are boxed, so the null test must come first or unboxing in the
        // comparison would throw. -0.0 < 0.0 is false, so negative zero is not reported. For
        // example, PF = -0.5 yields the entry "PF" → -0.5.
        if (PF != null && PF < 0.0) m.put("PF", PF.doubleValue());
        if (PFError != null && PFError < 0.0) m.put("PFError", PFError.doubleValue());
        if (P1O != null && P1O < 0.0) m.put("P1O", P1O.doubleValue());
        if (P1OError != null && P1OError < 0.0) m.put("P1OError", P1OError.doubleValue());
        if (P2O != null && P2O < 0.0) m.put("P2O", P2O.doubleValue());
        if (P2OError != null && P2OError < 0.0) m.put("P2OError", P2OError.doubleValue());
        if (p1 != null && p1 < 0.0) m.put("p1", p1.doubleValue());
        if (p1Error != null && p1Error < 0.0) m.put("p1Error", p1Error.doubleValue());
        if (p2 != null && p2 < 0.0) m.put("p2", p2.doubleValue());
        if (p2Error != null && p2Error < 0.0) m.put("p2Error", p2Error.doubleValue());
        if (p3 != null && p3 < 0.0) m.put("p3", p3.doubleValue());
        if (p3Error != null && p3Error < 0.0) m.put("p3Error", p3Error.doubleValue());
        if (epochGError != null && epochGError < 0.0) m.put("epochGError", epochGError.doubleValue());
        if (epochBpError != null && epochBpError < 0.0) m.put("epochBpError", epochBpError.doubleValue());
        if (epochRpError != null && epochRpError < 0.0) m.put("epochRpError", epochRpError.doubleValue());
        if (intAverageGError != null && intAverageGError < 0.0) m.put("intAverageGError", intAverageGError.doubleValue());
        if (intAverageBpError != null && intAverageBpError < 0.0) m.put("intAverageBpError", intAverageBpError.doubleValue());
        if (intAverageRpError != null && intAverageRpError < 0.0) m.put("intAverageRpError", intAverageRpError.doubleValue());
        if (averageRvError != null && averageRvError < 0.0) m.put("averageRvError", averageRvError.doubleValue());
        if (peakToPeakG != null && peakToPeakG < 0.0) m.put("peakToPeakG", peakToPeakG.doubleValue());
        if (peakToPeakGError != null && peakToPeakGError < 0.0) m.put("peakToPeakGError", peakToPeakGError.doubleValue());
        if (peakToPeakBp != null && peakToPeakBp < 0.0) m.put("peakToPeakBp", peakToPeakBp.doubleValue());
        if (peakToPeakBpError != null && peakToPeakBpError < 0.0) m.put("peakToPeakBpError", peakToPeakBpError.doubleValue());
        if (peakToPeakRp != null && peakToPeakRp < 0.0) m.put("peakToPeakRp", peakToPeakRp.doubleValue());
        if (peakToPeakRpError != null && peakToPeakRpError < 0.0) m.put("peakToPeakRpError", peakToPeakRpError.doubleValue());
        if (numberOfHarmonics != null) {
            for (int i = 0; i < numberOfHarmonics.length; i++) {
                // Each int is widened to double for both the test and the stored value. For
                // example, {3, -2, 5} maps "numberOfHarmonics" to -2.0.
                if (numberOfHarmonics[i] < 0.0) m.put("numberOfHarmonics", (double)numberOfHarmonics[i]);
            }
        }
        if (ri1G != null) {
            for (int i = 0; i < ri1G.length; i++) {
                if (ri1G[i] < 0.0) m.put("ri1G", ri1G[i]);
            }
        }
        if (ri1GErrors != null) {
            for (int i = 0; i < ri1GErrors.length; i++) {
                if (ri1GErrors[i] < 0.0) m.put("ri1GErrors", ri1GErrors[i]);
            }
        }
        if (phii1G != null) {
            for (int i = 0; i < phii1G.length; i++) {
                if (phii1G[i] < 0.0) m.put("phii1G", phii1G[i]);
            }
        }
        if (phii1GErrors != null) {
            for (int i = 0; i < phii1GErrors.length; i++) {
                if (phii1GErrors[i] < 0.0) m.put("phii1GErrors", phii1GErrors[i]);
            }
        }
        // numberOfGbandEpochs is an Integer in the superclass. A negative count is reported as its
        // double value.
        if (numberOfGbandEpochs != null && numberOfGbandEpochs < 0.0) m.put("numberOfGbandEpochs", (double)numberOfGbandEpochs);
        if (amplitudesFirstPeriod != null) {
            for (int i = 0; i < amplitudesFirstPeriod.length; i++) {
                if (amplitudesFirstPeriod[i] < 0.0) m.put("amplitudesFirstPeriod", amplitudesFirstPeriod[i]);
            }
        }
        if (amplitudesSecondPeriod != null) {
            for (int i = 0; i < amplitudesSecondPeriod.length; i++) {
                if (amplitudesSecondPeriod[i] < 0.0) m.put("amplitudesSecondPeriod", amplitudesSecondPeriod[i]);
            }
        }
        // An empty map means no checked value is negative or every checked field is null.
        return m;
    }

    @Override
    public void fillWithRandomValues() {
        // The draws happen in this fixed order, so the same Random state always produces the same
        // field values.
        rrlClassification = new double[2];
        // nextDouble returns values in [0.0, 1.0), so no double filled by this method is ever
        // negative or reported by getParamOutOfRangeValues.
        for (int i = 0; i < rrlClassification.length; i++) rrlClassification[i] = ran.nextDouble();
        // The label is the decimal text of a random long, so it can begin with a minus sign.
        rrlBestClassification = String.valueOf(ran.nextLong());
        rrlDoubleFlag = ran.nextBoolean();
        solutionId =  ran.nextLong();
        sourceId =  ran.nextLong();
        PF =  ran.nextDouble();
        PFError =  ran.nextDouble();
        P1O =  ran.nextDouble();
        P1OError =  ran.nextDouble();
        P2O =  ran.nextDouble();
        P2OError =  ran.nextDouble();
        p1 =  ran.nextDouble();
        p1Error =  ran.nextDouble();
        p2 =  ran.nextDouble();
        p2Error =  ran.nextDouble();
        p3 =  ran.nextDouble();
        p3Error =  ran.nextDouble();
        epochG =  ran.nextDouble();
        epochBp =  ran.nextDouble();
        epochRp =  ran.nextDouble();
        epochGError =  ran.nextDouble();
        epochBpError =  ran.nextDouble();
        epochRpError =  ran.nextDouble();
        intAverageG =  ran.nextDouble();
        intAverageGError =  ran.nextDouble();
        intAverageBp =  ran.nextDouble();
        intAverageBpError =  ran.nextDouble();
        intAverageRp =  ran.nextDouble();
        intAverageRpError =  ran.nextDouble();
        averageRv =  ran.nextDouble();
        averageRvError =  ran.nextDouble();
        peakToPeakG =  ran.nextDouble();
        peakToPeakGError =  ran.nextDouble();
        peakToPeakBp =  ran.nextDouble();
        peakToPeakBpError =  ran.nextDouble();
        peakToPeakRp =  ran.nextDouble();
        peakToPeakRpError =  ran.nextDouble();
        metallicity =  ran.nextDouble();
        metallicityError =  ran.nextDouble();
        numberOfHarmonics = new int[3];
        // nextInt spans the whole int range, so each entry here, and numberOfGbandEpochs below, is
        // negative about half the time and then shows up in getParamOutOfRangeValues.
        for (int i = 0; i < numberOfHarmonics.length; i++) numberOfHarmonics[i] = ran.nextInt();
        ri1G = new double[2];
        for (int i = 0; i < ri1G.length; i++) ri1G[i] = ran.nextDouble();
        ri1GErrors = new double[2];
        for (int i = 0; i < ri1GErrors.length; i++) ri1GErrors[i] = ran.nextDouble();
        phii1G = new double[2];
        for (int i = 0; i < phii1G.length; i++) phii1G[i] = ran.nextDouble();
        phii1GErrors = new double[2];
        for (int i = 0; i < phii1GErrors.length; i++) phii1GErrors[i] = ran.nextDouble();
        numberOfGbandEpochs =  ran.nextInt();
        // Length-zero arrays make these four loops run no times, so the fields end up empty but
        // not null, and the range loops over them find nothing.
        amplitudesFirstPeriod = new double[0];
        for (int i = 0; i < amplitudesFirstPeriod.length; i++) amplitudesFirstPeriod[i] = ran.nextDouble();
        phasesFirstPeriod = new double[0];
        for (int i = 0; i < phasesFirstPeriod.length; i++) phasesFirstPeriod[i] = ran.nextDouble();
        amplitudesSecondPeriod = new double[0];
        for (int i = 0; i < amplitudesSecondPeriod.length; i++) amplitudesSecondPeriod[i] = ran.nextDouble();
        phasesSecondPeriod = new double[0];
        for (int i = 0; i < phasesSecondPeriod.length; i++) phasesSecondPeriod[i] = ran.nextDouble();
        zeroPoint =  ran.nextDouble();
    }
}
