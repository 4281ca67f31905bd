/*
 * Fills Cepheid and RRLyrae rows with random values, passes each through Java serialization into a
 * byte array and back, and checks that the copy is a distinct object whose every interface getter,
 * GaiaRoot's included, returns an equal value.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu9.archivearchitecture.core.dm.Cepheid;
import gaia.cu9.archivearchitecture.core.dm.RRLyrae;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.junit.Test;

public class RowSerializationTest {

	private static void assertSurvivesSerialization(GaiaRoot row, Class<?> iface)
			throws Exception {
		row.fillWithRandomValues();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(row);
		}
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();
		assertNotSame(row, copy);
		for (Method getter : iface.getMethods()) {
			if (getter.getName().startsWith("get")) {
				// Wrapping each value in a one-element array makes assertArrayEquals compare
				// double and int arrays by content, while scalars and maps still compare by
				// equals.
				assertArrayEquals(getter.getName(), new Object[] { getter.invoke(row) },
						new Object[] { getter.invoke(copy) });
			}
		}
	}

	@Test
	public void filledCepheidAndRRLyraeKeepTheirValues() throws Exception {
		assertSurvivesSerialization(new CepheidImpl(), Cepheid.class);
		assertSurvivesSerialization(new RRLyraeImpl(), RRLyrae.class);
	}

}
