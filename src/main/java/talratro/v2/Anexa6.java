/*
 * Validates one annex record of 43 numeric attributes. checkTag reads each attribute in a fixed
 * order through the shared validator and keeps both its raw text and its long value. It checks
 * each sum rule among the attributes as soon as every operand of that rule has been read. Failed
 * rules are recorded through the validator's addError rather than thrown, so reading goes on after
 * a mismatch. aggregation then adds this record's A6_1 value to the parent IdentificareAnexe13
 * total, and initialization clears every field so the object can be reused for another record.
 */
package talratro.v2;

import dec.DECConst;

/**
 * Relies on DataObjectRoot for the _validator and _parent fields and for startValidation and
 * endValidation, none of which are declared here.
 */
public class Anexa6 extends DataObjectRoot{

  /**
   * Raw attribute text as returned by nextAttributeInInterval; error messages quote this text, not
   * the parsed number, as the reported value.
   */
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
   * Numeric copies of the attributes above, taken from _validator._integerValue; every sum rule
   * compares these, and they stay 0 until checkTag assigns them.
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
	 * Only hands the validator and parent to the base class and reads nothing, so the numeric
	 * fields hold 0 until checkTag runs.
	 */
	public Anexa6(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator,parent);
	}
	
	/**
	 * Attributes are read strictly in document order, and each rule sits just after the last
	 * attribute it needs, which is why a field is often checked long after it was read. Rules
	 * written with != demand an exact sum, while the rules on A6_32, A6_31 and A6_33 use < and so
	 * only reject a field smaller than its parts.
	 */
	public void checkTag(int tag) {
	    // startValidation and endValidation bracket all the reads with the same tag.
	    startValidation(tag);
	    // Every attribute shares the bounds 0 to DECConst.LONG_15.
	    long min_v=0;
	    long max_v = DECConst.LONG_15;
	    // A6_1 is the only read that passes 1 as the last argument; every other read passes 0.
	    A6_1 = _validator.nextAttributeInInterval(min_v,max_v,"A6_1" ,0,1,1);
	    // The parsed number is taken from the validator's shared _integerValue right after each
	    // call, so each read and its copy must stay adjacent and in this order.
	    A6_1_f = _validator._integerValue;
	    A6_2 = _validator.nextAttributeInInterval(min_v,max_v,"A6_2" ,0,1,0);
	    A6_2_f = _validator._integerValue;
	    A6_3 = _validator.nextAttributeInInterval(min_v,max_v,"A6_3" ,0,1,0);
	    A6_3_f = _validator._integerValue;
	    // For example, A6_2 = 5 and A6_3 = 7 give val = 12; A6_1 = 12 passes, while A6_1 = 13
	    // records code A6.1 with the text 13 and the sum 12.
	    long val = A6_2_f + A6_3_f  ;
	    if(A6_1_f != val ) _validator.addError(1,"A6.1","", _validator.fillParams("A6_1(@0@)= A6_2 + A6_3(@1@)",new Object[] {A6_1 , Long.toString(val)}));
	    A6_4 = _validator.nextAttributeInInterval(min_v,max_v,"A6_4" ,0,1,0);
	    A6_4_f = _validator._integerValue;
	    A6_5 = _validator.nextAttributeInInterval(min_v,max_v,"A6_5" ,0,1,0);
	    A6_5_f = _validator._integerValue;
	    A6_6 = _validator.nextAttributeInInterval(min_v,max_v,"A6_6" ,0,1,0);
	    A6_6_f = _validator._integerValue;
	    // val is reused by every rule, so each comparison must come directly after its own
	    // assignment.
	    val = A6_4_f + A6_5_f + A6_6_f  ;
	    if(A6_3_f != val ) _validator.addError(1,"A6.3","", _validator.fillParams("A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)",new Object[] {A6_3 , Long.toString(val)}));
	    A6_7 = _validator.nextAttributeInInterval(min_v,max_v,"A6_7" ,0,1,0);
	    A6_7_f = _validator._integerValue;
	    A6_8 = _validator.nextAttributeInInterval(min_v,max_v,"A6_8" ,0,1,0);
	    A6_8_f = _validator._integerValue;
	    A6_9 = _validator.nextAttributeInInterval(min_v,max_v,"A6_9" ,0,1,0);
	    A6_9_f = _validator._integerValue;
	    val = A6_8_f + A6_9_f  ;
	    if(A6_7_f != val ) _validator.addError(1,"A6.7","", _validator.fillParams("A6_7(@0@)= A6_8 + A6_9(@1@)",new Object[] {A6_7 , Long.toString(val)}));
	    A6_10 = _validator.nextAttributeInInterval(min_v,max_v,"A6_10" ,0,1,0);
	    A6_10_f = _validator._integerValue;
	    A6_11 = _validator.nextAttributeInInterval(min_v,max_v,"A6_11" ,0,1,0);
	    A6_11_f = _validator._integerValue;
	    A6_12 = _validator.nextAttributeInInterval(min_v,max_v,"A6_12" ,0,1,0);
	    A6_12_f = _validator._integerValue;
	    // A6_9 was read before its three parts, so its check has to wait until A6_12 is in.
	    val = A6_10_f + A6_11_f + A6_12_f  ;
	    if(A6_9_f != val ) _validator.addError(1,"A6.9","", _validator.fillParams("A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)",new Object[] {A6_9 , Long.toString(val)}));
	    A6_13 = _validator.nextAttributeInInterval(min_v,max_v,"A6_13" ,0,1,0);
	    A6_13_f = _validator._integerValue;
	    A6_14 = _validator.nextAttributeInInterval(min_v,max_v,"A6_14" ,0,1,0);
	    A6_14_f = _validator._integerValue;
	    A6_15 = _validator.nextAttributeInInterval(min_v,max_v,"A6_15" ,0,1,0);
	    A6_15_f = _validator._integerValue;
	    val = A6_14_f + A6_15_f  ;
	    if(A6_13_f != val ) _validator.addError(1,"A6.13","", _validator.fillParams("A6_13(@0@)= A6_14 + A6_15(@1@)",new Object[] {A6_13 , Long.toString(val)}));
	    A6_16 = _validator.nextAttributeInInterval(min_v,max_v,"A6_16" ,0,1,0);
	    A6_16_f = _validator._integerValue;
	    A6_17 = _validator.nextAttributeInInterval(min_v,max_v,"A6_17" ,0,1,0);
	    A6_17_f = _validator._integerValue;
	    A6_18 = _validator.nextAttributeInInterval(min_v,max_v,"A6_18" ,0,1,0);
	    A6_18_f = _validator._integerValue;
	    val = A6_16_f + A6_17_f + A6_18_f  ;
	    if(A6_15_f != val ) _validator.addError(1,"A6.14","", _validator.fillParams("A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)",new Object[] {A6_15 , Long.toString(val)}));
	    A6_19 = _validator.nextAttributeInInterval(min_v,max_v,"A6_19" ,0,1,0);
	    A6_19_f = _validator._integerValue;
	    A6_20 = _validator.nextAttributeInInterval(min_v,max_v,"A6_20" ,0,1,0);
	    A6_20_f = _validator._integerValue;
	    A6_21 = _validator.nextAttributeInInterval(min_v,max_v,"A6_21" ,0,1,0);
	    A6_21_f = _validator._integerValue;
	    val = A6_20_f + A6_21_f  ;
	    if(A6_19_f != val ) _validator.addError(1,"A6.15","", _validator.fillParams("A6_19(@0@)= A6_20 + A6_21(@1@)",new Object[] {A6_19 , Long.toString(val)}));
	    A6_22 = _validator.nextAttributeInInterval(min_v,max_v,"A6_22" ,0,1,0);
	    A6_22_f = _validator._integerValue;
	    A6_23 = _validator.nextAttributeInInterval(min_v,max_v,"A6_23" ,0,1,0);
	    A6_23_f = _validator._integerValue;
	    A6_24 = _validator.nextAttributeInInterval(min_v,max_v,"A6_24" ,0,1,0);
	    A6_24_f = _validator._integerValue;
	    val = A6_22_f + A6_23_f + A6_24_f  ;
	    if(A6_21_f != val ) _validator.addError(1,"A6.16","", _validator.fillParams("A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)",new Object[] {A6_21 , Long.toString(val)}));
	    A6_25 = _validator.nextAttributeInInterval(min_v,max_v,"A6_25" ,0,1,0);
	    A6_25_f = _validator._integerValue;
	    A6_26 = _validator.nextAttributeInInterval(min_v,max_v,"A6_26" ,0,1,0);
	    A6_26_f = _validator._integerValue;
	    // A6_8 is the sum of A6_14, A6_20 and A6_26, columns spread across later rows, so this
	    // rule can run only once A6_26 has been read.
	    val = A6_14_f + A6_20_f + A6_26_f  ;
	    if(A6_8_f != val ) _validator.addError(1,"A6.8","", _validator.fillParams("A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)",new Object[] {A6_8 , Long.toString(val)}));
	    A6_27 = _validator.nextAttributeInInterval(min_v,max_v,"A6_27" ,0,1,0);
	    A6_27_f = _validator._integerValue;
	    val = A6_26_f + A6_27_f  ;
	    if(A6_25_f != val ) _validator.addError(1,"A6.17","", _validator.fillParams("A6_25(@0@)= A6_26 + A6_27(@1@)",new Object[] {A6_25 , Long.toString(val)}));
	    A6_28 = _validator.nextAttributeInInterval(min_v,max_v,"A6_28" ,0,1,0);
	    A6_28_f = _validator._integerValue;
	    val = A6_16_f + A6_22_f + A6_28_f  ;
	    if(A6_10_f != val ) _validator.addError(1,"A6.10","", _validator.fillParams("A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)",new Object[] {A6_10 , Long.toString(val)}));
	    A6_29 = _validator.nextAttributeInInterval(min_v,max_v,"A6_29" ,0,1,0);
	    A6_29_f = _validator._integerValue;
	    val = A6_17_f + A6_23_f + A6_29_f  ;
	    if(A6_11_f != val ) _validator.addError(1,"A6.11","", _validator.fillParams("A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)",new Object[] {A6_11 , Long.toString(val)}));
	    A6_30 = _validator.nextAttributeInInterval(min_v,max_v,"A6_30" ,0,1,0);
	    A6_30_f = _validator._integerValue;
	    val = A6_18_f + A6_24_f + A6_30_f  ;
	    if(A6_12_f != val ) _validator.addError(1,"A6.12","", _validator.fillParams("A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)",new Object[] {A6_12 , Long.toString(val)}));
	    // A6_27 is checked only after A6_30, the last of its three parts, exists.
	    val = A6_28_f + A6_29_f + A6_30_f  ;
	    if(A6_27_f != val ) _validator.addError(1,"A6.18","", _validator.fillParams("A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)",new Object[] {A6_27 , Long.toString(val)}));
	    A6_31 = _validator.nextAttributeInInterval(min_v,max_v,"A6_31" ,0,1,0);
	    A6_31_f = _validator._integerValue;
	    A6_32 = _validator.nextAttributeInInterval(min_v,max_v,"A6_32" ,0,1,0);
	    A6_32_f = _validator._integerValue;
	    // This closes the chain begun by the first rule: A6_1 must equal A6_2 + A6_3, and A6_2
	    // must in turn equal A6_8 + A6_32.
	    val = A6_8_f + A6_32_f  ;
	    if(A6_2_f != val ) _validator.addError(1,"A6.2","", _validator.fillParams("A6_2(@0@)= A6_8 + A6_32(@1@)",new Object[] {A6_2 , Long.toString(val)}));
	    A6_32a = _validator.nextAttributeInInterval(min_v,max_v,"A6_32a" ,0,1,0);
	    A6_32a_f = _validator._integerValue;
	    A6_32b = _validator.nextAttributeInInterval(min_v,max_v,"A6_32b" ,0,1,0);
	    A6_32b_f = _validator._integerValue;
	    A6_32c = _validator.nextAttributeInInterval(min_v,max_v,"A6_32c" ,0,1,0);
	    A6_32c_f = _validator._integerValue;
	    val = A6_32a_f + A6_32b_f + A6_32c_f  ;
	    // Here a total may exceed its parts: with A6_32a, A6_32b and A6_32c equal to 2, 3 and 4
	    // the sum is 9, so A6_32 = 9 or 10 passes and only A6_32 = 8 records A6.21.
	    if(A6_32_f < val ) _validator.addError(1,"A6.21","", _validator.fillParams("A6_32(@0@)>=  A6_32a + A6_32b + A6_32c(@1@)",new Object[] {A6_32 , Long.toString(val)}));
	    A6_33 = _validator.nextAttributeInInterval(min_v,max_v,"A6_33" ,0,1,0);
	    A6_33_f = _validator._integerValue;
	    // A6_31 likewise only has to be at least A6_32 + A6_33, so a larger A6_31 passes.
	    val = A6_33_f + A6_32_f  ;
	    if(A6_31_f < val ) _validator.addError(1,"A6.19","", _validator.fillParams("A6_31(@0@)>= A6_32 + A6_33(@1@)",new Object[] {A6_31 , Long.toString(val)}));
	    A6_34 = _validator.nextAttributeInInterval(min_v,max_v,"A6_34" ,0,1,0);
	    A6_34_f = _validator._integerValue;
	    // A6_34a and A6_35a are read between A6_34 and A6_36, and each feeds both the A6_6 rule
	    // and the A6_33 rule.
	    A6_34a = _validator.nextAttributeInInterval(min_v,max_v,"A6_34a" ,0,1,0);
	    A6_34a_f = _validator._integerValue;
	    A6_35 = _validator.nextAttributeInInterval(min_v,max_v,"A6_35" ,0,1,0);
	    A6_35_f = _validator._integerValue;
	    A6_35a = _validator.nextAttributeInInterval(min_v,max_v,"A6_35a" ,0,1,0);
	    A6_35a_f = _validator._integerValue;
	    A6_36 = _validator.nextAttributeInInterval(min_v,max_v,"A6_36" ,0,1,0);
	    A6_36_f = _validator._integerValue;
	    // The extra parts are split between two rules: A6_34 and A6_35 count toward A6_4, while
	    // A6_34a and A6_35a count toward A6_6.
	    val = A6_10_f + A6_36_f + A6_34_f + A6_35_f  ;
	    if(A6_4_f != val ) _validator.addError(1,"A6.4","", _validator.fillParams("A6_4(@0@)= A6_10  +  A6_34 + A6_35 + A6_36(@1@)",new Object[] {A6_4 , Long.toString(val)}));
	    A6_37 = _validator.nextAttributeInInterval(min_v,max_v,"A6_37" ,0,1,0);
	    A6_37_f = _validator._integerValue;
	    val = A6_11_f + A6_37_f  ;
	    if(A6_5_f != val ) _validator.addError(1,"A6.5","", _validator.fillParams("A6_5(@0@)= A6_11 + A6_37(@1@)",new Object[] {A6_5 , Long.toString(val)}));
	    A6_38 = _validator.nextAttributeInInterval(min_v,max_v,"A6_38" ,0,1,0);
	    A6_38_f = _validator._integerValue;
	    val = A6_12_f + A6_38_f + A6_34a_f + A6_35a_f  ;
	    if(A6_6_f != val ) _validator.addError(1,"A6.6","", _validator.fillParams("A6_6(@0@)= A6_12 + A6_38+ A6_34a + A6_35a(@1@)",new Object[] {A6_6 , Long.toString(val)}));
	    // These are the seven parts counted in A6_4, A6_5 and A6_6 besides A6_10, A6_11 and A6_12;
	    // together they must not exceed A6_33.
	    val = A6_34_f + A6_35_f + A6_36_f + A6_37_f + A6_38_f + A6_34a_f + A6_35a_f  ;
	    if(A6_33_f < val ) _validator.addError(1,"A6.20","", _validator.fillParams("A6_33(@0@)>= A6_34 + A6_35 + A6_36 + A6_37 + A6_38 + + A6_34a + A6_35a (@1@)",new Object[] {A6_33 , Long.toString(val)}));
		// Reached even after failed rules, since every failure is only recorded.
		endValidation(tag);
	}

	/**
	 * The parent must be an IdentificareAnexe13, or the cast throws ClassCastException. Each call
	 * adds A6_1_f again, so calling it twice for one record counts that record twice.
	 */
	public void aggregation(int tag) {
		IdentificareAnexe13 parent = (IdentificareAnexe13)_parent;
		parent.agg_ID3 += A6_1_f;	
	}
	
	/**
	 * Resets text fields to null and numbers to 0, so a reused object that is aggregated before
	 * its next checkTag adds 0 rather than the previous record's A6_1.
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
