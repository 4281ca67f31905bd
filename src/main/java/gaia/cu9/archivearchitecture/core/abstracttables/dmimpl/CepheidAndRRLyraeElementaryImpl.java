package gaia.cu9.archivearchitecture.core.abstracttables.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class stores one row of period, epoch, mean-magnitude, amplitude, metallicity and
 * Fourier-decomposition values. It also provides range checks and random filling through the
 * GaiaRootImpl overrides. Most numeric fields are boxed so that they can hold null. The range
 * checks skip a null field.
 */
public class CepheidAndRRLyraeElementaryImpl
        extends GaiaRootImpl
        implements CepheidAndRRLyraeElementary, Serializable
{
    /**
     * This constant and dmVersionClass identify the data-model version that the class belongs to.
     */
    public static final String dmVersion = "SB-TR-r102486";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Changing this value makes previously serialized instances incompatible for deserialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * This single Random instance is shared by every instance of the class and is used by
     * fillWithRandomValues. It is created with an unseeded constructor, so random fills differ
     * from run to run.
     */
    static Random ran = new Random();

    //Attributes

    /** 
    * Solution Identifier 
    */
    protected long solutionId;

    /** 
    * Unique source identifier (unique within a particularData Release) 
    */
    protected Long sourceId;

    /** 
    * Period most relevant for the type of variable 
    */
    protected Double PF;

    /** 
    * Error in Period most relevant for the type of variable 
    */
    protected Double PFError;

    /** 
    * First period determined from decomposition 
    */
    protected Double P1O;

    /** 
    * Error in first period determined from decomposition 
    */
    protected Double P1OError;

    /** 
    * Second period determined from decomposition 
    */
    protected Double P2O;

    /** 
    * Error in second period determined from decomposition 
    */
    protected Double P2OError;

    /**
     * This field, p2, and their error fields have no descriptive comment. They are kept separate
     * from P1O and P2O and are range-checked under their own names.
     */
    protected Double p1;

    protected Double p1Error;

    protected Double p2;

    protected Double p2Error;

    /** 
    * Third period determined from decomposition 
    */
    protected Double p3;

    /** 
    * Error in Third period determined from decomposition 
    */
    protected Double p3Error;

    /** 
    * Mean epoch for G band
    */
    protected Double epochG;

    /** 
    * Mean epoch for BP pass-band 
    */
    protected Double epochBp;

    /** 
    * Mean epoch for RP pass-band 
    */
    protected Double epochRp;

    /** 
    * Error in epoch for G band
    */
    protected Double epochGError;

    /** 
    * Error on epoch for BP pass-band 
    */
    protected Double epochBpError;

    /** 
    * Error on epoch for RP pass-band 
    */
    protected Double epochRpError;

    /** 
    * Intensity-based mean magnitude in G band
    */
    protected Double intAverageG;

    /** 
    * Error in intensity-based mean magnitude in G band
    */
    protected Double intAverageGError;

    /** 
    * Intensity-based mean magnitude in BP pass-band
    */
    protected Double intAverageBp;

    /** 
    * Error in intensity-based mean magnitude in BP pass-band
    */
    protected Double intAverageBpError;

    /** 
    * Intensity-based mean magnitude in RP pass-band
    */
    protected Double intAverageRp;

    /** 
    * Error in intensity-based mean magnitude in RP pass-band
    */
    protected Double intAverageRpError;

    /** 
    * Average radial velocity based on all exposures
    */
    protected Double averageRv;

    /** 
    * Error in average radial velocity based on all exposures
    */
    protected Double averageRvError;

    /** 
    * Peak to peak amplitude in G
    */
    protected Double peakToPeakG;

    /** 
    * Error in Peak to peak amplitude in G
    */
    protected Double peakToPeakGError;

    /** 
    * Peak to peak amplitude in BP
    */
    protected Double peakToPeakBp;

    /** 
    * Error in Peak to peak amplitude in BP
    */
    protected Double peakToPeakBpError;

    /** 
    * Peak to peak amplitude in RP
    */
    protected Double peakToPeakRp;

    /** 
    * Error in Peak to peak amplitude in RP
    */
    protected Double peakToPeakRpError;

    /** 
    * Metallicity [Fe/H] determined from spectral light curve parameters
    */
    protected Double metallicity;

    /** 
    * Error in metallicity
    */
    protected Double metallicityError;

    /** 
    * Number of harmonics required to fit the folded and truncated orbital or photometric curve of the first period
    */
    protected int[] numberOfHarmonics;

    /** 
    * Fourier ratios between harmonics for the first period G band
    */
    protected double[] ri1G;

    /** 
    * Error on Fourier ratios between harmonics for the first period G band
    */
    protected double[] ri1GErrors;

    /** 
    * Fourier phase differences between harmonics for the first period G band
    */
    protected double[] phii1G;

    /** 
    * Error on Fourier phase differences between harmonics for the first period G band
    */
    protected double[] phii1GErrors;

    /** 
    * Number of epochs for the G band
    */
    protected Integer numberOfGbandEpochs;

    /** 
    * Amplitudes of the first frequency
    */
    protected double[] amplitudesFirstPeriod;

    /** 
    * Phases of the first frequency
    */
    protected double[] phasesFirstPeriod;

    /** 
    * Amplitudes of the second frequency
    */
    protected double[] amplitudesSecondPeriod;

    /** 
    * Phases of the second frequency
    */
    protected double[] phasesSecondPeriod;

    /** 
    * Global offset for multiperiodic time-series models
    */
    protected Double zeroPoint;

    /**
     * This no-argument constructor leaves every boxed field null and every array null, while
     * solutionId stays 0.
     */
    public CepheidAndRRLyraeElementaryImpl()
    {
    }

    /**
     * The primitive parameters are autoboxed, so an object built this way has every scalar field
     * non-null. The array arguments are stored by reference, so changing an array afterwards
     * changes this object too.
     */
    public CepheidAndRRLyraeElementaryImpl(
            long solutionId
            , long sourceId
            , double pF
            , double pFError
            , double p1O
            , double p1OError
            , double p2O
            , double p2OError
            , double p1
            , double p1Error
            , double p2
            , double p2Error
            , double p3
            , double p3Error
            , double epochG
            , double epochBp
            , double epochRp
            , double epochGError
            , double epochBpError
            , double epochRpError
            , double intAverageG
            , double intAverageGError
            , double intAverageBp
            , double intAverageBpError
            , double intAverageRp
            , double intAverageRpError
            , double averageRv
            , double averageRvError
            , double peakToPeakG
            , double peakToPeakGError
            , double peakToPeakBp
            , double peakToPeakBpError
            , double peakToPeakRp
            , double peakToPeakRpError
            , double metallicity
            , double metallicityError
            , int[] numberOfHarmonics
            , double[] ri1G
            , double[] ri1GErrors
            , double[] phii1G
            , double[] phii1GErrors
            , int numberOfGbandEpochs
            , double[] amplitudesFirstPeriod
            , double[] phasesFirstPeriod
            , double[] amplitudesSecondPeriod
            , double[] phasesSecondPeriod
            , double zeroPoint
    )
    {
        this.solutionId = solutionId;
        // The primitive long is autoboxed into the Long field.
        this.sourceId = sourceId;
        this.PF = pF;
        this.PFError = pFError;
        this.P1O = p1O;
        this.P1OError = p1OError;
        this.P2O = p2O;
        this.P2OError = p2OError;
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
        // The array is stored by reference, not copied.
        this.numberOfHarmonics = numberOfHarmonics;
        this.ri1G = ri1G;
        this.ri1GErrors = ri1GErrors;
        this.phii1G = phii1G;
        this.phii1GErrors = phii1GErrors;
        // The primitive int is autoboxed into the Integer field.
        this.numberOfGbandEpochs = numberOfGbandEpochs;
        this.amplitudesFirstPeriod = amplitudesFirstPeriod;
        this.phasesFirstPeriod = phasesFirstPeriod;
        this.amplitudesSecondPeriod = amplitudesSecondPeriod;
        this.phasesSecondPeriod = phasesSecondPeriod;
        this.zeroPoint = zeroPoint;
    }

    /**
     * Solution Identifier
     */
    @Override
    public long getSolutionId()
    {
        return solutionId;
    }

    /**
     * solutionId is a primitive long, so it can never be null, unlike sourceId.
     */
    @Override
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }

    /**
     * Unique source identifier (unique within a particular Data Release)
     */
    @Override
    public Long getSourceId()
    {
        return sourceId;
    }

    /**
     * A null value is accepted here. Only sourceId and solutionId are left out of the range
     * checks, so a null source identifier does not affect them.
     */
    @Override
    public void setSourceId(Long sourceId)
    {
        this.sourceId = sourceId;
    }

    /**
     * Period most relevant for the type of variable
     */
    @Override
    public Double getPF()
    {
        return PF;
    }

    /**
     * A null value is accepted, and getParamOutOfRangeValues then skips PF.
     */
    @Override
    public void setPF(Double pF)
    {
        this.PF = pF;
    }

    /**
     * Error in Period most relevant for the type of variable
     */
    @Override
    public Double getPFError()
    {
        return PFError;
    }

    @Override
    public void setPFError(Double pFError)
    {
        this.PFError = pFError;
    }

    /**
     * First period determined from decomposition
     */
    @Override
    public Double getP1O()
    {
        return P1O;
    }

    @Override
    public void setP1O(Double p1O)
    {
        this.P1O = p1O;
    }

    /**
     * Error in first period determined from decomposition
     */
    @Override
    public Double getP1OError()
    {
        return P1OError;
    }

    @Override
    public void setP1OError(Double p1OError)
    {
        this.P1OError = p1OError;
    }

    /**
     * Second period determined from decomposition
     */
    @Override
    public Double getP2O()
    {
        return P2O;
    }

    @Override
    public void setP2O(Double p2O)
    {
        this.P2O = p2O;
    }

    /**
     * Error in second period determined from decomposition
     */
    @Override
    public Double getP2OError()
    {
        return P2OError;
    }

    @Override
    public void setP2OError(Double p2OError)
    {
        this.P2OError = p2OError;
    }

    @Override
    public Double getP1()
    {
        return p1;
    }

    @Override
    public void setP1(Double p1)
    {
        this.p1 = p1;
    }

    @Override
    public Double getP1Error()
    {
        return p1Error;
    }

    @Override
    public void setP1Error(Double p1Error)
    {
        this.p1Error = p1Error;
    }

    @Override
    public Double getP2()
    {
        return p2;
    }

    @Override
    public void setP2(Double p2)
    {
        this.p2 = p2;
    }

    @Override
    public Double getP2Error()
    {
        return p2Error;
    }

    @Override
    public void setP2Error(Double p2Error)
    {
        this.p2Error = p2Error;
    }

    /**
     * Third period determined from decomposition
     */
    @Override
    public Double getP3()
    {
        return p3;
    }

    @Override
    public void setP3(Double p3)
    {
        this.p3 = p3;
    }

    /**
     * Error in Third period determined from decomposition
     */
    @Override
    public Double getP3Error()
    {
        return p3Error;
    }

    @Override
    public void setP3Error(Double p3Error)
    {
        this.p3Error = p3Error;
    }

    /**
     * Mean epoch for G band
     */
    @Override
    public Double getEpochG()
    {
        return epochG;
    }

    /**
     * The epochs themselves have no floor; only their error fields are checked against 0.0.
     */
    @Override
    public void setEpochG(Double epochG)
    {
        this.epochG = epochG;
    }

    /**
     * Mean epoch for BP pass-band
     */
    @Override
    public Double getEpochBp()
    {
        return epochBp;
    }

    @Override
    public void setEpochBp(Double epochBp)
    {
        this.epochBp = epochBp;
    }

    /**
     * Mean epoch for RP pass-band
     */
    @Override
    public Double getEpochRp()
    {
        return epochRp;
    }

    @Override
    public void setEpochRp(Double epochRp)
    {
        this.epochRp = epochRp;
    }

    /**
     * Error in epoch for G band
     */
    @Override
    public Double getEpochGError()
    {
        return epochGError;
    }

    @Override
    public void setEpochGError(Double epochGError)
    {
        this.epochGError = epochGError;
    }

    /**
     * Error on epoch for BP pass-band
     */
    @Override
    public Double getEpochBpError()
    {
        return epochBpError;
    }

    @Override
    public void setEpochBpError(Double epochBpError)
    {
        this.epochBpError = epochBpError;
    }

    /**
     * Error on epoch for RP pass-band
     */
    @Override
    public Double getEpochRpError()
    {
        return epochRpError;
    }

    @Override
    public void setEpochRpError(Double epochRpError)
    {
        this.epochRpError = epochRpError;
    }

    /**
     * Intensity-based mean magnitude in G band
     */
    @Override
    public Double getIntAverageG()
    {
        return intAverageG;
    }

    /**
     * The intensity-averaged magnitudes have no floor, while their error fields must not be
     * negative.
     */
    @Override
    public void setIntAverageG(Double intAverageG)
    {
        this.intAverageG = intAverageG;
    }

    /**
     * Error in intensity-based mean magnitude in G band
     */
    @Override
    public Double getIntAverageGError()
    {
        return intAverageGError;
    }

    @Override
    public void setIntAverageGError(Double intAverageGError)
    {
        this.intAverageGError = intAverageGError;
    }

    /**
     * Intensity-based mean magnitude in BP pass-band
     */
    @Override
    public Double getIntAverageBp()
    {
        return intAverageBp;
    }

    @Override
    public void setIntAverageBp(Double intAverageBp)
    {
        this.intAverageBp = intAverageBp;
    }

    /**
     * Error in intensity-based mean magnitude in BP pass-band
     */
    @Override
    public Double getIntAverageBpError()
    {
        return intAverageBpError;
    }

    @Override
    public void setIntAverageBpError(Double intAverageBpError)
    {
        this.intAverageBpError = intAverageBpError;
    }

    /**
     * Intensity-based mean magnitude in RP pass-band
     */
    @Override
    public Double getIntAverageRp()
    {
        return intAverageRp;
    }

    @Override
    public void setIntAverageRp(Double intAverageRp)
    {
        this.intAverageRp = intAverageRp;
    }

    /**
     * Error in intensity-based mean magnitude in RP pass-band
     */
    @Override
    public Double getIntAverageRpError()
    {
        return intAverageRpError;
    }

    @Override
    public void setIntAverageRpError(Double intAverageRpError)
    {
        this.intAverageRpError = intAverageRpError;
    }

    /**
     * Average radial velocity based on all exposures
     */
    @Override
    public Double getAverageRv()
    {
        return averageRv;
    }

    /**
     * averageRv may be negative, because radial velocity is signed. Only averageRvError is floored
     * at 0.0.
     */
    @Override
    public void setAverageRv(Double averageRv)
    {
        this.averageRv = averageRv;
    }

    /**
     * Error in average radial velocity based on all exposures
     */
    @Override
    public Double getAverageRvError()
    {
        return averageRvError;
    }

    @Override
    public void setAverageRvError(Double averageRvError)
    {
        this.averageRvError = averageRvError;
    }

    /**
     * Peak to peak amplitude in G
     */
    @Override
    public Double getPeakToPeakG()
    {
        return peakToPeakG;
    }

    @Override
    public void setPeakToPeakG(Double peakToPeakG)
    {
        this.peakToPeakG = peakToPeakG;
    }

    /**
     * Error in Peak to peak amplitude in G
     */
    @Override
    public Double getPeakToPeakGError()
    {
        return peakToPeakGError;
    }

    @Override
    public void setPeakToPeakGError(Double peakToPeakGError)
    {
        this.peakToPeakGError = peakToPeakGError;
    }

    /**
     * Peak to peak amplitude in BP
     */
    @Override
    public Double getPeakToPeakBp()
    {
        return peakToPeakBp;
    }

    @Override
    public void setPeakToPeakBp(Double peakToPeakBp)
    {
        this.peakToPeakBp = peakToPeakBp;
    }

    /**
     * Error in Peak to peak amplitude in BP
     */
    @Override
    public Double getPeakToPeakBpError()
    {
        return peakToPeakBpError;
    }

    @Override
    public void setPeakToPeakBpError(Double peakToPeakBpError)
    {
        this.peakToPeakBpError = peakToPeakBpError;
    }

    /**
     * Peak to peak amplitude in RP
     */
    @Override
    public Double getPeakToPeakRp()
    {
        return peakToPeakRp;
    }

    @Override
    public void setPeakToPeakRp(Double peakToPeakRp)
    {
        this.peakToPeakRp = peakToPeakRp;
    }

    /**
     * Error in Peak to peak amplitude in RP
     */
    @Override
    public Double getPeakToPeakRpError()
    {
        return peakToPeakRpError;
    }

    @Override
    public void setPeakToPeakRpError(Double peakToPeakRpError)
    {
        this.peakToPeakRpError = peakToPeakRpError;
    }

    /**
     * Metallicity [Fe/H] determined from spectral light curve parameters
     */
    @Override
    public Double getMetallicity()
    {
        return metallicity;
    }

    /**
     * metallicity and its error have no minimum and are not range-checked. A negative [Fe/H] value
     * is legitimate.
     */
    @Override
    public void setMetallicity(Double metallicity)
    {
        this.metallicity = metallicity;
    }

    /**
     * Error in metallicity
     */
    @Override
    public Double getMetallicityError()
    {
        return metallicityError;
    }

    @Override
    public void setMetallicityError(Double metallicityError)
    {
        this.metallicityError = metallicityError;
    }

    /**
     * Number of harmonics required to fit the folded and truncated orbital or photometric curve of the first period
     */
    @Override
    public int[] getNumberOfHarmonics()
    {
        return numberOfHarmonics;
    }

    /**
     * The array is stored by reference, not copied. A null value is accepted and skipped by the
     * range check.
     */
    @Override
    public void setNumberOfHarmonics(int[] numberOfHarmonics)
    {
        this.numberOfHarmonics = numberOfHarmonics;
    }

    /**
     * Fourier ratios between harmonics for the first period G band
     */
    @Override
    public double[] getRi1G()
    {
        return ri1G;
    }

    @Override
    public void setRi1G(double[] ri1G)
    {
        this.ri1G = ri1G;
    }

    /**
     * Error on Fourier ratios between harmonics for the first period G band
     */
    @Override
    public double[] getRi1GErrors()
    {
        return ri1GErrors;
    }

    @Override
    public void setRi1GErrors(double[] ri1GErrors)
    {
        this.ri1GErrors = ri1GErrors;
    }

    /**
     * Fourier phase differences between harmonics for the first period G band
     */
    @Override
    public double[] getPhii1G()
    {
        return phii1G;
    }

    @Override
    public void setPhii1G(double[] phii1G)
    {
        this.phii1G = phii1G;
    }

    /**
     * Error on Fourier phase differences between harmonics for the first period G band
     */
    @Override
    public double[] getPhii1GErrors()
    {
        return phii1GErrors;
    }

    @Override
    public void setPhii1GErrors(double[] phii1GErrors)
    {
        this.phii1GErrors = phii1GErrors;
    }

    /**
     * Number of epochs for the G band
     */
    @Override
    public Integer getNumberOfGbandEpochs()
    {
        return numberOfGbandEpochs;
    }

    /**
     * A null value is accepted, and the range check then skips this field.
     */
    @Override
    public void setNumberOfGbandEpochs(Integer numberOfGbandEpochs)
    {
        this.numberOfGbandEpochs = numberOfGbandEpochs;
    }

    /**
     * Amplitudes of the first frequency
     */
    @Override
    public double[] getAmplitudesFirstPeriod()
    {
        return amplitudesFirstPeriod;
    }

    @Override
    public void setAmplitudesFirstPeriod(double[] amplitudesFirstPeriod)
    {
        this.amplitudesFirstPeriod = amplitudesFirstPeriod;
    }

    /**
     * Phases of the first frequency
     */
    @Override
    public double[] getPhasesFirstPeriod()
    {
        return phasesFirstPeriod;
    }

    @Override
    public void setPhasesFirstPeriod(double[] phasesFirstPeriod)
    {
        this.phasesFirstPeriod = phasesFirstPeriod;
    }

    /**
     * Amplitudes of the second frequency
     */
    @Override
    public double[] getAmplitudesSecondPeriod()
    {
        return amplitudesSecondPeriod;
    }

    @Override
    public void setAmplitudesSecondPeriod(double[] amplitudesSecondPeriod)
    {
        this.amplitudesSecondPeriod = amplitudesSecondPeriod;
    }

    /**
     * Phases of the second frequency
     */
    @Override
    public double[] getPhasesSecondPeriod()
    {
        return phasesSecondPeriod;
    }

    @Override
    public void setPhasesSecondPeriod(double[] phasesSecondPeriod)
    {
        this.phasesSecondPeriod = phasesSecondPeriod;
    }

    /**
     * Global offset for multiperiodic time-series models
     */
    @Override
    public Double getZeroPoint()
    {
        return zeroPoint;
    }

    /**
     * zeroPoint has no minimum and is not range-checked, so negative values and null are never
     * reported.
     */
    @Override
    public void setZeroPoint(Double zeroPoint)
    {
        this.zeroPoint = zeroPoint;
    }

    /**
     * Override to check for transient out of range values.
     * Returns the minimum accepted value of allowed parameters.
     *
     * @return  the min accepted values.
     */
    @Override
    public Map<String, Double> getParamMinValues()
    {
        // The keys must be spelled exactly like the names used as keys in
        // getParamOutOfRangeValues, so that a reported violation can be matched to its floor. A
        // 0.0 entry on an array name applies to every element of that array.
        Map map = new HashMap();
        map.put("PF", 0.0);
        map.put("PFError", 0.0);
        map.put("P1O", 0.0);
        map.put("P1OError", 0.0);
        map.put("P2O", 0.0);
        map.put("P2OError", 0.0);
        map.put("p1", 0.0);
        map.put("p1Error", 0.0);
        map.put("p2", 0.0);
        map.put("p2Error", 0.0);
        map.put("p3", 0.0);
        map.put("p3Error", 0.0);
        map.put("epochGError", 0.0);
        map.put("epochBpError", 0.0);
        map.put("epochRpError", 0.0);
        map.put("intAverageGError", 0.0);
        map.put("intAverageBpError", 0.0);
        map.put("intAverageRpError", 0.0);
        map.put("averageRvError", 0.0);
        map.put("peakToPeakG", 0.0);
        map.put("peakToPeakGError", 0.0);
        map.put("peakToPeakBp", 0.0);
        map.put("peakToPeakBpError", 0.0);
        map.put("peakToPeakRp", 0.0);
        map.put("peakToPeakRpError", 0.0);
        map.put("numberOfHarmonics", 0.0);
        map.put("ri1G", 0.0);
        map.put("ri1GErrors", 0.0);
        map.put("phii1G", 0.0);
        map.put("phii1GErrors", 0.0);
        map.put("numberOfGbandEpochs", 0.0);
        map.put("amplitudesFirstPeriod", 0.0);
        map.put("amplitudesSecondPeriod", 0.0);
        return map;
    }

    /**
     * Override to check for transient out of range values.
     * Returns the maximum accepted value of allowed parameters.
     *
     * @return  the max accepted values.
     */
    @Override
    public Map<String, Double> getParamMaxValues()
    {
        // No parameter has an upper bound, so the result is always an empty map. As a consequence,
        // getParamOutOfRangeValues only ever reports values below the minimums.
        Map map = new HashMap();
        return map;
    }

    /**
     * Override to check for transient out of range values.
     * Returns possible parameters with values out of range and respective violating value, if existent.
     *
     * @return the out of range parameters and values; empty if none is out of range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        // A null boxed field or null array is skipped, as it holds no value to compare. Only values
        // strictly below zero are reported, so 0.0 itself passes, which matches the 0.0 floors in
        // getParamMinValues.
        Map map = new HashMap();
        if (PF != null && PF < 0.0) {
            map.put("PF", PF);
        }
        if (PFError != null && PFError < 0.0) {
            map.put("PFError", PFError);
        }
        if (P1O != null && P1O < 0.0) {
            map.put("P1O", P1O);
        }
        if (P1OError != null && P1OError < 0.0) {
            map.put("P1OError", P1OError);
        }
        if (P2O != null && P2O < 0.0) {
            map.put("P2O", P2O);
        }
        if (P2OError != null && P2OError < 0.0) {
            map.put("P2OError", P2OError);
        }
        if (p1 != null && p1 < 0.0) {
            map.put("p1", p1);
        }
        if (p1Error != null && p1Error < 0.0) {
            map.put("p1Error", p1Error);
        }
        if (p2 != null && p2 < 0.0) {
            map.put("p2", p2);
        }
        if (p2Error != null && p2Error < 0.0) {
            map.put("p2Error", p2Error);
        }
        if (p3 != null && p3 < 0.0) {
            map.put("p3", p3);
        }
        if (p3Error != null && p3Error < 0.0) {
            map.put("p3Error", p3Error);
        }
        if (epochGError != null && epochGError < 0.0) {
            map.put("epochGError", epochGError);
        }
        if (epochBpError != null && epochBpError < 0.0) {
            map.put("epochBpError", epochBpError);
        }
        if (epochRpError != null && epochRpError < 0.0) {
            map.put("epochRpError", epochRpError);
        }
        if (intAverageGError != null && intAverageGError < 0.0) {
            map.put("intAverageGError", intAverageGError);
        }
        if (intAverageBpError != null && intAverageBpError < 0.0) {
            map.put("intAverageBpError", intAverageBpError);
        }
        if (intAverageRpError != null && intAverageRpError < 0.0) {
            map.put("intAverageRpError", intAverageRpError);
        }
        if (averageRvError != null && averageRvError < 0.0) {
            map.put("averageRvError", averageRvError);
        }
        if (peakToPeakG != null && peakToPeakG < 0.0) {
            map.put("peakToPeakG", peakToPeakG);
        }
        if (peakToPeakGError != null && peakToPeakGError < 0.0) {
            map.put("peakToPeakGError", peakToPeakGError);
        }
        if (peakToPeakBp != null && peakToPeakBp < 0.0) {
            map.put("peakToPeakBp", peakToPeakBp);
        }
        if (peakToPeakBpError != null && peakToPeakBpError < 0.0) {
            map.put("peakToPeakBpError", peakToPeakBpError);
        }
        if (peakToPeakRp != null && peakToPeakRp < 0.0) {
            map.put("peakToPeakRp", peakToPeakRp);
        }
        if (peakToPeakRpError != null && peakToPeakRpError < 0.0) {
            map.put("peakToPeakRpError", peakToPeakRpError);
        }
        // For array parameters the map holds one entry per name, so each later negative element
        // overwrites the earlier one. The reported value is the last negative element in index
        // order. For example, {-1, 2, -5} is reported as -5.0.
        if (numberOfHarmonics != null) {
            for (int i = 0; i < numberOfHarmonics.length; i++) {
                // An int element is widened to double for the comparison and for the stored value.
                // This keeps the map at Map<String, Double> for every parameter.
                if (numberOfHarmonics[i] < 0.0) {
                    map.put("numberOfHarmonics", (double) numberOfHarmonics[i]);
                }
            }
        }
        if (ri1G != null) {
            for (int i = 0; i < ri1G.length; i++) {
                if (ri1G[i] < 0.0) {
                    map.put("ri1G", ri1G[i]);
                }
            }
        }
        if (ri1GErrors != null) {
            for (int i = 0; i < ri1GErrors.length; i++) {
                if (ri1GErrors[i] < 0.0) {
                    map.put("ri1GErrors", ri1GErrors[i]);
                }
            }
        }
        if (phii1G != null) {
            for (int i = 0; i < phii1G.length; i++) {
                if (phii1G[i] < 0.0) {
                    map.put("phii1G", phii1G[i]);
                }
            }
        }
        if (phii1GErrors != null) {
            for (int i = 0; i < phii1GErrors.length; i++) {
                if (phii1GErrors[i] < 0.0) {
                    map.put("phii1GErrors", phii1GErrors[i]);
                }
            }
        }
        // The Integer value is widened to double, so a count of -3 is reported as -3.0.
        if (numberOfGbandEpochs != null && numberOfGbandEpochs < 0.0) {
            map.put("numberOfGbandEpochs", (double) numberOfGbandEpochs);
        }
        // Only amplitudesFirstPeriod and amplitudesSecondPeriod are checked among the frequency
        // arrays. Their phase arrays have no floor in getParamMinValues and are not tested here.
        if (amplitudesFirstPeriod != null) {
            for (int i = 0; i < amplitudesFirstPeriod.length; i++) {
                if (amplitudesFirstPeriod[i] < 0.0) {
                    map.put("amplitudesFirstPeriod", amplitudesFirstPeriod[i]);
                }
            }
        }
        if (amplitudesSecondPeriod != null) {
            for (int i = 0; i < amplitudesSecondPeriod.length; i++) {
                if (amplitudesSecondPeriod[i] < 0.0) {
                    map.put("amplitudesSecondPeriod", amplitudesSecondPeriod[i]);
                }
            }
        }
        return map;
    }

    /**
     * Fill in the fields of the object with random values.
     */
    @Override
    public void fillWithRandomValues()
    {
        // Random.nextDouble returns values in [0, 1). None of these values can fall below the 0.0
        // floors, so they never show up in getParamOutOfRangeValues. nextLong covers the full long
        // range, so the identifiers may be negative.
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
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
        // Random.nextInt() covers the full int range, so about half of these elements are
        // negative. Any negative element is reported under "numberOfHarmonics" by
        // getParamOutOfRangeValues.
        this.numberOfHarmonics = new int[3];
        for (int it = 0; it<numberOfHarmonics.length; it++){
            this.numberOfHarmonics[it] = ran.nextInt();
        }
        // The four Fourier arrays each get two random elements in [0, 1).
        this.ri1G = new double[2];
        for (int it = 0; it<ri1G.length; it++){
            this.ri1G[it] = ran.nextDouble();
        }
        this.ri1GErrors = new double[2];
        for (int it = 0; it<ri1GErrors.length; it++){
            this.ri1GErrors[it] = ran.nextDouble();
        }
        this.phii1G = new double[2];
        for (int it = 0; it<phii1G.length; it++){
            this.phii1G[it] = ran.nextDouble();
        }
        this.phii1GErrors = new double[2];
        for (int it = 0; it<phii1GErrors.length; it++){
            this.phii1GErrors[it] = ran.nextDouble();
        }
        // Like numberOfHarmonics, this can be negative, and a negative value is reported as out of
        // range.
        this.numberOfGbandEpochs = ran.nextInt();
        // The array has zero length, so the loop below runs no iterations. The field ends up as an
        // empty, non-null array rather than null.
        this.amplitudesFirstPeriod = new double[0];
        for (int it = 0; it<amplitudesFirstPeriod.length; it++){
            this.amplitudesFirstPeriod[it] = ran.nextDouble();
        }
        // The array has zero length, so the loop does nothing and the field is an empty array.
        this.phasesFirstPeriod = new double[0];
        for (int it = 0; it<phasesFirstPeriod.length; it++){
            this.phasesFirstPeriod[it] = ran.nextDouble();
        }
        // The array has zero length, so the loop does nothing and the field is an empty array.
        this.amplitudesSecondPeriod = new double[0];
        for (int it = 0; it<amplitudesSecondPeriod.length; it++){
            this.amplitudesSecondPeriod[it] = ran.nextDouble();
        }
        // The array has zero length, so the loop does nothing and the field is an empty array.
        this.phasesSecondPeriod = new double[0];
        for (int it = 0; it<phasesSecondPeriod.length; it++){
            this.phasesSecondPeriod[it] = ran.nextDouble();
        }
        this.zeroPoint = ran.nextDouble();
    }
}
