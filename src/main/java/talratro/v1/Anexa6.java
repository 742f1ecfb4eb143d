/*
 * Reads a fixed sequence of numeric attributes through the shared validator, keeping each as raw
 * text and as a long, and checks sum rules between them, adding one error for each rule that
 * fails. checkTag wraps all reads and checks between startValidation and endValidation. Each read
 * is followed at once by a copy of _validator._integerValue, so the long always matches the
 * attribute just read. aggregation adds the first total into the parent's running total, and
 * initialization sets every field back to null or zero.
 */
package talratro.v1;

import dec.DECConst;

public class Anexa6 extends DataObjectRoot{

	String A6_1 ;
	String A6_2 ;
	String A6_3 ;
        String A6_4 ;
	String A6_5 ;
	String A6_6 ;
        String A6_7 ;
	String A6_8 ;
	String A6_9 ;
        String A6_10 ;
	String A6_11 ;
	String A6_12 ;
	String A6_13 ;
	String A6_14 ;
	String A6_15 ;
	String A6_16 ;
	String A6_17 ;
	String A6_18 ;
	String A6_19 ;
	String A6_20 ;
	String A6_21 ;
	String A6_22 ;
	String A6_23 ;
	String A6_24 ;
	String A6_25 ;
	String A6_26 ;
	String A6_27 ;
	String A6_28 ;
	String A6_29 ;
	String A6_30 ;
	String A6_31 ;
	String A6_32 ;
	String A6_33 ;
	String A6_34 ;
	String A6_35 ;
	String A6_36 ;
	String A6_37 ;
	String A6_38 ;
	String A6_32a ;
	String A6_32b ;
	String A6_32c ;
	String A6_34a ;
	String A6_35a ;
        
        /**
         * Numeric twins of the text fields; all sums and comparisons in checkTag use these, never
         * the text.
         */
        long A6_1_f ;
	long A6_2_f ;
	long A6_3_f ;
	long A6_4_f ;
	long A6_5_f ;
	long A6_6_f ;
        long A6_7_f ;
	long A6_8_f ;
	long A6_9_f ;
        long A6_10_f ;
	long A6_11_f ;
	long A6_12_f ;
	long A6_13_f ;
	long A6_14_f ;
	long A6_15_f ;
	long A6_16_f ;
	long A6_17_f ;
	long A6_18_f ;
	long A6_19_f ;
	long A6_20_f ;
	long A6_21_f ;
	long A6_22_f ;
	long A6_23_f ;
	long A6_24_f ;
	long A6_25_f ;
	long A6_26_f ;
	long A6_27_f ;
	long A6_28_f ;
	long A6_29_f ;
	long A6_30_f ;
	long A6_31_f ;
	long A6_32_f ;
	long A6_33_f ;
	long A6_34_f ;
	long A6_35_f ;
	long A6_36_f ;
	long A6_37_f ;
	long A6_38_f ;
	long A6_32a_f ;
	long A6_32b_f ;
	long A6_32c_f ;
	long A6_34a_f ;
	long A6_35a_f ;

	/**
	 * The parent is later cast to IdentificareAnexe13 in aggregation, so a parent of any other
	 * type makes that call throw ClassCastException.
	 */
	public Anexa6(ValidatorImpl validator,DataObjectRoot parent) {
		super (validator,parent);
	}

	/**
	 * Reads attributes strictly in the order written and checks each rule as soon as all its
	 * operands have been read, so some rules are checked well after their target was read.
	 */
	public void checkTag(int tag) {
          
          // Scratch sum shared by every rule; each rule assigns it fresh before comparing, so no
          // value carries over from one check to the next.
          long S1=0;
        	startValidation(tag);
                // A6_1 is the only mandatory attribute
                A6_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_1", 0, 1, 1); 
                A6_1_f=_validator._integerValue;
                A6_2 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_2", 0, 1, 0); 
                A6_2_f=_validator._integerValue;
                A6_3 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_3", 0, 1, 0); 
                A6_3_f=_validator._integerValue;
                // Example: A6_2 = 40 and A6_3 = 60 give S1 = 100, so A6_1 must be exactly 100; any
                // other value adds error A6.1.
                S1= A6_2_f + A6_3_f;
                if(A6_1_f != S1){
			// fillParams puts the raw A6_1 text in @0@ and the computed sum, as a decimal string,
			// in @1@, so the message shows the declared and the expected value side by side.
			_validator.addError(1, "A6.1", "",_validator.fillParams("A6_1(@0@)= A6_2 + A6_3(@1@)" ,new Object[] {A6_1,Long.toString(S1)}));
		}
                
                A6_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_4", 0, 1, 0); 
                A6_4_f=_validator._integerValue;
                A6_5 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_5", 0, 1, 0); 
                A6_5_f=_validator._integerValue;
                A6_6 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_6", 0, 1, 0); 
                A6_6_f=_validator._integerValue;
                
                // A6_3 is checked only now, after its three parts have been read.
                S1= A6_4_f + A6_5_f + A6_6_f;
                if(A6_3_f != S1){
			_validator.addError(1, "A6.3", "",_validator.fillParams("A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)" ,new Object[] {A6_3,Long.toString(S1)}));
		}
                
                A6_7 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_7", 0, 1, 0); 
                A6_7_f=_validator._integerValue;
                A6_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_8", 0, 1, 0); 
                A6_8_f=_validator._integerValue;
                A6_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_9", 0, 1, 0); 
                A6_9_f=_validator._integerValue;
                S1= A6_8_f + A6_9_f;
                if(A6_7_f != S1){
			_validator.addError(1, "A6.7", "",_validator.fillParams("A6_7(@0@)= A6_8 + A6_9(@1@)" ,new Object[] {A6_7,Long.toString(S1)}));
		}
                
                A6_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_10", 0, 1, 0); 
                A6_10_f=_validator._integerValue;
                A6_11 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_11", 0, 1, 0); 
                A6_11_f=_validator._integerValue;
                A6_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_12", 0, 1, 0); 
                A6_12_f=_validator._integerValue;
                S1= A6_10_f + A6_11_f + A6_12_f;
                // A6_9 was read earlier but its parts A6_10 to A6_12 only arrive here; this is one
                // of the equal-sum rules that together break A6_1 down into finer parts.
                if(A6_9_f != S1){
			_validator.addError(1, "A6.9", "",_validator.fillParams("A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)" ,new Object[] {A6_9,Long.toString(S1)}));
		}
                
                A6_13 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_13", 0, 1, 0); 
                A6_13_f=_validator._integerValue;
                A6_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_14", 0, 1, 0); 
                A6_14_f=_validator._integerValue;
                A6_15 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_15", 0, 1, 0); 
                A6_15_f=_validator._integerValue;
                // Same part-sum pattern as above: a total followed by its parts, compared once the
                // last part is read.
                S1= A6_14_f + A6_15_f;
                if(A6_13_f != S1){
			_validator.addError(1, "A6.13", "",_validator.fillParams("A6_13(@0@)= A6_14 + A6_15(@1@)" ,new Object[] {A6_13,Long.toString(S1)}));
		}
                
                A6_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_16", 0, 1, 0); 
                A6_16_f=_validator._integerValue;
                A6_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_17", 0, 1, 0); 
                A6_17_f=_validator._integerValue;
                A6_18 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_18", 0, 1, 0); 
                A6_18_f=_validator._integerValue;
                // A6_16, A6_17 and A6_18 form one row of a three by three block whose rows sum to
                // A6_15, A6_21 and A6_27.
                S1= A6_16_f + A6_17_f + A6_18_f;
                if(A6_15_f != S1){
			_validator.addError(1, "A6.14", "",_validator.fillParams("A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)" ,new Object[] {A6_15,Long.toString(S1)}));
		}
                
                A6_19 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_19", 0, 1, 0); 
                A6_19_f=_validator._integerValue;
                A6_20 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_20", 0, 1, 0); 
                A6_20_f=_validator._integerValue;
                A6_21 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_21", 0, 1, 0); 
                A6_21_f=_validator._integerValue;
                S1= A6_20_f + A6_21_f;
                if(A6_19_f != S1){
			_validator.addError(1, "A6.15", "",_validator.fillParams("A6_19(@0@)= A6_20 + A6_21(@1@)" ,new Object[] {A6_19,Long.toString(S1)}));
		}
                
                A6_22 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_22", 0, 1, 0); 
                A6_22_f=_validator._integerValue;
                A6_23 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_23", 0, 1, 0); 
                A6_23_f=_validator._integerValue;
                A6_24 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_24", 0, 1, 0); 
                A6_24_f=_validator._integerValue;
                S1= A6_22_f + A6_23_f + A6_24_f;
                if(A6_21_f != S1){
			_validator.addError(1, "A6.16", "",_validator.fillParams("A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)" ,new Object[] {A6_21,Long.toString(S1)}));
		}
                
                A6_25 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_25", 0, 1, 0); 
                A6_25_f=_validator._integerValue;
                A6_26 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_26", 0, 1, 0); 
                A6_26_f=_validator._integerValue;
                
                // A6_8 waits until A6_26 is read; A6_14 and A6_20 were read many steps earlier and
                // are still held in their fields.
                S1= A6_14_f + A6_20_f + A6_26_f;
                if(A6_8_f != S1){
			_validator.addError(1, "A6.8", "",_validator.fillParams("A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)" ,new Object[] {A6_8,Long.toString(S1)}));
		}
                
                A6_27 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_27", 0, 1, 0); 
                A6_27_f=_validator._integerValue;
                
                // A6_26 takes part in two rules: here in A6_25 and above in A6_8.
                S1= A6_26_f + A6_27_f;
                if(A6_25_f != S1){
			_validator.addError(1, "A6.17", "",_validator.fillParams("A6_25(@0@)= A6_26 + A6_27(@1@)" ,new Object[] {A6_25,Long.toString(S1)}));
		}
                
                A6_28 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_28", 0, 1, 0); 
                A6_28_f=_validator._integerValue;
                
                // Column sums of the block: A6_10, A6_11 and A6_12 each take one entry from each
                // row (A6_16/22/28, A6_17/23/29, A6_18/24/30).
                S1= A6_16_f + A6_22_f + A6_28_f;
                if(A6_10_f != S1){
			_validator.addError(1, "A6.10", "",_validator.fillParams("A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)" ,new Object[] {A6_10,Long.toString(S1)}));
		}
                
                A6_29 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_29", 0, 1, 0); 
                A6_29_f=_validator._integerValue;
                
                S1= A6_17_f + A6_23_f + A6_29_f;
                if(A6_11_f != S1){
			_validator.addError(1, "A6.11", "",_validator.fillParams("A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)" ,new Object[] {A6_11,Long.toString(S1)}));
		}
                
                A6_30 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_30", 0, 1, 0); 
                A6_30_f=_validator._integerValue;
                
                // With A6_12 checked, A6_9 = A6_10 + A6_11 + A6_12 ties the column totals to the
                // row totals.
                S1= A6_18_f + A6_24_f + A6_30_f;
                if(A6_12_f != S1){
			_validator.addError(1, "A6.12", "",_validator.fillParams("A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)" ,new Object[] {A6_12,Long.toString(S1)}));
		}
                
                // Last row of the block. Example: rows 1,2,3 / 4,5,6 / 7,8,9 give row totals A6_15
                // = 6, A6_21 = 15, A6_27 = 24 and column totals A6_10 = 12, A6_11 = 15, A6_12 =
                // 18; both sets add up to 45.
                S1= A6_28_f + A6_29_f + A6_30_f;
                if(A6_27_f != S1){
			_validator.addError(1, "A6.18", "",_validator.fillParams("A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)" ,new Object[] {A6_27,Long.toString(S1)}));
		}
                
                A6_31 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_31", 0, 1, 0); 
                A6_31_f=_validator._integerValue;
                A6_32 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_32", 0, 1, 0); 
                A6_32_f=_validator._integerValue;
                
                // A6_2 can only be checked once A6_32 is read, even though A6_8 was known much
                // earlier.
                S1= A6_8_f + A6_32_f ;
                if(A6_2_f != S1){
			_validator.addError(1, "A6.2", "",_validator.fillParams("A6_2(@0@)= A6_8 + A6_32(@1@)" ,new Object[] {A6_2,Long.toString(S1)}));
		}
                
                A6_32a = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_32a", 0, 1, 0); 
                A6_32a_f=_validator._integerValue;
                A6_32b = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_32b", 0, 1, 0); 
                A6_32b_f=_validator._integerValue;
                A6_32c = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_32c", 0, 1, 0); 
                A6_32c_f=_validator._integerValue;
                // From here the rules are lower bounds, not equalities: a total may exceed its
                // parts.
                S1= A6_32a_f + A6_32b_f + A6_32c_f; 
                // An error is added only when A6_32 is strictly below the sum. Example: parts 3, 3
                // and 4 give S1 = 10; A6_32 = 10 or 11 passes, while 9 fails with A6.21.
                if(A6_32_f < S1){
			_validator.addError(1, "A6.21", "",_validator.fillParams("A6_32(@0@)>=  A6_32a + A6_32b + A6_32c(@1@)" ,new Object[] {A6_32,Long.toString(S1)}));
		}
                
                A6_33 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_33", 0, 1, 0); 
                A6_33_f=_validator._integerValue;
                // A6_32 is used a second time, now as part of A6_31's lower bound together with
                // A6_33.
                S1= A6_33_f + A6_32_f;
                if(A6_31_f < S1){
			_validator.addError(1, "A6.19", "",_validator.fillParams("A6_31(@0@)>= A6_32 + A6_33(@1@)" ,new Object[] {A6_31,Long.toString(S1)}));
		}
                
                A6_34 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_34", 0, 1, 0); 
                A6_34_f=_validator._integerValue;
                A6_34a = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_34a", 0, 1, 0); 
                A6_34a_f=_validator._integerValue;
                A6_35 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_35", 0, 1, 0); 
                A6_35_f=_validator._integerValue;
                A6_35a = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_35a", 0, 1, 0); 
                A6_35a_f=_validator._integerValue;
                A6_36 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_36", 0, 1, 0); 
                A6_36_f=_validator._integerValue;
                // The terms are added in a different order from the message text, but the sum is
                // the same. A6_10 appears here as one part of A6_4 as well as in the block rules
                // above.
                S1= A6_10_f + A6_34a_f + A6_35a_f + A6_36_f + A6_34_f + A6_35_f;
                if(A6_4_f != S1){
			_validator.addError(1, "A6.4", "",_validator.fillParams("A6_4(@0@)= A6_10 + A6_34a +  A6_34 + A6_35 + A6_35a + A6_36(@1@)" ,new Object[] {A6_4,Long.toString(S1)}));
		}
                
                A6_37 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_37", 0, 1, 0); 
                A6_37_f=_validator._integerValue;
                // A6_11 also sits in two rules: the column sum above and A6_5 here.
                S1= A6_11_f + A6_37_f;
                if(A6_5_f != S1){
			_validator.addError(1, "A6.5", "",_validator.fillParams("A6_5(@0@)= A6_11 + A6_37(@1@)" ,new Object[] {A6_5,Long.toString(S1)}));
		}
                
                A6_38 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,"A6_38", 0, 1, 0); 
                A6_38_f=_validator._integerValue;
                // Same shape as the A6_5 rule: the block column A6_12 plus one extra attribute
                // must equal A6_6.
                S1= A6_12_f + A6_38_f;
                if(A6_6_f != S1){
			_validator.addError(1, "A6.6", "",_validator.fillParams("A6_6(@0@)= A6_12 + A6_38(@1@)" ,new Object[] {A6_6,Long.toString(S1)}));
		}
                
                // A6_33 must be at least the seven extra parts used in the A6_4, A6_5 and A6_6
                // rules. Example: parts 1+2+3+4+5+6+7 = 28, so A6_33 = 27 adds error A6.20 while
                // 28 or more passes.
                S1= A6_34_f + A6_35_f + A6_36_f + A6_37_f + A6_38_f + A6_34a_f + A6_35a_f;
                if(A6_33_f < S1){
			_validator.addError(1, "A6.20", "",_validator.fillParams("A6_33(@0@)>= A6_34 + A6_35 + A6_36 + A6_37 + A6_38 + + A6_34a + A6_35a (@1@)" ,new Object[] {A6_33,Long.toString(S1)}));
		}
                
		// Closes the span opened by startValidation with the same tag.
		endValidation(tag);
	}

	/**
	 * Adds A6_1_f from the last checkTag into the parent's agg_ID3; the tag is not used. Each call
	 * adds again, so two calls count A6_1 twice, and after initialization it adds zero.
	 */
	public void aggregation(int tag) {
          ((IdentificareAnexe13)this._parent).agg_ID3 += A6_1_f;
	}

	/**
	 * Sets every text field to null and every numeric field to zero; the sum S1 is local to
	 * checkTag and is not touched here.
	 */
	public void initialization() {
           
		A6_1 = null;
		A6_2 = null;
		A6_3 = null;
		A6_4 = null;
		A6_5 = null;
		A6_6 = null;
                A6_7 = null;
		A6_8 = null;
		A6_9 = null;
		A6_10 = null;
		A6_11 = null;
		A6_12 = null;
                A6_13 = null;
		A6_14 = null;
		A6_15 = null;
		A6_16 = null;
		A6_17 = null;
		A6_18 = null;
                A6_19 = null;
		A6_20 = null;
		A6_21 = null;
		A6_22 = null;
		A6_23 = null;
		A6_24 = null;
                A6_25 = null;
		A6_26 = null;
		A6_27 = null;
		A6_28 = null;
		A6_29 = null;
		A6_30 = null;
                A6_31 = null;
		A6_32 = null;
		A6_33 = null;
		A6_34 = null;
		A6_35 = null;
		A6_36 = null;
                A6_37 = null;
		A6_38 = null;
		A6_32a = null;
		A6_32b = null;
		A6_32c = null;
		A6_34a = null;
		A6_35a = null;
                // The numeric values are cleared as well, so aggregation after this adds nothing
                // until checkTag runs again.
                A6_1_f = 0;
		A6_2_f = 0;
		A6_3_f = 0;
		A6_4_f = 0;
		A6_5_f = 0;
		A6_6_f = 0;
                A6_7_f = 0;
		A6_8_f = 0;
		A6_9_f = 0;
		A6_10_f = 0;
		A6_11_f = 0;
		A6_12_f = 0;
                A6_13_f = 0;
		A6_14_f = 0;
		A6_15_f = 0;
		A6_16_f = 0;
		A6_17_f = 0;
		A6_18_f = 0;
                A6_19_f = 0;
		A6_20_f = 0;
		A6_21_f = 0;
		A6_22_f = 0;
		A6_23_f = 0;
		A6_24_f = 0;
                A6_25_f = 0;
		A6_26_f = 0;
		A6_27_f = 0;
		A6_28_f = 0;
		A6_29_f = 0;
		A6_30_f = 0;
                A6_31_f = 0;
		A6_32_f = 0;
		A6_33_f = 0;
		A6_34_f = 0;
		A6_35_f = 0;
		A6_36_f = 0;
                A6_37_f = 0;
		A6_38_f = 0;
		A6_32a_f = 0;
		A6_32b_f = 0;
		A6_32c_f = 0;
		A6_34a_f = 0;
		A6_35a_f = 0;
	}

}
