/*
 * Validates one annex-5 loan record by reading its attributes in a fixed order through the shared
 * validator, keeping each raw string alongside its parsed value. checkTag runs the reads between
 * startValidation and endValidation, checks loan ids for duplicates against a set held by the
 * IdentificareAnexe13 parent, and checks one arithmetic identity. aggregation then adds A5_17 into
 * a parent total, and initialization clears every field so the object can be reused for the next
 * record.
 */
package talratro.v2;

import dec.DECConst;

import java.util.Date;

public class Anexa5 extends DataObjectRoot
{
  /**
   * Each attribute is kept twice: the raw text as read, and an _f field holding the integer, date
   * or real value the validator parsed from it.
   */
  String    id_imprumut;
  long      id_imprumut_f;
  String    tip_imprumut;
  long      tip_imprumut_f;
  String    A5_2;
  String    A5_3;
  String    A5_4;
  long      A5_4_f;
  String    A5_5;
  Date      A5_5_f; 
  String    A5_6;
  Date      A5_6_f;
  String    A5_7a;
  long      A5_7a_f;
  String    A5_7b;
  double    A5_7b_f;
  String    A5_8;
  long      A5_8_f;
  String    A5_9;
  long      A5_9_f;
  String    A5_10;
  long      A5_10_f;
  String    A5_11;
  Date      A5_11_f;
  String    A5_12;
  long      A5_12_f;
  String    A5_13;
  Date      A5_13_f;
  String    A5_14;
  long      A5_14_f;
  String    A5_15;
  Date      A5_15_f;
  String    A5_16;
  long      A5_16_f;
  String    A5_17;
  long      A5_17_f;

  public Anexa5(ValidatorImpl validator,DataObjectRoot parent)
  {
    super(validator, parent);
  }

  public void checkTag(int tag)
  {
    startValidation(tag);
    // The parent must be an IdentificareAnexe13, because the duplicate-id set and the aggregation
    // total live there and are shared by all sibling records.
    IdentificareAnexe13 parent = (IdentificareAnexe13) _parent;
//attributes: id_imprumut, tip_imprumut, A5_2, A5_3, A5_4, A5_5, A5_6, A5_7a, A5_7b, A5_8, A5_9, A5_10, A5_11, A5_12, A5_13, A5_14, A5_15, A5_16, A5_17
    id_imprumut = _validator.nextAttributeInInterval(0, DECConst.LONG_3, "id_imprumut", 0, 1, 1);
    // The parsed value is read from the validator's shared _integerValue right after the call, so
    // every read must be followed by its copy before the next attribute is read.
    id_imprumut_f = _validator._integerValue;
    // Ids are compared as raw strings in the parent's set; the first occurrence is added, and any
    // later repeat under the same parent only raises error A5.2.
    if(parent._id_imprumut.contains(id_imprumut))
      _validator.addError(1, "A5.2", "", _validator.fillParams("duplicare id imprumut (@0@)", new Object[]{id_imprumut}));
    else
      parent._id_imprumut.add(id_imprumut);
    tip_imprumut = _validator.nextAttributeInInterval(1, 4, "tip_imprumut", 0, 1, 1);
    tip_imprumut_f = _validator._integerValue;
    A5_2 = _validator.nextAttribute("A5_2", 200, 4, 1);
    A5_3 = _validator.nextAttributeInList(_params._valute, "A5_3", 3, 4, 1);//currency string
    A5_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15 , "A5_4", 0, 1, 1);
    A5_4_f = _validator._integerValue;
    A5_5 = _validator.nextAttribute("A5_5", 0, 3, 1);//[A5_5] = date
    A5_5_f = _validator._dateValue;
    A5_6 = _validator.nextAttribute("A5_6", 0, 3, 1);//[A5_6] = date
    A5_6_f = _validator._dateValue;
    A5_7a = _validator.nextAttributeInInterval(1, 30, "A5_7a", 0, 1, 1);
    A5_7a_f = _validator._integerValue;
    A5_7b = _validator.nextAttributeDblPattern(0, null, 3, 3, "A5_7b", 1);
    A5_7b_f = _validator._realValue;
    A5_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15 , "A5_8", 0, 1, 1);
    A5_8_f = _validator._integerValue;
    A5_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15 , "A5_9", 0, 1, 1);
    A5_9_f = _validator._integerValue;
    A5_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15 , "A5_10", 0, 1, 1);
    A5_10_f = _validator._integerValue;
    A5_11 = _validator.nextAttribute("A5_11", 0, 3, 1);
    A5_11_f = _validator._dateValue;
    A5_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15 , "A5_12", 0, 1, 1);
    A5_12_f = _validator._integerValue;
    A5_13 = _validator.nextAttribute("A5_13", 0, 3, 1);
    A5_13_f = _validator._dateValue;
    A5_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15 , "A5_14", 0, 1, 1);
    A5_14_f = _validator._integerValue;
    A5_15 = _validator.nextAttribute("A5_15", 0, 3, 1);
    A5_15_f = _validator._dateValue;
    A5_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15 , "A5_16", 0, 1, 1);
    A5_16_f = _validator._integerValue;
    // For A5_8=100, A5_10=50 and A5_12=30, vdif is 120, so A5_16=120 passes and A5_16=119 raises
    // error A5.1.
    long vdif = A5_8_f + A5_10_f - A5_12_f;
    if(A5_16_f != vdif)
    {
      // The message shows A5_16 as it was written and the expected value as text, for example
      // "120".
      _validator.addError(1, "A5.1", "", _validator.fillParams("A5_16(@0@)= A5_8 + A5_10 - A5_12(@1@)", new Object[]{A5_16, Long.toString(vdif)}));
    }
    A5_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15 , "A5_17", 0, 1, 1);
    A5_17_f = _validator._integerValue;
  endValidation(tag);
  }
  /**
   * Adds this record's parsed A5_17 to the parent's agg_ID3, so the parent's total grows by one
   * term per record aggregated.
   */
  public void aggregation(int tag)
  {
    IdentificareAnexe13 parent = (IdentificareAnexe13) _parent;
    parent.agg_ID3 += A5_17_f;
  }
  /**
   * Resets this record's fields to null or zero. The parent's id set is left untouched, which
   * keeps duplicate detection working across records.
   */
  public void initialization()
  {
        tip_imprumut=null;                   
	tip_imprumut_f=0;                 
	A5_2=null;                        
	A5_3=null;                        
	A5_4=null;                        
	A5_4_f=0;                        
	A5_5=null;                        
	A5_5_f=null;                      
	A5_6=null;                        
	A5_6_f=null;                      
	A5_7a=null;                       
	A5_7a_f=0;                       
	A5_7b=null;                       
	A5_7b_f=0;                       
	A5_8=null;                        
	A5_8_f=0;                        
	A5_9=null;                        
	A5_9_f=0;                        
	A5_10=null;                       
	A5_10_f=0;                       
	A5_11=null;                       
	A5_11_f=null;                     
	A5_12=null;                       
	A5_12_f=0;                       
	A5_13=null;                       
	A5_13_f=null;                     
	A5_14=null;                       
	A5_14_f=0;                       
	A5_15=null;                       
	A5_15_f=null;                     
	A5_16=null;                       
	A5_16_f=0;                       
	A5_17=null;                       
	A5_17_f=0;                       
	id_imprumut=null;                    
	id_imprumut_f=0;
  }
}
