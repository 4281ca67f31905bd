/*
 * Fills a no-argument row of each of the five kinds with random values, then checks two things:
 * the range report may name only int fields drawn across the whole int range, and every getter of
 * the row's interface returns non-null afterwards.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;
import gaia.cu9.archivearchitecture.core.abstracttables.dmimpl.CepheidAndRRLyraeElementaryImpl;
import gaia.cu9.archivearchitecture.core.dm.Cepheid;
import gaia.cu9.archivearchitecture.core.dm.ExtPhotZeroPoint;
import gaia.cu9.archivearchitecture.core.dm.RRLyrae;
import gaia.cu9.archivearchitecture.core.dm.ShortTimescale;

import java.lang.reflect.Method;
import java.util.Set;

import org.junit.Test;

public class RowRandomFillTest {

	/** The int fields that the fill draws from the whole int range, negatives included. */
	private static final Set<String> FULL_INT_RANGE = Set.of("numberOfHarmonics",
			"numberOfGbandEpochs", "numberOfFovTransits");

	private static void assertFilled(GaiaRoot row, Class<?> iface) throws Exception {
		row.fillWithRandomValues();
		// The report map itself is the failure message, showing which field fell out of range.
		assertTrue(row.getParamOutOfRangeValues().toString(),
				FULL_INT_RANGE.containsAll(row.getParamOutOfRangeValues().keySet()));
		// getMethods on an interface also returns the inherited GaiaRoot getters, so the three
		// bound maps must be non-null as well.
		for (Method getter : iface.getMethods()) {
			if (getter.getName().startsWith("get")) {
				assertNotNull(getter.getName(), getter.invoke(row));
			}
		}
	}

	@Test
	public void everyRowKindIsFilledInRange() throws Exception {
		assertFilled(new ShortTimescaleImpl(), ShortTimescale.class);
		assertFilled(new CepheidImpl(), Cepheid.class);
		assertFilled(new RRLyraeImpl(), RRLyrae.class);
		assertFilled(new ExtPhotZeroPointImpl(), ExtPhotZeroPoint.class);
		assertFilled(new CepheidAndRRLyraeElementaryImpl(), CepheidAndRRLyraeElementary.class);
	}

}
