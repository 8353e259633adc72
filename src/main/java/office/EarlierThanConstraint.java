/*
 * A CSP constraint that requires each assigned variable in the earlier list to hold a smaller
 * integer than each assigned variable in the later list. Unassigned variables are skipped, so
 * partial assignments pass while a solver searches.
 */
package office;

import aima.core.search.csp.Assignment;
import aima.core.search.csp.Constraint;
import aima.core.search.csp.Variable;

import java.util.ArrayList;
import java.util.List;

public class EarlierThanConstraint<VAR extends Variable, VAL> implements
        Constraint<Variable, Integer> {

	
	private List<Variable> scope;
	private List<Variable> earlier;
	private List<Variable> later;

    /**
     * The earlier and the later variables both form the scope.
     */
    public EarlierThanConstraint(List<Variable> earlier,List<Variable> later){
    	this.earlier = earlier;
    	this.later = later;
    	// The scope holds the earlier variables first, then the later ones; a variable in both
    	// lists appears twice.
    	this.scope = new ArrayList<Variable>(earlier.size());
    	for (Variable var : earlier)
    		scope.add(var);
    	scope.addAll(later);
    	
    }
   
    @Override
    public List<Variable> getScope() {
        
        return scope;
    }

    @Override
    public boolean isSatisfiedWith(Assignment<Variable, Integer> assignment) {
    	
    		for (Variable v2 : later){
    			Integer val2 = assignment.getValue(v2);
    			if (val2==null) continue;  //only checked once a value is assigned
    			
    			for (Variable v1: earlier){
    				Integer val1 = assignment.getValue(v1);
    				// The check is strict, so equal values fail: an earlier 3 and a later 3 return
    				// false.
    				if (val1 != null && val1>=val2) return false;
    			}
    		}
    		
    		return true;
    }
}
