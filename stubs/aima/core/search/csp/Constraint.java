// Stands in for aima-core's Constraint.
package aima.core.search.csp;

import java.util.List;

public interface Constraint<VAR extends Variable, VAL> {
	List<VAR> getScope();
	boolean isSatisfiedWith(Assignment<VAR, VAL> assignment);
}
