/*
 * Validates one anexa7 section. checkTag reads attributes A7_2 to A7_25 in a fixed order through
 * the shared validator, keeping each one as text and as a long. It then checks sum and difference
 * rules between them, recording an error for each broken rule and carrying on. The single instance
 * is reused for every anexa7 element, so initialization must run before checkTag. aggregation runs
 * at the end tag and adds A7_25 into the parent's agg_ID3 total.
 */
package talratro.v0;

import dec.DECConst;

public class Anexa7 extends DataObjectRoot {
	
	//atribute
	String A7_2;
	String A7_3;
	String A7_4;
	String A7_5;
	String A7_6;
	String A7_7;
	String A7_8;
	String A7_9;
	String A7_10;
	String A7_11;
	String A7_12;
	String A7_13;
	String A7_14;
	String A7_15;
	String A7_16;
	String A7_17;
	String A7_18;
	String A7_19;
	String A7_20;
	String A7_21;
	String A7_22;
	String A7_23;
	String A7_24;
	String A7_25;
	/**
	 * Each _f field holds the numeric value of the same-named text field; the rule checks compare
	 * these, while error messages show the text.
	 */
	long A7_2_f;
	long A7_3_f;
	long A7_4_f;
	long A7_5_f;
	long A7_6_f;
	long A7_7_f;
	long A7_8_f;
	long A7_9_f;
	long A7_10_f;
	long A7_11_f;
	long A7_12_f;
	long A7_13_f;
	long A7_14_f;
	long A7_15_f;
	long A7_16_f;
	long A7_17_f;
	long A7_18_f;
	long A7_19_f;
	long A7_20_f;
	long A7_21_f;
	long A7_22_f;
	long A7_23_f;
	long A7_24_f;
	long A7_25_f;

	public Anexa7(ValidatorImpl v, DataObjectRoot parent) {
		super(v, parent);
	}
		
	public void checkTag(int tag)
	{
		// startValidation and endValidation bracket all reads with the same tag, which indexes a
		// one-slot attribute list, so tag must be 0, as ValidatorImpl passes.
		startValidation(tag);
		long min0 = 0;
		int validLevel = 1;
		//-------------------A7_2-------------------------------------------------------
		A7_2 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_2",0,validLevel,0);
		// Copy _integerValue straight after its own read; moving an assignment past the next read
		// would pair a field with another attribute's value.
		A7_2_f = _validator._integerValue;
		A7_3 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_3",0,validLevel,0);
		A7_3_f = _validator._integerValue;
		A7_4 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_4",0,validLevel,0);
		A7_4_f = _validator._integerValue;
		A7_5 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_5",0,validLevel,0);
		A7_5_f = _validator._integerValue;
		A7_6 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_6",0,validLevel,0);
		A7_6_f = _validator._integerValue;
		A7_7 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_7",0,validLevel,0);
		A7_7_f = _validator._integerValue;
		A7_8 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_8",0,validLevel,0);
		A7_8_f = _validator._integerValue;
		// Rule A7.1: A7_2 must equal the sum of A7_3 through A7_8. Example: 1+2+3+4+5+6 = 21, so
		// A7_2 = 20 adds an error showing 20 and 21.
		long A7_1_suma = A7_3_f + A7_4_f + A7_5_f + A7_6_f + A7_7_f + A7_8_f;
		if (A7_2_f != A7_1_suma)
		{
			_validator.addError(1, "A7.1", "", 
					_validator.fillParams("A7_2(@0@)= A7_3 + A7_4 + A7_5 + A7_6 + A7_7+ A7_8(@1@)", new Object[] {A7_2, Long.toString(A7_1_suma)}));
		}
		A7_9 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_9",0,validLevel,0);
		A7_9_f = _validator._integerValue;
		A7_10 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_10",0,validLevel,0);
		A7_10_f = _validator._integerValue;
		A7_11 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_11",0,validLevel,0);
		A7_11_f = _validator._integerValue;
		// Rule A7.8 is all-or-nothing. A7_2 = 0 needs A7_9, A7_10 and A7_11 all to be 0, and any
		// other A7_2 needs all three non-zero. A7_2 = 5 with A7_10 = 0 fails the second branch.
		if (A7_2_f == 0)
		{
			if (A7_9_f != 0 || A7_10_f != 0 || A7_11_f != 0)
			{
				_validator.addError(1, "A7.8", "", 
						"daca A7_2=0  atunci A7_9 = 0 si A7_10 = 0 si A7_11 = 0");
			}
		}
		if (A7_2_f != 0)
		{
			if (A7_9_f == 0 || A7_10_f == 0 || A7_11_f == 0)
			{
				_validator.addError(1, "A7.8", "", 
						"daca A7_2>0  atunci A7_9 > 0 si A7_10> 0 si A7_11 > 0");
			}
		}

		// Rule A7.9 compares the numbers but reports the text as read; A7_10 = 4 with A7_11 = 7
		// fails.
		if (A7_11_f > A7_10_f)
		{
			_validator.addError(1, "A7.9", "", 
					_validator.fillParams("A7_11(@0@)<= A7_10(@1@)", new Object[] {A7_11, A7_10}));
		}
		A7_12 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_12",0,validLevel,0);
		A7_12_f = _validator._integerValue;
		A7_13 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_13",0,validLevel,0);
		A7_13_f = _validator._integerValue;
		A7_14 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_14",0,validLevel,0);
		A7_14_f = _validator._integerValue;
		A7_15 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_15",0,validLevel,0);
		A7_15_f = _validator._integerValue;
		A7_16 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_16",0,validLevel,0);
		A7_16_f = _validator._integerValue;
		A7_17 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_17",0,validLevel,0);
		A7_17_f = _validator._integerValue;
		// Rule A7.3 runs as soon as A7_17 is read. Rule A7.2 needs A7_18, so its check must stay
		// after that read.
		long A7_3_suma = A7_16_f + A7_17_f;
		if (A7_15_f != A7_3_suma)
		{
			_validator.addError(1, "A7.3", "", 
					_validator.fillParams("A7_15(@0@)= A7_16 + A7_17(@1@)", new Object[] {A7_15, Long.toString(A7_3_suma)}));
		}
		A7_18 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_18",0,validLevel,0);
		A7_18_f = _validator._integerValue;
		long A7_2_suma = A7_13_f + A7_14_f + A7_15_f + A7_18_f;
		if (A7_12_f != A7_2_suma)
		{
			_validator.addError(1, "A7.2", "", 
					_validator.fillParams("A7_12(@0@)= A7_13 + A7_14 + A7_15 + A7_18(@1@)", new Object[] {A7_12, Long.toString(A7_2_suma)}));
		}
		// A7_19, A7_20 and A7_22 to A7_25 accept values down to M_LONG_15, while A7_21 keeps the 0
		// lower bound.
		A7_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A7_19",0,validLevel,0);
		A7_19_f = _validator._integerValue;
		A7_20 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A7_20",0,validLevel,0);
		A7_20_f = _validator._integerValue;
		A7_21 = _validator.nextAttributeInInterval(min0,DECConst.LONG_15,"A7_21",0,validLevel,0);
		A7_21_f = _validator._integerValue;
		A7_22 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A7_22",0,validLevel,0);
		A7_22_f = _validator._integerValue;
		A7_23 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A7_23",0,validLevel,0);
		A7_23_f = _validator._integerValue;
		A7_24 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A7_24",0,validLevel,0);
		A7_24_f = _validator._integerValue;
		// Rule A7.6: A7_19 = 100 and A7_22 = 130 require A7_24 = -30.
		long A7_6_suma = A7_19_f - A7_22_f ;
		if (A7_24_f != A7_6_suma)
		{
			_validator.addError(1, "A7.6", "", 
					_validator.fillParams("A7_24(@0@)= A7_19 - A7_22(@1@)", new Object[] {A7_24, Long.toString(A7_6_suma)}));
		}
		// Only this last read passes 1 as its final argument.
		A7_25 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A7_25",0,validLevel,1);
		A7_25_f = _validator._integerValue;
		// Rule A7.7 chains on A7_24: with A7_24 = -30 and A7_21 = 10, A7_25 must be -40.
		long A7_7_suma = A7_24_f - A7_21_f ;
		if (A7_25_f != A7_7_suma)
		{
			_validator.addError(1, "A7.7", "", 
					_validator.fillParams("A7_25(@0@)= A7_24 - A7_21(@1@)", new Object[] {A7_25, Long.toString(A7_7_suma)}));
		}
		// Reached even after errors, because no rule returns early.
		endValidation(tag);

	}
	
	/**
	 * Adds rather than assigns, so over several anexa7 elements agg_ID3 totals each element's
	 * A7_25. The cast holds because ValidatorImpl builds this object with an IdentificareAnexe13
	 * as parent.
	 */
	public void aggregation(int tag)
	{
		((IdentificareAnexe13)_parent).agg_ID3 +=  A7_25_f;			// aggregate into agg_ID3
	}
	
	/**
	 * Clears every field so values from a previous element or document cannot carry over into
	 * checks or aggregation.
	 */
	public void initialization()
	{
		A7_2 = null;
		A7_2_f = 0;
		A7_3 = null;
		A7_3_f = 0;
		A7_4 = null;
		A7_4_f = 0;
		A7_5 = null;
		A7_5_f = 0;
		A7_6 = null;
		A7_6_f = 0;
		A7_7 = null;
		A7_7_f = 0;
		A7_8 = null;
		A7_8_f = 0;
		A7_9 = null;
		A7_9_f = 0;
		A7_10 = null;
		A7_10_f = 0;
		A7_11 = null;
		A7_11_f = 0;
		A7_12 = null;
		A7_12_f = 0;
		A7_13 = null;
		A7_13_f = 0;
		A7_14 = null;
		A7_14_f = 0;
		A7_15 = null;
		A7_15_f = 0;
		A7_16 = null;
		A7_16_f = 0;
		A7_17 = null;
		A7_17_f = 0;
		A7_18 = null;
		A7_18_f = 0;
		A7_19 = null;
		A7_19_f = 0;
		A7_20 = null;
		A7_20_f = 0;
		A7_21 = null;
		A7_21_f = 0;
		A7_22 = null;
		A7_22_f = 0;
		A7_23 = null;
		A7_23_f = 0;
		A7_24 = null;
		A7_24_f = 0;
		A7_25 = null;
		A7_25_f = 0;
	}

}
