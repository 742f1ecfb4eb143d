/*
 * Base for the validated objects: it holds the shared ValidatorImpl, its Parameters, the parent
 * and one attribute-state slot per tag index, which startValidation hands to the validator and
 * endValidation refills.
 */
package talratro.v2;

import talratro.Parameters;

// Rol: componenta de baza pentru obiectele validate.
public class DataObjectRoot {
	
	
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;
	
	/**
	 * tags sets the slot count, and 0 becomes 1.
	 */
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tags)
	{
		this._validator = validator;
		this._parent = parent;
		this._params = (Parameters) _validator.getParams();
		if (tags == 0)
			tags =1;
		this._attribFullList = new Object[tags];
		for (int t = 0; t < tags; t++)
			this._attribFullList[t] = null;
	}
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
	{	
		this(validator, parent, 1); 
		
	}
	
	protected void startValidation(int indexTag)
	{
		_validator.initializeAtribList(_attribFullList[indexTag]);
	}
	protected void endValidation(int indexTag)
	{
		Object rez;
		// A null result leaves the slot unchanged.
		rez = _validator.finalizeAttribCheck();
		if (rez != null)
			_attribFullList[indexTag] = rez;
	}
	
	public void setParent(DataObjectRoot parent) {
		this._parent = parent;
	}
	
	public void setParams()
	{
		this._params = (Parameters) _validator.getParams();
	}
}
