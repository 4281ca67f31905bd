/*
 * Reads the column annotations of one ShortTimescale getter and the version constants through
 * reflection, so it fails if any of these annotations is not kept until run time: getAnnotation
 * then returns null and the value() call throws.
 */
package gaia.cu9.archivearchitecture.core.dm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dmimpl.ShortTimescaleImpl;

import java.lang.reflect.Method;

import org.junit.Test;

public class ShortTimescaleMetadataTest {

	@Test
	public void columnMetadataAndVersionTagAreReadableAtRunTime() throws Exception {
		Method getter = ShortTimescale.class.getMethod("getAmplitudeEstimate");
		assertFalse(getter.getAnnotation(Publish.class).value());
		assertEquals("src.var.amplitude;phot.mag;em.opt", getter.getAnnotation(Ucd.class).value());
		assertEquals("Magnitude[mag]", getter.getAnnotation(Units.class).value());
		assertEquals("0", getter.getAnnotation(Min.class).value());
		assertEquals(CU9DmVersion.class, ShortTimescale.dmVersionClass);
		// dmVersion is read as a public static field, hence the null receiver.
		assertEquals("SB-TR-r102486", ShortTimescaleImpl.class.getField("dmVersion").get(null));
	}

}
