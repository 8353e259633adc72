// Stands in for aima-core's Variable.
package aima.core.search.csp;

public class Variable {
}
