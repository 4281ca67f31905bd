/*
 * Checks the range report of each row kind: RowFixture builds a row from the ordered constructor
 * names below with chosen fields negated, reads every value back, and compares the report and the
 * declared bounds with what the lists imply. Further tests negate every argument, to show that the
 * bounded and reported fields match, and build rows by setters alone, to show that null fields are
 * skipped.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.PERIOD_ROW;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.PERIOD_ROW_UNBOUNDED;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.assertRangeCheck;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.build;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.concat;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.zeroBounds;
import static org.junit.Assert.assertEquals;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;
import gaia.cu9.archivearchitecture.core.abstracttables.dmimpl.CepheidAndRRLyraeElementaryImpl;
import gaia.cu9.archivearchitecture.core.dm.Cepheid;
import gaia.cu9.archivearchitecture.core.dm.ExtPhotZeroPoint;
import gaia.cu9.archivearchitecture.core.dm.RRLyrae;
import gaia.cu9.archivearchitecture.core.dm.ShortTimescale;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RowRangeCheckTest {

	/**
	 * Each list gives the constructor arguments in order; RowFixture picks the constructor by the
	 * list's size, so the order must match the parameters, and Cepheid and RRLyrae rows append
	 * their labels to the 47 period fields, giving 53 and 50 arguments.
	 */
	static final List<String> SHORT_TIMESCALE = List.of("solutionId", "sourceId",
			"amplitudeEstimate", "meanOfSquaredFovSlopes", "meanOfSquaredFovSlopesErrors",
			"numberOfFovTransits", "slopeVariabilityFlag", "variogramVariabilityFlag",
			"frequency");
	static final List<String> CEPHEID_LABELS = List.of("cepheidTypeClassification",
			"cepheidType2SubClassification", "cepheidModeClassification",
			"cepheidTypeBestClassification", "cepheidType2BestSubClassification",
			"cepheidModeBestClassification");
	static final List<String> CEPHEID = concat(PERIOD_ROW, CEPHEID_LABELS);
	static final List<String> RRLYRAE_LABELS = List.of("rrlClassification",
			"rrlBestClassification", "rrlDoubleFlag");
	static final List<String> RRLYRAE = concat(PERIOD_ROW, RRLYRAE_LABELS);
	static final List<String> EXT_PHOT_ZERO_POINT = List.of("solutionId", "gMagZeroPoint",
			"gMagZeroPointError", "bpMagZeroPoint", "bpMagZeroPointError", "rpMagZeroPoint",
			"rpMagZeroPointError");

	@Test
	public void shortTimescaleReportsItsNegativeFields() throws Exception {
		// Indices 2 and 8 give amplitudeEstimate -3.0 and frequency -9.0; the other two bounded
		// fields stay positive and are not reported.
		assertRangeCheck(ShortTimescaleImpl.class, ShortTimescale.class, SHORT_TIMESCALE,
				Map.of("amplitudeEstimate", 0.0, "meanOfSquaredFovSlopesErrors", 0.0,
						"numberOfFovTransits", 0.0, "frequency", 0.0),
				"amplitudeEstimate", "frequency");
	}

	@Test
	public void cepheidReportsItsNegativeFields() throws Exception {
		// Labels carry no bound; PF, epochRpError and ri1G sit at indices 2, 19 and 37, so the
		// report holds -3.0, -20.0 and -38.0.
		assertRangeCheck(CepheidImpl.class, Cepheid.class, CEPHEID,
				zeroBounds(CEPHEID, concat(PERIOD_ROW_UNBOUNDED, CEPHEID_LABELS)),
				"PF", "epochRpError", "ri1G");
	}

	@Test
	public void rrLyraeReportsItsNegativeFields() throws Exception {
		assertRangeCheck(RRLyraeImpl.class, RRLyrae.class, RRLYRAE,
				zeroBounds(RRLYRAE, concat(PERIOD_ROW_UNBOUNDED, RRLYRAE_LABELS)),
				"PFError", "peakToPeakBp", "amplitudesFirstPeriod");
	}

	@Test
	public void extPhotZeroPointReportsNothing() throws Exception {
		// Every argument is negated and no bound is declared, so the report must stay empty.
		assertRangeCheck(ExtPhotZeroPointImpl.class, ExtPhotZeroPoint.class,
				EXT_PHOT_ZERO_POINT, Map.of(), EXT_PHOT_ZERO_POINT.toArray(new String[0]));
	}

	/** With every argument negative, each field that has a lower bound is reported. */
	@Test
	public void everyBoundedFieldIsChecked() throws Exception {
		for (GaiaRoot row : new GaiaRoot[] {
				build(ShortTimescaleImpl.class, SHORT_TIMESCALE, SHORT_TIMESCALE.toArray(new String[0])),
				build(CepheidImpl.class, CEPHEID, CEPHEID.toArray(new String[0])),
				build(RRLyraeImpl.class, RRLYRAE, RRLYRAE.toArray(new String[0])),
				build(CepheidAndRRLyraeElementaryImpl.class, PERIOD_ROW,
						PERIOD_ROW.toArray(new String[0])) }) {
			// Comparing the key sets catches both a bounded field that is skipped and an unbounded
			// one that is reported; each array argument is {0.5, -v}, so it ends in its negative
			// value.
			assertEquals(row.getClass().getSimpleName(), row.getParamMinValues().keySet(),
					row.getParamOutOfRangeValues().keySet());
		}
	}

	/** A row built by its setters may leave fields null: those are skipped, the rest checked. */
	@Test
	public void nullFieldsAreSkipped() {
		ShortTimescale shortTimescale = new ShortTimescaleImpl();
		shortTimescale.setFrequency(-1.0);
		// With only frequency set, the other bounded fields of the no-argument row are skipped, so
		// the report holds frequency alone.
		assertEquals(Map.of("frequency", -1.0), shortTimescale.getParamOutOfRangeValues());
		for (CepheidAndRRLyraeElementary row : new CepheidAndRRLyraeElementary[] {
				new CepheidImpl(), new RRLyraeImpl(), new CepheidAndRRLyraeElementaryImpl() }) {
			row.setPFError(-0.5);
			assertEquals(row.getClass().getSimpleName(), Map.of("PFError", -0.5),
					row.getParamOutOfRangeValues());
		}
	}

}
