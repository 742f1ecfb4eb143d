/*
 * Validates one anexa7 element. checkTag reads attributes A7_2 through A7_25 in a fixed order from
 * the shared ValidatorImpl and keeps each one both as raw text and as a long. It then reports the
 * arithmetic rules between them as errors. ValidatorImpl calls initialization and then checkTag(0)
 * at the start tag, and calls aggregation at the end tag, which adds A7_25 into the parent
 * IdentificareAnexe13. The same instance serves every document, so initialization must run before
 * each checkTag.
 */
package talratro.v2;

import dec.DECConst;

public class Anexa7 extends DataObjectRoot{
	
	/**
	 * Raw attribute text as returned by nextAttributeInInterval; the error messages quote these
	 * strings rather than the parsed numbers.
	 */
	String A7_2;
	String A7_3;
	String A7_4;
	String A7_5;
	String A7_6;
	String A7_7;
	String A7_8;
	String A7_9;
	String A7_9a;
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
	 * Parsed numeric values, one per text field, used by the sum and difference rules;
	 * initialization resets them to 0.
	 */
	long A7_2_f;
	long A7_3_f;
	long A7_4_f;
	long A7_5_f;
	long A7_6_f;
	long A7_7_f;
	long A7_8_f;
	long A7_9_f;
	long A7_9a_f;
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
	
	public Anexa7(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}
	
	/**
	 * Attributes must be read in this order because each nextAttributeInInterval call is followed
	 * at once by reading _validator._integerValue for the attribute just requested, and a rule can
	 * run only once every attribute it uses has been read. indexTag picks the slot in
	 * _attribFullList, which this class sizes to one, so only 0 is valid and any other index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void checkTag(int indexTag) {
		long expected_value;
		startValidation(indexTag);
		
		// A7_2
		A7_2 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_2", 0, 1, 0);
		A7_2_f = _validator._integerValue;
		
		// A7_3
		A7_3 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_3", 0, 1, 0);
		A7_3_f = _validator._integerValue;
		
		// A7_4
		A7_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_4", 0, 1, 0);
		A7_4_f = _validator._integerValue;
		
		// A7_5
		A7_5 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_5", 0, 1, 0);
		A7_5_f = _validator._integerValue;
		
		// A7_6
		A7_6 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_6", 0, 1, 0);
		A7_6_f = _validator._integerValue;
		
		// A7_7
		A7_7 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_7", 0, 1, 0);
		A7_7_f = _validator._integerValue;
		
		// A7_8
		A7_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_8", 0, 1, 0);
		A7_8_f = _validator._integerValue;
				
		// A7.1 A7_2_f= A7_3_f + A7_4_f + A7_5_f + A7_6_f + A7_7_f + A7_8_f
		expected_value = A7_3_f + A7_4_f + A7_5_f + A7_6_f + A7_7_f + A7_8_f;
		// Example: A7_3 to A7_8 of 10, 20, 0, 5, 0 and 15 give 50, so an A7_2 of 40 is reported
		// with 40 and 50.
		if (A7_2_f != expected_value) {
			_validator.addError(1, "A7.1", "", _validator.fillParams("A7_2(@0@)= A7_3 + A7_4 + A7_5 + A7_6 + A7_7+ A7_8(@1@)",  new Object[] {A7_2, Long.toString(expected_value)}));
		}
				
		// A7_9
		A7_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_9", 0, 1, 0);
		A7_9_f = _validator._integerValue;
		
		// A7_9a
		A7_9a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_9a", 0, 1, 1);
		A7_9a_f = _validator._integerValue;
		
		// A7_10
		A7_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_10", 0, 1, 0);
		A7_10_f = _validator._integerValue;
		
		// A7_11 
		A7_11 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_11", 0, 1, 0);
		A7_11_f = _validator._integerValue;
		
		// A7.8 daca A7_2=0 => A7_9, A7_9a, A7_10, A7_11 =0; A7_2>0 => A7_9, A7_10, A7_11 >0
		if (A7_2_f == 0) {
			if (A7_9_f != 0 || A7_10_f != 0 || A7_11_f != 0 || A7_9a_f != 0)
				_validator.addError(1, "A7.8", "", "daca A7_2=0  atunci A7_9 = 0 si A7_10 = 0 si A7_11 = 0 si A7_9a = 0 ");
		}
		// The two branches exclude each other. A zero A7_2 requires all of A7_9, A7_9a, A7_10 and
		// A7_11 to be zero. A nonzero A7_2 requires only A7_9, A7_10 and A7_11 to be nonzero, and
		// A7_9a is not tested. Each branch adds at most one A7.8 error.
		if (A7_2_f != 0) {
			if (A7_9_f == 0 || A7_10_f == 0 || A7_11_f == 0)
				_validator.addError(1, "A7.8", "", "daca A7_2>0  atunci A7_9 > 0 si A7_10> 0 si A7_11 > 0");
		}
		
		// A7.9 A7_11<=A7_10
		if (A7_11_f > A7_10_f) {
			// The message quotes the raw strings, so an A7_11 of 7 with an A7_10 of 5 is reported
			// as 7 and 5.
			_validator.addError(1, "A7.9", "", _validator.fillParams("A7_11(@0@)<= A7_10(@1@)", new Object[] {A7_11, A7_10}));
		}
						
		//A7_12 
		A7_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_12", 0, 1, 0);
		A7_12_f = _validator._integerValue;
				
		//A7_13
		A7_13 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_13", 0, 1, 0);
		A7_13_f = _validator._integerValue;		
				
		//A7_14
		A7_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_14", 0, 1, 0);
		A7_14_f = _validator._integerValue;	

		//A7_15
		A7_15 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_15", 0, 1, 0);
		A7_15_f = _validator._integerValue;

		//A7_16
		A7_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_16", 0, 1, 0);
		A7_16_f = _validator._integerValue;	
		
		//A7_17
		A7_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_17", 0, 1, 0);
		A7_17_f = _validator._integerValue;	
		
		//A7_15=A_16 + A_17
		expected_value = A7_16_f + A7_17_f;
		// A7.3 can run before A7_18 is read because it needs only A7_15, A7_16 and A7_17; for
		// example, 30 + 12 = 42 must equal A7_15.
		if (A7_15_f != expected_value) {
			_validator.addError(1, "A7.3", "", _validator.fillParams("A7_15(@0@)= A7_16 + A7_17(@1@)",  new Object[] {A7_15, Long.toString(expected_value)}));
		}
		
		//A7_18 
		A7_18 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_18", 0, 1, 0);
		A7_18_f = _validator._integerValue;
		
		//A7_12=A_13 + A_14 + A7_15 + A_18
		expected_value = A7_13_f + A7_14_f + A7_15_f + A7_18_f;
		// A7.2 must wait until A7_18 has been read, and it uses the parsed A7_15_f rather than the
		// A7.3 sum; for example, 5 + 8 + 42 + 3 = 58 must equal A7_12.
		if (A7_12_f != expected_value) {
			_validator.addError(1, "A7.2", "", _validator.fillParams("A7_12(@0@)= A7_13 + A7_14 + A7_15 + A7_18(@1@)",  new Object[] {A7_12, Long.toString(expected_value)}));
		}

		//A7_19
		A7_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_19", 0, 1, 0);
		// A7_19, A7_20 and A7_22 to A7_25 take DECConst.M_LONG_15 instead of 0 as the lower bound,
		// while A7_21 keeps 0.
		A7_19_f = _validator._integerValue;
		
		//A7_20
		A7_20 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_20", 0, 1, 0);
		A7_20_f = _validator._integerValue;

		//A7_21
		A7_21 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_21", 0, 1, 0);
		A7_21_f = _validator._integerValue;

		//A7_22
		A7_22 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_22", 0, 1, 0);
		A7_22_f = _validator._integerValue;

		//A7_23
		A7_23 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_23", 0, 1, 0);
		A7_23_f = _validator._integerValue;
		
		//A7_24
		A7_24 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_24", 0, 1, 0);
		A7_24_f = _validator._integerValue;

		// A7.6	 A7_24=A7_19-A7_22
		expected_value = A7_19_f-A7_22_f;
		// Example: an A7_19 of 100 and an A7_22 of 130 expect an A7_24 of -30.
		if (A7_24_f != expected_value)
			_validator.addError(1, "A7.6", "", _validator.fillParams("A7_24(@0@)= A7_19 - A7_22(@1@)",  new Object[] {A7_24, Long.toString(expected_value)}));

		//A7_25
		A7_25 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_25", 0, 1, 1);
		A7_25_f = _validator._integerValue;

		// A7.7 A7_25 = A7_24-A7_21
		expected_value = A7_24_f-A7_21_f;
		// The check compares against the parsed A7_24_f, not the A7.6 expectation; with an A7_24
		// of -30 and an A7_21 of 10, A7_25 must be -40.
		if (A7_25_f != expected_value)
			_validator.addError(1, "A7.7", "", _validator.fillParams("A7_25(@0@)= A7_24 - A7_21(@1@)",  new Object[] {A7_25, Long.toString(expected_value)}));
		
		
		// Stores the attribute state returned by finalizeAttribCheck into slot indexTag, closing
		// the startValidation call made at the top.
		endValidation(indexTag);
	}
	
	/**
	 * Adds A7_25 into agg_ID3 of the parent. _parent must be an IdentificareAnexe13, as
	 * ValidatorImpl sets it, or the cast throws ClassCastException. Nothing here resets agg_ID3,
	 * so each closed anexa7 adds to the running total.
	 */
	public void aggregation(int indexTag)
	{
		IdentificareAnexe13 idAnexe13 = (IdentificareAnexe13) _parent;
		idAnexe13.agg_ID3 += A7_25_f;
	}
	
	/**
	 * Clears every text and numeric field so that values from a previous document or a previous
	 * anexa7 cannot reach the checks or aggregation.
	 */
	public void initialization()
	{
		A7_2 = null;
		A7_2_f=0;
	    A7_3=null;  
	    A7_3_f=0;    
	    A7_4=null;
	    A7_4_f=0; 
	    A7_5=null; 
	    A7_5_f=0;  
	    A7_6=null; 
	    A7_6_f=0; 
	    A7_7=null; 
	    A7_7_f=0; 
	    A7_8=null; 
	    A7_8_f=0; 
	  
	    A7_9=null;  
	    A7_9_f=0; 
	    A7_9a=null; 
	    A7_9a_f=0;  
	    A7_10=null;  
	    A7_10_f=0; 
	    A7_11=null;   
	    A7_11_f=0; 
	    A7_12=null; 
	    A7_12_f=0;  
	    A7_13=null; 
	    A7_13_f=0;  
	    A7_14=null;  
	    A7_14_f=0; 
	    A7_15=null;  
	    A7_15_f=0; 
	    A7_16=null;  
	    A7_16_f=0; 
	    A7_17=null;   
	    A7_17_f=0; 
	    A7_18=null; 
	    A7_18_f=0;  
	    A7_19=null;  
	    A7_19_f=0; 
	    A7_20=null;  
	    A7_20_f=0; 
	    A7_21=null;
	    A7_21_f=0;
	    A7_22=null;  
	    A7_22_f=0; 
	    A7_23=null;  
	    A7_23_f=0; 
	    A7_24=null;  
	    A7_24_f=0; 
	    A7_25=null;  
	    A7_25_f=0; 
	}
}
