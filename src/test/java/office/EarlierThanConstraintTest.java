/*
 * Grows and overwrites one assignment, checking the constraint after each change.
 */
package office;

import static org.junit.Assert.*;

import aima.core.search.csp.*;
import java.util.List;
import org.junit.Test;

public class EarlierThanConstraintTest {
	@Test
	public void earlierValuesMustBeSmallerThanLaterOnes() {
		Variable a = new Variable(), b = new Variable(), c = new Variable(), d = new Variable();
		var constraint = new EarlierThanConstraint<>(List.of(a, b), List.of(d, c));
		// Scope joins the earlier variables and then the later ones, each in the order given.
		assertEquals(List.of(a, b, d, c), constraint.getScope());
		var assignment = new Assignment<Variable, Integer>();
		assignment.add(a, 3);
		assignment.add(b, 1);
		// Holds while c and d are unassigned.
		assertTrue(constraint.isSatisfiedWith(assignment));
		assignment.add(c, 3);
		// c equal to a's 3 fails, so the order is strict.
		assertFalse(constraint.isSatisfiedWith(assignment));
		assignment.add(c, 5);
		assertTrue(constraint.isSatisfiedWith(assignment));
		assignment.add(b, 6);
		// add overwrites b's 1 with 6, which exceeds c's 5.
		assertFalse(constraint.isSatisfiedWith(assignment));
	}
}
