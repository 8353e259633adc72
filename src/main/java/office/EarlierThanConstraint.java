package office;

import aima.core.search.csp.Assignment;
import aima.core.search.csp.Constraint;
import aima.core.search.csp.Variable;

import java.util.ArrayList;
import java.util.List;

public class EarlierThanConstraint<VAR extends Variable, VAL> implements
        Constraint<Variable, Integer> {

	
	private List<Variable> scope;
	private List<Variable> varList1;
	private List<Variable> varList2;

    /**
     * The first argument holds the earlier variables and the second the later ones; both form
     * the scope.
     */
    public EarlierThanConstraint(List<Variable> vL1,List<Variable> vL2){
    	this.varList1 = vL1;
    	this.varList2 = vL2;
    	this.scope = new ArrayList<Variable>(vL1.size());
    	for (Variable var : vL1)
    		scope.add(var);
    	scope.addAll(vL2);
    	
    }
   
    @Override
    public List<Variable> getScope() {
        
        return scope;
    }

    @Override
    public boolean isSatisfiedWith(Assignment<Variable, Integer> assignment) {
    	
    		for (Variable v2 : varList2){
    			Integer val2 = assignment.getValue(v2);
    			if (val2==null) continue;  //only checked once a value is assigned
    			
    			for (Variable v1: varList1){
    				Integer val1 = assignment.getValue(v1);
    				// Equal values fail, so 3 against 3 breaks the constraint; unassigned earlier
    				// variables are skipped.
    				if (val1 != null && val1>=val2) return false;
    			}
    		}
    		
    		return true;
    }
}
