/*
 * Reads one anexa7 element's attributes in a fixed order, keeping each as raw text and as a parsed
 * long, and checks each arithmetic rule as soon as its last operand has been read. initialization
 * clears both copies, checkTag reads and checks them between startValidation and endValidation,
 * and aggregation adds the result A7_25_f into the parent's agg_ID3. ValidatorImpl calls all three
 * in that order for every anexa7 tag, on one reused object.
 */
package talratro.v1;

import dec.DECConst;

public class Anexa7 extends DataObjectRoot {

	/**
	 * Raw attribute text, quoted in error messages so the user sees each value exactly as written.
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
	 * Parsed values of the attributes above, used in the checks; each is 0 after initialization.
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
	 * Resets every field so that nothing from the previous anexa7 element carries over into the
	 * next one on this reused object.
	 */
	public void initialization() {
		A7_2 =  null;
		A7_3 =  null;
		A7_2_f = 0;
		A7_3_f = 0;
		A7_4 =  null;
		A7_4_f = 0;
		A7_5 =  null;
		A7_5_f = 0;
		A7_6 =  null;
		A7_6_f = 0;
		A7_7 =  null;
		A7_7_f = 0;
		A7_8 =  null;
		A7_8_f = 0;
		A7_9 =  null;
		A7_9_f = 0;
		A7_9a =  null;
		A7_9a_f = 0;
		A7_10 =  null;
		A7_10_f = 0;
		A7_11 =  null;
		A7_11_f = 0;
		A7_12 =  null;
		A7_12_f = 0;
		A7_13 =  null;
		A7_13_f = 0;
		A7_14 =  null;
		A7_14_f = 0;
		A7_15 =  null;
		A7_15_f = 0;
		A7_16 =  null;
		A7_16_f = 0;
		A7_17 =  null;
		A7_17_f = 0;
		A7_18 =  null;
		A7_18_f = 0;
		A7_19 =  null;
		A7_19_f = 0;
		A7_20 =  null;
		A7_20_f = 0;
		A7_21 =  null;
		A7_21_f = 0;
		A7_22 =  null;
		A7_22_f = 0;
		A7_23 =  null;
		A7_23_f = 0;
		A7_24 =  null;
		A7_24_f = 0;
		A7_25 =  null;
		A7_25_f = 0;
	}	

	public void checkTag(int tagIndex) {
		startValidation(tagIndex);
		// Scratch value that holds each expected total in turn.
		long aux; 
		A7_2 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_2", 0, 1, 0);
		// The parsed number is taken from _integerValue right after each call, because the next
		// read may replace it.
		A7_2_f = _validator._integerValue;
		A7_3 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_3", 0, 1, 0);
		A7_3_f = _validator._integerValue;
		A7_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_4", 0, 1, 0);
		A7_4_f = _validator._integerValue;
		A7_5 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_5", 0, 1, 0);
		A7_5_f = _validator._integerValue;
		A7_6 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_6", 0, 1, 0);
		A7_6_f = _validator._integerValue;
		A7_7 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_7", 0, 1, 0);
		A7_7_f = _validator._integerValue;
		A7_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_8", 0, 1, 0);
		A7_8_f = _validator._integerValue; 
		// Rule A7.1: A7_2 must equal the sum of A7_3 through A7_8. For example, 10, 20, 0, 0, 5
		// and 5 give 40, and any other A7_2 adds an error that quotes A7_2's text and 40.
		aux = A7_3_f  
				+ A7_4_f
				+ A7_5_f
				+ A7_6_f
				+ A7_7_f
				+ A7_8_f; 
		if(A7_2_f != aux) {
			_validator.addError(1,"A7.1", "",
					_validator.fillParams("A7_2(@0@)= A7_3 + A7_4 + A7_5 + A7_6 + A7_7"+	"+ A7_8(@1@)", new Object[] {A7_2, Long.toString(aux)}));
		}
		A7_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_9", 0, 1, 0);
		A7_9_f = _validator._integerValue;
		A7_9a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_9a", 0, 1, 1); 
		A7_9a_f = _validator._integerValue; 
		A7_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_10", 0, 1, 0);
		A7_10_f = _validator._integerValue;
		A7_11 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_11", 0, 1, 0);
		A7_11_f = _validator._integerValue;
		// Rule A7.8 has two halves under one code. A zero A7_2 requires A7_9, A7_9a, A7_10 and
		// A7_11 all to be zero. A nonzero A7_2 requires A7_9, A7_10 and A7_11 to be nonzero but
		// leaves A7_9a free.
		if(A7_2_f == 0 && (A7_9_f!=0 || A7_10_f!=0 || A7_11_f!=0 || A7_9a_f!=0))  
			_validator.addError(1,"A7.8", "", "daca A7_2=0  atunci A7_9 = 0 si A7_10 = 0 si A7_11 = 0 si A7_9a = 0 ");
		if(A7_2_f != 0 && (A7_9_f ==0 || A7_10_f==0 || A7_11_f==0))
			_validator.addError(1,"A7.8", "", "daca A7_2>0  atunci A7_9 > 0 si A7_10> 0 si A7_11 > 0");
		
		// Rule A7.9: A7_11 may not exceed A7_10; equal values pass.
		if(A7_11_f > A7_10_f) {
			_validator.addError(1,"A7.9", "",  
					_validator.fillParams("A7_11(@0@)<= A7_10(@1@)", new Object[] {A7_11, A7_10}));
		}
		A7_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_12", 0, 1, 0);
		A7_12_f = _validator._integerValue;
		A7_13 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_13", 0, 1, 0);
		A7_13_f = _validator._integerValue;	
		A7_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_14", 0, 1, 0);
		A7_14_f = _validator._integerValue;
		A7_15 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_15", 0, 1, 0);
		A7_15_f = _validator._integerValue;
		A7_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_16", 0, 1, 0);
		A7_16_f = _validator._integerValue; 
		A7_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_17", 0, 1, 0);
		A7_17_f = _validator._integerValue; 
		// Rule A7.3: A7_15 must equal A7_16 plus A7_17, so 7 and 3 require 10.
		aux = A7_16_f + A7_17_f ;
		if(A7_15_f != aux) {
			_validator.addError(1,"A7.3", "",
					_validator.fillParams("A7_15(@0@)= A7_16 + A7_17(@1@)", new Object[] {A7_15, Long.toString(aux)}));
		}		
		A7_18 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_18", 0, 1, 0); 
		A7_18_f = _validator._integerValue;
		// Rule A7.2: A7_12 must equal A7_13 + A7_14 + A7_15 + A7_18, so it can only be checked
		// once A7_18 has been read.
		aux = A7_13_f  
				+ A7_14_f
				+ A7_15_f
				+ A7_18_f; 
		if(A7_12_f != aux) {
			_validator.addError(1,"A7.2", "",
					_validator.fillParams("A7_12(@0@)= A7_13 + A7_14 + A7_15"+	"+ A7_18(@1@)", new Object[] {A7_12, Long.toString(aux)}));
		}	
		// From here on the lower bound is M_LONG_15 instead of 0, which lets these attributes go
		// negative; A7_21 still starts at 0.
		A7_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_19", 0, 1, 0);
		A7_19_f = _validator._integerValue;
		A7_20 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_20", 0, 1, 0);
		A7_20_f = _validator._integerValue;
		A7_21 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A7_21", 0, 1, 0);
		A7_21_f = _validator._integerValue;
		A7_22 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_22", 0, 1, 0);
		A7_22_f = _validator._integerValue;
		A7_23 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_23", 0, 1, 0);
		A7_23_f = _validator._integerValue;
		A7_24 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_24", 0, 1, 0);
		A7_24_f = _validator._integerValue;
		// Rule A7.6: A7_24 must equal A7_19 minus A7_22. With 100 and 130 it must be -30, which
		// the signed range above allows.
		aux = A7_19_f  
				- A7_22_f; 
		if(A7_24_f != aux) {
			_validator.addError(1,"A7.6", "",
					_validator.fillParams("A7_24(@0@)= A7_19 - A7_22(@1@)", new Object[] {A7_24, Long.toString(aux)}));
		}
		A7_25 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_25", 0, 1, 1);
		A7_25_f = _validator._integerValue;
		// Rule A7.7: A7_25 must equal A7_24 minus A7_21, so 70 and 20 give 50.
		aux = A7_24_f  
				- A7_21_f; 
		if(A7_25_f != aux) {
			_validator.addError(1,"A7.7", "",
					_validator.fillParams("A7_25(@0@)= A7_24 - A7_21(@1@)", new Object[] {A7_25, Long.toString(aux)}));
		}
		// Closes the attribute pass that startValidation opened; both use the same tagIndex slot.
		endValidation(tagIndex);
	}
	
	/**
	 * Runs at the end tag and needs the parent to be an IdentificareAnexe13, which is what
	 * ValidatorImpl passes. The parent's total keeps growing, so calling this twice for one tag
	 * counts A7_25_f twice.
	 */
	public void aggregation(int tagIndex) {
		((IdentificareAnexe13)_parent).agg_ID3 += A7_25_f;
	}
}
