/*
 * Holds one record of nine fields: a primitive solution id, a boxed source id, three boxed doubles
 * for amplitude, squared-slope mean and its error, a boxed transit count, two boxed flags and a
 * boxed frequency. Values come in through the constructor, the setters or fillWithRandomValues.
 * getParamMinValues gives a 0.0 floor for four of these fields, and getParamOutOfRangeValues
 * reports which of those four are negative.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.ShortTimescale;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ShortTimescaleImpl extends GaiaRootImpl implements ShortTimescale, Serializable {

    public static final String dmVersion = "SB-TR-r102486";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
    public static final long serialVersionUID = 1L;
    /**
     * A static generator of this class alone, shared by all its instances and separate from the
     * one in RRLyraeImpl.
     */
    static Random ran = new Random();

    /**
     * Primitive, so it defaults to 0 and can never be null; every other field here is boxed and
     * starts as null.
     */
    protected long solutionId;
    protected Long sourceId;
    protected Double amplitudeEstimate;
    protected Double meanOfSquaredFovSlopes;
    protected Double meanOfSquaredFovSlopesErrors;
    protected Integer numberOfFovTransits;
    protected Boolean slopeVariabilityFlag;
    protected Boolean variogramVariabilityFlag;
    protected Double frequency;

    /**
     * Leaves every boxed field null and solutionId at 0.
     */
    public ShortTimescaleImpl() {
    }

    /**
     * Every primitive argument is autoboxed, sourceId included, so no field is null after this
     * constructor.
     */
    public ShortTimescaleImpl(long solutionId, long sourceId, double amplitudeEstimate, double meanOfSquaredFovSlopes, double meanOfSquaredFovSlopesErrors,
                              int numberOfFovTransits, boolean slopeVariabilityFlag, boolean variogramVariabilityFlag, double frequency) {
        super();
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.amplitudeEstimate = amplitudeEstimate;
        this.meanOfSquaredFovSlopes = meanOfSquaredFovSlopes;
        this.meanOfSquaredFovSlopesErrors = meanOfSquaredFovSlopesErrors;
        this.numberOfFovTransits = numberOfFovTransits;
        this.slopeVariabilityFlag = slopeVariabilityFlag;
        this.variogramVariabilityFlag = variogramVariabilityFlag;
        this.frequency = frequency;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public Long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public Double getAmplitudeEstimate() {
        return amplitudeEstimate;
    }

    @Override
    public void setAmplitudeEstimate(Double amplitudeEstimate) {
        this.amplitudeEstimate = amplitudeEstimate;
    }

    @Override
    public Double getMeanOfSquaredFovSlopes() {
        return meanOfSquaredFovSlopes;
    }

    @Override
    public void setMeanOfSquaredFovSlopes(Double meanOfSquaredFovSlopes) {
        this.meanOfSquaredFovSlopes = meanOfSquaredFovSlopes;
    }

    @Override
    public Double getMeanOfSquaredFovSlopesErrors() {
        return meanOfSquaredFovSlopesErrors;
    }

    @Override
    public void setMeanOfSquaredFovSlopesErrors(Double meanOfSquaredFovSlopesErrors) {
        this.meanOfSquaredFovSlopesErrors = meanOfSquaredFovSlopesErrors;
    }

    @Override
    public Integer getNumberOfFovTransits() {
        return numberOfFovTransits;
    }

    @Override
    public void setNumberOfFovTransits(Integer numberOfFovTransits) {
        this.numberOfFovTransits = numberOfFovTransits;
    }

    @Override
    public Boolean getSlopeVariabilityFlag() {
        return slopeVariabilityFlag;
    }

    @Override
    public void setSlopeVariabilityFlag(Boolean slopeVariabilityFlag) {
        this.slopeVariabilityFlag = slopeVariabilityFlag;
    }

    @Override
    public Boolean getVariogramVariabilityFlag() {
        return variogramVariabilityFlag;
    }

    @Override
    public void setVariogramVariabilityFlag(Boolean variogramVariabilityFlag) {
        this.variogramVariabilityFlag = variogramVariabilityFlag;
    }

    @Override
    public Double getFrequency() {
        return frequency;
    }

    @Override
    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    /**
     * The four keys here are exactly the four tested in getParamOutOfRangeValues, which hard-codes
     * the < 0.0 test, so a changed bound must be made in both places. meanOfSquaredFovSlopes, the
     * ids and the flags have no bound. The Integer count's floor is stored as the Double 0.0.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        m.put("amplitudeEstimate", 0.0);
        m.put("meanOfSquaredFovSlopesErrors", 0.0);
        m.put("numberOfFovTransits", 0.0);
        m.put("frequency", 0.0);
        return m;
    }

    /**
     * Empty, so no field has an upper limit.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * A null in any of the four checked fields is skipped, for example on an instance from the
     * no-arg constructor. NaN values are never reported.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        if (amplitudeEstimate != null && amplitudeEstimate < 0.0) m.put("amplitudeEstimate", amplitudeEstimate.doubleValue());
        if (meanOfSquaredFovSlopesErrors != null && meanOfSquaredFovSlopesErrors < 0.0) m.put("meanOfSquaredFovSlopesErrors", meanOfSquaredFovSlopesErrors.doubleValue());
        // The Integer is unboxed and widened for the comparison with 0.0. For example, -3 is
        // reported as -3.0.
        if (numberOfFovTransits != null && numberOfFovTransits < 0.0) m.put("numberOfFovTransits", (double)numberOfFovTransits);
        if (frequency != null && frequency < 0.0) m.put("frequency", frequency.doubleValue());
        return m;
    }

    @Override
    public void fillWithRandomValues() {
        solutionId =  ran.nextLong();
        // The random long is autoboxed into the Long field.
        sourceId =  ran.nextLong();
        amplitudeEstimate =  ran.nextDouble();
        meanOfSquaredFovSlopes =  ran.nextDouble();
        meanOfSquaredFovSlopesErrors =  ran.nextDouble();
        // nextInt can be negative, so this count is negative about half the time and then gets
        // reported. The doubles from nextDouble lie in [0.0, 1.0) and are never reported.
        numberOfFovTransits =  ran.nextInt();
        slopeVariabilityFlag =  ran.nextBoolean();
        variogramVariabilityFlag =  ran.nextBoolean();
        frequency =  ran.nextDouble();
    }
}
