// Stands in for aima-core's Assignment.
package aima.core.search.csp;

import java.util.HashMap;

/**
 * Stores values only, unlike aima-core's Assignment, which also offers completeness and
 * consistency checks.
 */
public class Assignment<VAR extends Variable, VAL> {
	private final HashMap<VAR, VAL> values = new HashMap<>();

	public void add(VAR var, VAL value) {
		values.put(var, value);
	}

	public VAL getValue(VAR var) {
		return values.get(var);
	}
}
