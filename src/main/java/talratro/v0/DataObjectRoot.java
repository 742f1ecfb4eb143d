/*
 * Base for the section objects. It holds the shared validator, its parameters, the parent object
 * and one saved attribute list per tag slot, which it hands to the validator at startValidation
 * and takes back at endValidation.
 */
package talratro.v0;

import talratro.Parameters;

public class DataObjectRoot {

	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;
	
	public DataObjectRoot(ValidatorImpl v, DataObjectRoot parent, int tags)
	{
		_validator = v;
		_parent = parent;
		_params = (Parameters) _validator.getParams();
		// A count of 0 becomes 1, so slot 0 always exists.
		if (tags == 0) tags = 1;
		_attribFullList = new Object[tags];
		for (int i = 0; i < tags; i++)
		{
			_attribFullList[i] = null;
		}
	}

	public DataObjectRoot(ValidatorImpl v, DataObjectRoot parent)
	{
		this(v, parent, 1);
	}
	
	protected void startValidation(int tag)
	{
		// array list index = tag
		_validator.initializeAtribList(_attribFullList[tag]);
	}
	
	protected void endValidation(int tag)
	{
		Object l = _validator.finalizeAttribCheck();
		// A null result keeps the list already stored for this tag.
		if (l != null)
		{
			_attribFullList[tag] = l;
		}
	}
	
	public void setParent(DataObjectRoot parent)
	{
		_parent = parent;
	}
	
	public void setParams()
	{
		_params = (Parameters) _validator.getParams();		
	}
}
