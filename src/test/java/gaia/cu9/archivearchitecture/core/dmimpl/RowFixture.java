package gaia.cu9.archivearchitecture.core.dmimpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import gaia.cu1.tools.dm.GaiaRoot;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test helper: builds a row through its full constructor, argument i getting i + 1 (negated for
 * the names asked), so that no two arguments share a value, and checks the row against them.
 */
public final class RowFixture {

	/** The constructor arguments of the period rows, in order. */
	public static final List<String> PERIOD_ROW = List.of("solutionId", "sourceId", "PF",
			"PFError", "P1O", "P1OError", "P2O", "P2OError", "p1", "p1Error", "p2", "p2Error",
			"p3", "p3Error", "epochG", "epochBp", "epochRp", "epochGError", "epochBpError",
			"epochRpError", "intAverageG", "intAverageGError", "intAverageBp",
			"intAverageBpError", "intAverageRp", "intAverageRpError", "averageRv",
			"averageRvError", "peakToPeakG", "peakToPeakGError", "peakToPeakBp",
			"peakToPeakBpError", "peakToPeakRp", "peakToPeakRpError", "metallicity",
			"metallicityError", "numberOfHarmonics", "ri1G", "ri1GErrors", "phii1G",
			"phii1GErrors", "numberOfGbandEpochs", "amplitudesFirstPeriod", "phasesFirstPeriod",
			"amplitudesSecondPeriod", "phasesSecondPeriod", "zeroPoint");

	/** The period-row fields with no lower bound. */
	public static final List<String> PERIOD_ROW_UNBOUNDED = List.of("solutionId", "sourceId",
			"epochG", "epochBp", "epochRp", "intAverageG", "intAverageBp", "intAverageRp",
			"averageRv", "metallicity", "metallicityError", "phasesFirstPeriod",
			"phasesSecondPeriod", "zeroPoint");

	private RowFixture() {
	}

	public static List<String> concat(List<String> first, List<String> second) {
		List<String> all = new ArrayList<String>(first);
		all.addAll(second);
		return all;
	}

	private static Constructor<?> constructor(Class<?> impl, int parameterCount) {
		for (Constructor<?> c : impl.getConstructors()) {
			if (c.getParameterCount() == parameterCount) {
				return c;
			}
		}
		throw new AssertionError(impl + " has no constructor of " + parameterCount + " arguments");
	}

	private static Object[] arguments(Constructor<?> c, List<String> names, String... negative) {
		Object[] args = new Object[names.size()];
		for (int i = 0; i < args.length; i++) {
			int v = Arrays.asList(negative).contains(names.get(i)) ? -(i + 1) : i + 1;
			Class<?> type = c.getParameterTypes()[i];
			args[i] = type == long.class ? (Object) (long) v
					: type == int.class ? (Object) v
					: type == double.class ? (Object) (double) v
					: type == boolean.class ? (Object) (v % 2 == 0)
					: type == int[].class ? new int[] { 1, v }
					: type == double[].class ? new double[] { 0.5, v }
					: "label" + v;
		}
		return args;
	}

	public static <T> T build(Class<T> impl, List<String> names, String... negative)
			throws Exception {
		Constructor<?> c = constructor(impl, names.size());
		return impl.cast(c.newInstance(arguments(c, names, negative)));
	}

	/**
	 * Builds the row, reads every constructor value back through the interface's getters, and
	 * checks that the range check reports exactly the negative names that have a lower bound in
	 * min, with their values, and that the row declares min and no upper bound.
	 */
	public static <T extends GaiaRoot> void assertRangeCheck(Class<? extends T> impl, Class<T> iface,
			List<String> names, Map<String, Double> min, String... negative) throws Exception {
		Constructor<?> c = constructor(impl, names.size());
		Object[] expected = arguments(c, names, negative);
		T row = impl.cast(c.newInstance(expected));
		Map<String, Double> outOfRange = new HashMap<String, Double>();
		for (int i = 0; i < expected.length; i++) {
			String name = names.get(i);
			Method getter = iface.getMethod("get" + Character.toUpperCase(name.charAt(0))
					+ name.substring(1));
			assertArrayEquals(name, new Object[] { expected[i] },
					new Object[] { getter.invoke(row) });
			if (Arrays.asList(negative).contains(name) && min.containsKey(name)) {
				outOfRange.put(name, -(i + 1.0));
			}
		}
		assertEquals(outOfRange, row.getParamOutOfRangeValues());
		assertEquals(min, row.getParamMinValues());
		assertEquals(Map.of(), row.getParamMaxValues());
	}

	/** A lower bound of 0.0 for each name that is not unbounded. */
	public static Map<String, Double> zeroBounds(List<String> names, List<String> unbounded) {
		Map<String, Double> min = new HashMap<String, Double>();
		for (String name : names) {
			if (!unbounded.contains(name)) {
				min.put(name, 0.0);
			}
		}
		return min;
	}

}
