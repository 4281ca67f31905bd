import gaia.cu9.archivearchitecture.core.dm.Cepheid;
import gaia.cu9.archivearchitecture.core.dm.ShortTimescale;
import gaia.cu9.archivearchitecture.core.dmimpl.CepheidImpl;
import gaia.cu9.archivearchitecture.core.dmimpl.ShortTimescaleImpl;

/**
 * Builds a Cepheid row with two negative values and prints what its range check reports, then
 * fills a ShortTimescale row with random values. Run after the build with
 * java -cp target/classes example/RowExample.java
 */
public class RowExample {

	public static void main(String[] args) {
		Cepheid cepheid = new CepheidImpl(1L, 42L,
				5.37, -0.01, 0.0, 0.0, 0.0, 0.0, // PF, PFError (negative), P1O, P2O and errors
				5.37, 0.001, 0.0, 0.0, 0.0, 0.0, // p1, p2, p3 and errors
				1712.3, 1712.4, 1712.5, 0.01, 0.02, 0.02, // epochs G, BP, RP, then errors
				3.95, 0.01, 4.4, 0.01, 3.3, 0.01, // intAverage G, BP, RP with errors
				-16.0, 1.5, // averageRv and its error
				0.8, 0.01, 1.1, 0.02, 0.5, 0.02, // peakToPeak G, BP, RP with errors
				-0.2, 0.1, // metallicity and its error
				new int[] { 4 }, // numberOfHarmonics
				new double[] { 0.4, -0.3, 0.1 }, // ri1G, one element negative
				new double[] { 0.01, 0.01, 0.01 }, // ri1GErrors
				new double[] { 4.1, 2.0, 5.9 }, // phii1G
				new double[] { 0.05, 0.05, 0.05 }, // phii1GErrors
				60, // numberOfGbandEpochs
				new double[] { 0.3 }, new double[] { 1.2 }, // first period amplitudes, phases
				new double[0], new double[0], // second period amplitudes, phases
				3.95, // zeroPoint
				new double[] { 0.9, 0.1 }, new double[] { 0.0 }, new double[] { 0.8, 0.2 },
				"DCEP", "", "FUNDAMENTAL"); // classifications, then best labels
		System.out.println("Cepheid out of range: "
				+ cepheid.getParamOutOfRangeValues());

		ShortTimescale shortTimescale = new ShortTimescaleImpl();
		shortTimescale.fillWithRandomValues();
		System.out.println("ShortTimescale filled: amplitudeEstimate="
				+ shortTimescale.getAmplitudeEstimate() + ", frequency="
				+ shortTimescale.getFrequency() + ", numberOfFovTransits="
				+ shortTimescale.getNumberOfFovTransits());
	}

}
