/*
 * Validates one Anexa5 element by reading its attributes in a fixed order through the shared
 * validator, keeping both the raw text and the parsed value of each. checkTag records the loan id
 * in the parent IdentificareAnexe13 to catch repeats. It also checks that A5_16 equals A5_8 plus
 * A5_10 minus A5_12. aggregation then adds A5_17 into the parent's agg_ID3 total, so it relies on
 * checkTag having run first. initialization clears every field back to null or zero.
 */
package talratro.v1;

import dec.DECConst;

import java.util.Date;

public class Anexa5				extends DataObjectRoot
{	
	/**
	 * Each attribute has a raw String field and an _f field holding the value the validator parsed
	 * from it, as a long, double or Date.
	 */
	String	 id_imprumut;
	long	 id_imprumut_f;
	String	 tip_imprumut;
	long	 tip_imprumut_f;
	String	 A5_2;
	String	 A5_3;
	String	 A5_4;
	long	 A5_4_f;
	String	 A5_5;
	Date	 A5_5_f;
	String	 A5_6;
	Date	 A5_6_f;
	String	 A5_7a;
	long	 A5_7a_f;
	String	 A5_7b;
	double	 A5_7b_f;
	String	 A5_8;
	long	 A5_8_f;
	String	 A5_9;
	long	 A5_9_f;
	String	 A5_10;
	long	 A5_10_f;
	String	 A5_11;
	Date	 A5_11_f;
	String	 A5_12;
	long	 A5_12_f;
	String	 A5_13;
	Date	 A5_13_f;
	String	 A5_14;
	long	 A5_14_f;
	String	 A5_15;
	Date	 A5_15_f;
	String	 A5_16;
	long	 A5_16_f;
	String	 A5_17;
	long	 A5_17_f;

	public Anexa5(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent);
	}

	public void checkTag(int tag)
	{
		startValidation(tag);
		IdentificareAnexe13 parent = (IdentificareAnexe13) _parent;

		id_imprumut = _validator.nextAttributeInInterval(0L, DECConst.LONG_3, "id_imprumut", 0, 1, 1);
		// The parsed number is taken from the validator's shared _integerValue right after its own
		// call, before the next attribute is read.
		id_imprumut_f = _validator._integerValue;
		// each loan id may appear only once within the parent
		if (parent._id_imprumut.contains(id_imprumut))
		{
			_validator.addError(1, "A5.2", "", _validator.fillParams("duplicare id imprumut (@0@)", new Object[] {id_imprumut}));
		}
		else
		{
			// Only the first occurrence is stored; a repeat is reported as A5.2 and is not added
			// again.
			parent._id_imprumut.add(id_imprumut);
		}
		tip_imprumut = _validator.nextAttributeInInterval(1L, 4L, "tip_imprumut", 0, 1, 1);
		tip_imprumut_f = _validator._integerValue;
		A5_2 = _validator.nextAttribute("A5_2", 200, 4, 1);
		A5_3 = _validator.nextAttributeInList(_params._valute, "A5_3", 3, 4, 1);
		A5_4 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A5_4", 0, 1, 1);
		A5_4_f = _validator._integerValue;
		A5_5 = _validator.nextAttribute("A5_5", 0, 3, 1);
		A5_5_f = _validator._dateValue;
		A5_6 = _validator.nextAttribute("A5_6", 0, 3, 1);
		A5_6_f = _validator._dateValue;
		A5_7a = _validator.nextAttributeInInterval(1L, 30L, "A5_7a", 0, 1, 1);
		A5_7a_f = _validator._integerValue;
		A5_7b = _validator.nextAttributeDblPattern(0.0, null, 3, 3, "A5_7b", 1);
		A5_7b_f = _validator._realValue;
		A5_8 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A5_8", 0, 1, 1);
		A5_8_f = _validator._integerValue;
		A5_9 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A5_9", 0, 1, 1);
		A5_9_f = _validator._integerValue;
		A5_10 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A5_10", 0, 1, 1);
		A5_10_f = _validator._integerValue;
		A5_11 = _validator.nextAttribute("A5_11", 0, 3, 1);
		A5_11_f = _validator._dateValue;
		A5_12 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A5_12", 0, 1, 1);
		A5_12_f = _validator._integerValue;
		A5_13 = _validator.nextAttribute("A5_13", 0, 3, 1);
		A5_13_f = _validator._dateValue;
		A5_14 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A5_14", 0, 1, 1);
		A5_14_f = _validator._integerValue;
		A5_15 = _validator.nextAttribute("A5_15", 0, 3, 1);
		A5_15_f = _validator._dateValue;
		A5_16 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A5_16", 0, 1, 1);
		A5_16_f = _validator._integerValue;
		// Example: A5_8 = 100, A5_10 = 50 and A5_12 = 30 give 120, so any other A5_16 raises error
		// A5.1; A5_9 and A5_14 take no part in the check.
		long val = (A5_8_f + A5_10_f - A5_12_f);
		if (A5_16_f != val)
		{
			_validator.addError(1,"A5.1",  "",  _validator.fillParams("A5_16(@0@)= A5_8 + A5_10 - A5_12(@1@)", new Object [] {A5_16, Long.toString(val)}));
		}
		// A5_17 is read after the balance check and is the value that aggregation later sums.
		A5_17 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A5_17", 0, 1, 1);
		A5_17_f = _validator._integerValue;
		endValidation(tag);
	}

	public void aggregation(int tag)
	{
		IdentificareAnexe13 parent = (IdentificareAnexe13) _parent;
		// Adds this row's parsed A5_17; if checkTag has not set it, the zero left by
		// initialization or by default is added.
		parent.agg_ID3 += A5_17_f;
	}
	
	public void initialization()
	{
		// Resets all fields, the loan id included, so a reused instance keeps nothing from the
		// previous element.
		tip_imprumut = null;
		tip_imprumut_f = 0;
		A5_2 = null;
		A5_3 = null;
		A5_4 = null;
		A5_4_f = 0;
		A5_5 = null;
		A5_5_f = null;
		A5_6 = null;
		A5_6_f = null;
		A5_7a = null;
		A5_7a_f = 0;
		A5_7b = null;
		A5_7b_f = 0;
		A5_8 = null;
		A5_8_f = 0;
		A5_9 = null;
		A5_9_f = 0;
		A5_10 = null;
		A5_10_f = 0;
		A5_11 = null;
		A5_11_f = null;
		A5_12 = null;
		A5_12_f = 0;
		A5_13 = null;
		A5_13_f = null;
		A5_14 = null;
		A5_14_f = 0;
		A5_15 = null;
		A5_15_f = null;
		A5_16 = null;
		A5_16_f = 0;
		A5_17 = null;
		A5_17_f = 0;
		id_imprumut = null;
		id_imprumut_f = 0;
	}
}
