/*
 * Base class for the objects that hold one element's values. It keeps the validator, its
 * parameters and the parent object, plus one slot per instance for attribute state that the
 * validator takes in at startValidation and hands back at endValidation.
 */
package talratro.v1;

import talratro.Parameters;

public class DataObjectRoot {
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object [] _attribFullList;
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int nrInstances) {
		_validator = validator;
		_parent = parent;
		_params = (Parameters)_validator.getParams();
		// A count of 0 still gets one slot, so index 0 is always valid.
		if(nrInstances == 0) {
			nrInstances = 1;
		}
		_attribFullList = new Object[nrInstances];
		for(int index=0; index<nrInstances; index++)	{
			_attribFullList[index]  = null;
		}
	}
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}
	
	protected void startValidation(int tagIndex) {
		_validator.initializeAtribList(_attribFullList[tagIndex]);
	}

	protected void endValidation(int tagIndex) {
		// A null result leaves the slot's earlier contents in place.
		Object obj = _validator.finalizeAttribCheck();
		if(obj != null)
			_attribFullList[tagIndex] = obj;
		}
	
	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}
	
	public void setParams() {
		_params = (Parameters)_validator.getParams();
	}
}
