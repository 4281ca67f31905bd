/*
 * Tests the range report of the shared period row on its own, both through RowFixture's
 * constructor with chosen fields negated and through setters on an all-positive row, pinning which
 * values count as out of range and which value an array reports.
 */
package gaia.cu9.archivearchitecture.core.abstracttables.dmimpl;

import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.PERIOD_ROW;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.PERIOD_ROW_UNBOUNDED;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.assertRangeCheck;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.build;
import static gaia.cu9.archivearchitecture.core.dmimpl.RowFixture.zeroBounds;
import static org.junit.Assert.assertEquals;

import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;

import java.util.Map;

import org.junit.Test;

public class CepheidAndRRLyraeElementaryImplTest {

	@Test
	public void reportsItsNegativeFields() throws Exception {
		// PERIOD_ROW puts P2O, intAverageBpError and phii1GErrors at indices 6, 23 and 40, so the
		// report must hold -7.0, -24.0 and -41.0, the array being {0.5, -41.0}.
		assertRangeCheck(CepheidAndRRLyraeElementaryImpl.class,
				CepheidAndRRLyraeElementary.class, PERIOD_ROW,
				zeroBounds(PERIOD_ROW, PERIOD_ROW_UNBOUNDED), "P2O", "intAverageBpError",
				"phii1GErrors");
	}

	@Test
	public void zeroPassesNaNIsNotReportedAndNullArraysAreSkipped() throws Exception {
		CepheidAndRRLyraeElementary row = build(CepheidAndRRLyraeElementaryImpl.class, PERIOD_ROW);
		row.setPF(0.0);
		row.setRi1G(new double[] { 0.0 });
		row.setNumberOfGbandEpochs(0);
		row.setPFError(Double.NaN);
		row.setRi1GErrors(new double[] { Double.NaN });
		row.setPhii1G(null);
		row.setNumberOfHarmonics(null);
		// Zero meets the 0.0 lower bound, a NaN fails every comparison and so is not reported, and
		// null fields are passed over.
		assertEquals(Map.of(), row.getParamOutOfRangeValues());
	}

	@Test
	public void reportsTheLastNegativeElementAndIntsAsDoubles() throws Exception {
		CepheidAndRRLyraeElementary row = build(CepheidAndRRLyraeElementaryImpl.class, PERIOD_ROW);
		row.setRi1G(new double[] { -1.0, 2.0, -3.0 });
		row.setNumberOfHarmonics(new int[] { -4, -5 });
		row.setNumberOfGbandEpochs(-6);
		assertEquals(Map.of("ri1G", -3.0, "numberOfHarmonics", -5.0, "numberOfGbandEpochs", -6.0),
				row.getParamOutOfRangeValues());
	}

}
