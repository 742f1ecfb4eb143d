/*
 * Validates a declaration made of four tag groups, a header and three annexes, reading each
 * attribute through the inherited _validator in a fixed order and keeping its text plus, for
 * numeric ones, the parsed long. Each checkTag call handles one group: once the operands of a row
 * are read, it recomputes that row from them and reports any difference through addError under a
 * rule code. aggregation then checks the header's totalPlata_A against a sum of results from all
 * three annexes, so it means something only after the annex groups are checked. initialization
 * resets every field to null or 0 and empties the set, so one instance can serve another
 * declaration.
 */
package talratro.v1;

import dec.DECConst;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

/**
 * Members used here without a declaration, such as _validator, _params, startValidation and
 * endValidation, come from DataObjectRoot. The class itself adds only the per-attribute fields and
 * the three methods that fill, cross-check and reset them.
 */
public class IdentificareAnexe13  extends DataObjectRoot
{
   /**
    * Passed to the DataObjectRoot constructor as the number of tag groups. It equals the count of
    * ID_ID_* constants below, whose values 0 to 3 are the only ids checkTag acts on.
    */
   static public final int TAG_COUNT = 4;
   /**
    * Tag ids used as case labels. checkTag has a case for each of the four, while aggregation has
    * one only for ID_ID_DEC. Changing a value here changes which group a caller's id selects.
    */
   static public final int ID_ID_DEC = 0;
   static public final int ID_ID_AX1 = 1;
   static public final int ID_ID_AX2 = 2;
   static public final int ID_ID_AX3 = 3;
   /**
    * Static, so one value is shared by every instance and initialization does not reset it. It
    * starts as null, and none of the methods here assign it.
    */
   static public Date _dateLimInf1 = null;

   /**
    * Hands the validator, the parent object and TAG_COUNT to DataObjectRoot. The instance fields
    * below take their starting values (null, 0, an empty TreeSet) from their declarations, the
    * same state initialization restores later.
    */
   public IdentificareAnexe13(ValidatorImpl validator, DataObjectRoot parent)
   {
      super(validator, parent, TAG_COUNT);
   }

   /**
    * Extra addend in the totalPlata_A control sum computed by aggregation. initialization sets it
    * to 0 and no method in this class changes it, so within this class it adds nothing to that
    * sum.
    */
   long                     agg_ID3;
   /**
    * A raw TreeSet, so any elements would be kept in natural ordering. initialization empties it
    * so that entries from an earlier declaration do not carry over into the next one.
    */
   Set                      _id_imprumut = new TreeSet();
   /**
    * Text fields hold the strings the validator returned for each header attribute and stay null
    * until checkTag reads them. Attributes read as numbers also get a long twin with an _f suffix.
    * Error messages quote these texts as declared, while every arithmetic check uses the twins.
    */
   String                   luna;
   String                   an;
   String                   nume_pren_declar1;
   String                   functie_declar1;
   String                   nume_pren_declar2;
   String                   functie_declar2;
   String                   nume_pren_contact;
   String                   tel_contact;
   String                   email_contact;
   String                   tip_raportare;
   String                   nivel_raportare;
   String                   cif_operator;
   String                   den_operator;
   String                   cod_ordonator;
   String                   den_ordonator;
   String                   stare_operator;
   String                   caen;
   String                   bifa_anexe67;
   String                   totalPlata_A;
   /**
    * Annex 1 amounts as text, one per row read in the ID_ID_AX1 case. Lettered rows such as
    * A1_10a_1 are read right after their base row, so the declaration order here mirrors the read
    * order.
    */
   String                   A1_01_1;
   String                   A1_02_1;
   String                   A1_03_1;
   String                   A1_04_1;
   String                   A1_05_1;
   String                   A1_06_1;
   String                   A1_07_1;
   String                   A1_08_1;
   String                   A1_09_1;
   String                   A1_10_1;
   String                   A1_10a_1;
   String                   A1_10b_1;
   String                   A1_10c_1;
   String                   A1_10d_1;
   String                   A1_10e_1;
   String                   A1_10f_1;
   String                   A1_10g_1;
   String                   A1_10h_1;
   String                   A1_11_1;
   String                   A1_12_1;
   String                   A1_13_1;
   String                   A1_13a_1;
   String                   A1_14_1;
   String                   A1_15_1;
   String                   A1_15a_1;
   String                   A1_16_1;
   String                   A1_17_1;
   String                   A1_18_1;
   String                   A1_19_1;
   String                   A1_19a_1;
   String                   A1_20_1;
   String                   A1_20a_1;
   String                   A1_21_1;
   String                   A1_22_1;
   String                   A1_23_1;
   String                   A1_24_1;
   String                   A1_25_1;
   String                   A1_25a_1;
   String                   A1_26_1;
   String                   A1_26a_1;
   String                   A1_27_1;
   String                   A1_28_1;
   String                   A1_28a_1;
   String                   A1_29_1;
   String                   A1_30_1;
   String                   A1_30a_1;
   String                   A1_30b_1;
   String                   A1_30c_1;
   String                   A1_30d_1;
   String                   A1_30e_1;
   String                   A1_30f_1;
   String                   A1_30g_1;
   String                   A1_31_1;
   String                   A1_32_1;
   String                   A1_33_1;
   String                   A1_34_1;
   String                   A1_35_1;
   String                   A1_36_1;
   String                   A1_37_1;
   String                   A1_38_1;
   String                   A1_38a_1;
   String                   A1_39_1;
   String                   A1_40_1;
   String                   A1_41_1;
   String                   A1_42_1;
   String                   A1_43_1;
   String                   A1_44_1;
   String                   A1_44a_1;
   String                   A1_44b_1;
   String                   A1_44c_1;
   String                   A1_45_1;
   String                   A1_46_1;
   String                   A1_47_1;
   String                   A1_48_1;
   String                   A1_49_1;
   String                   A1_49a_1;
   String                   A1_50_1;
   String                   A1_51_1;
   String                   A1_51a_1;
   String                   A1_51b_1;
   String                   A1_51c_1;
   String                   A1_52_1;
   String                   A1_53_1;
   String                   A1_54_1;
   String                   A1_55_1;
   String                   A1_56_1;
   String                   A1_57_1;
   String                   A1_58_1;
   String                   A1_59_1;
   String                   A1_60_1;
   String                   A1_61_1;
   String                   A1_62_1;
   String                   A1_63_1;
   String                   A1_64_1;
   String                   A1_65_1;
   String                   A1_66_1;
   String                   A1_67_1;
   String                   A1_68_1;
   /**
    * Annex 2 amounts as text. For rows 1 to 4, the names ending in _1 and _2 form two parallel
    * columns, each totalled separately in row 4. Rows 5 to 9c exist only in the _1 column.
    */
   String                   A2_1_1;
   String                   A2_1_2;
   String                   A2_2_1;
   String                   A2_2_2;
   String                   A2_3_1;
   String                   A2_3_2;
   String                   A2_4_1;
   String                   A2_4_2;
   String                   A2_5_1;
   String                   A2_6_1;
   String                   A2_7_1;
   String                   A2_8_1;
   String                   A2_9_1;
   /**
    * Free-text attributes read in turn with the amounts A2_9a_1, A2_9b_1 and A2_9c_1. They carry
    * no number and take part in no check.
    */
   String                   sursa1;
   String                   A2_9a_1;
   String                   sursa2;
   String                   A2_9b_1;
   String                   sursa3;
   String                   A2_9c_1;
   /**
    * Annex 3 is a grid stored as text, named A3_row_column, with rows 01 to 11 and columns 2 to
    * 12. Columns 2 and 7 of each row are row totals, and rows 04, 09 and 10 are column totals of
    * other rows, as checked in the ID_ID_AX3 case.
    */
   String                   A3_01_2;
   String                   A3_01_3;
   String                   A3_01_4;
   String                   A3_01_5;
   String                   A3_01_6;
   String                   A3_01_7;
   String                   A3_01_8;
   String                   A3_01_9;
   String                   A3_01_10;
   String                   A3_01_11;
   String                   A3_01_12;
   String                   A3_02_2;
   String                   A3_02_3;
   String                   A3_02_4;
   String                   A3_02_5;
   String                   A3_02_6;
   String                   A3_02_7;
   String                   A3_02_8;
   String                   A3_02_9;
   String                   A3_02_10;
   String                   A3_02_11;
   String                   A3_02_12;
   String                   A3_03_2;
   String                   A3_03_3;
   String                   A3_03_4;
   String                   A3_03_5;
   String                   A3_03_6;
   String                   A3_03_7;
   String                   A3_03_8;
   String                   A3_03_9;
   String                   A3_03_10;
   String                   A3_03_11;
   String                   A3_03_12;
   String                   A3_04_2;
   String                   A3_04_3;
   String                   A3_04_4;
   String                   A3_04_5;
   String                   A3_04_6;
   String                   A3_04_7;
   String                   A3_04_8;
   String                   A3_04_9;
   String                   A3_04_10;
   String                   A3_04_11;
   String                   A3_04_12;
   String                   A3_05_2;
   String                   A3_05_3;
   String                   A3_05_4;
   String                   A3_05_5;
   String                   A3_05_6;
   String                   A3_05_7;
   String                   A3_05_8;
   String                   A3_05_9;
   String                   A3_05_10;
   String                   A3_05_11;
   String                   A3_05_12;
   String                   A3_06_2;
   String                   A3_06_3;
   String                   A3_06_4;
   String                   A3_06_5;
   String                   A3_06_6;
   String                   A3_06_7;
   String                   A3_06_8;
   String                   A3_06_9;
   String                   A3_06_10;
   String                   A3_06_11;
   String                   A3_06_12;
   String                   A3_07_2;
   String                   A3_07_3;
   String                   A3_07_4;
   String                   A3_07_5;
   String                   A3_07_6;
   String                   A3_07_7;
   String                   A3_07_8;
   String                   A3_07_9;
   String                   A3_07_10;
   String                   A3_07_11;
   String                   A3_07_12;
   String                   A3_08_2;
   String                   A3_08_3;
   String                   A3_08_4;
   String                   A3_08_5;
   String                   A3_08_6;
   String                   A3_08_7;
   String                   A3_08_8;
   String                   A3_08_9;
   String                   A3_08_10;
   String                   A3_08_11;
   String                   A3_08_12;
   String                   A3_09_2;
   String                   A3_09_3;
   String                   A3_09_4;
   String                   A3_09_5;
   String                   A3_09_6;
   String                   A3_09_7;
   String                   A3_09_8;
   String                   A3_09_9;
   String                   A3_09_10;
   String                   A3_09_11;
   String                   A3_09_12;
   String                   A3_10_2;
   String                   A3_10_3;
   String                   A3_10_4;
   String                   A3_10_5;
   String                   A3_10_6;
   String                   A3_10_7;
   String                   A3_10_8;
   String                   A3_10_9;
   String                   A3_10_10;
   String                   A3_10_11;
   String                   A3_10_12;
   String                   A3_11_2;
   String                   A3_11_3;
   String                   A3_11_4;
   String                   A3_11_5;
   String                   A3_11_6;
   String                   A3_11_7;
   String                   A3_11_8;
   String                   A3_11_9;
   String                   A3_11_10;
   String                   A3_11_11;
   String                   A3_11_12;
   /**
    * Numeric twins of the text fields, each copied from _validator._integerValue right after its
    * read. Every cross-check and the aggregation sum use these twins. A field that was never read,
    * for example because its tag group was absent, enters the arithmetic as 0.
    */
   long                     luna_f;
   long                     an_f;
   long                     cif_operator_f;
   long                     cod_ordonator_f;
   long                     stare_operator_f;
   long                     totalPlata_A_f;
   long                     A1_01_1_f;
   long                     A1_02_1_f;
   long                     A1_03_1_f;
   long                     A1_04_1_f;
   long                     A1_05_1_f;
   long                     A1_06_1_f;
   long                     A1_07_1_f;
   long                     A1_08_1_f;
   long                     A1_09_1_f;
   long                     A1_10_1_f;
   long                     A1_10a_1_f;
   long                     A1_10b_1_f;
   long                     A1_10c_1_f;
   long                     A1_10d_1_f;
   long                     A1_10e_1_f;
   long                     A1_10f_1_f;
   long                     A1_10g_1_f;
   long                     A1_10h_1_f;
   long                     A1_11_1_f;
   long                     A1_12_1_f;
   long                     A1_13_1_f;
   long                     A1_13a_1_f;
   long                     A1_14_1_f;
   long                     A1_15_1_f;
   long                     A1_15a_1_f;
   long                     A1_16_1_f;
   long                     A1_17_1_f;
   long                     A1_18_1_f;
   long                     A1_19_1_f;
   long                     A1_19a_1_f;
   long                     A1_20_1_f;
   long                     A1_20a_1_f;
   long                     A1_21_1_f;
   long                     A1_22_1_f;
   long                     A1_23_1_f;
   long                     A1_24_1_f;
   long                     A1_25_1_f;
   long                     A1_25a_1_f;
   long                     A1_26_1_f;
   long                     A1_26a_1_f;
   long                     A1_27_1_f;
   long                     A1_28_1_f;
   long                     A1_28a_1_f;
   long                     A1_29_1_f;
   long                     A1_30_1_f;
   long                     A1_30a_1_f;
   long                     A1_30b_1_f;
   long                     A1_30c_1_f;
   long                     A1_30d_1_f;
   long                     A1_30e_1_f;
   long                     A1_30f_1_f;
   long                     A1_30g_1_f;
   long                     A1_31_1_f;
   long                     A1_32_1_f;
   long                     A1_33_1_f;
   long                     A1_34_1_f;
   long                     A1_35_1_f;
   long                     A1_36_1_f;
   long                     A1_37_1_f;
   long                     A1_38_1_f;
   long                     A1_38a_1_f;
   long                     A1_39_1_f;
   long                     A1_40_1_f;
   long                     A1_41_1_f;
   long                     A1_42_1_f;
   long                     A1_43_1_f;
   long                     A1_44_1_f;
   long                     A1_44a_1_f;
   long                     A1_44b_1_f;
   long                     A1_44c_1_f;
   long                     A1_45_1_f;
   long                     A1_46_1_f;
   long                     A1_47_1_f;
   long                     A1_48_1_f;
   long                     A1_49_1_f;
   long                     A1_49a_1_f;
   long                     A1_50_1_f;
   long                     A1_51_1_f;
   long                     A1_51a_1_f;
   long                     A1_51b_1_f;
   long                     A1_51c_1_f;
   long                     A1_52_1_f;
   long                     A1_53_1_f;
   long                     A1_54_1_f;
   long                     A1_55_1_f;
   long                     A1_56_1_f;
   long                     A1_57_1_f;
   long                     A1_58_1_f;
   long                     A1_59_1_f;
   long                     A1_60_1_f;
   long                     A1_61_1_f;
   long                     A1_62_1_f;
   long                     A1_63_1_f;
   long                     A1_64_1_f;
   long                     A1_65_1_f;
   long                     A1_66_1_f;
   long                     A1_67_1_f;
   long                     A1_68_1_f;
   long                     A2_1_1_f;
   long                     A2_1_2_f;
   long                     A2_2_1_f;
   long                     A2_2_2_f;
   long                     A2_3_1_f;
   long                     A2_3_2_f;
   long                     A2_4_1_f;
   long                     A2_4_2_f;
   long                     A2_5_1_f;
   long                     A2_6_1_f;
   long                     A2_7_1_f;
   long                     A2_8_1_f;
   long                     A2_9_1_f;
   long                     A2_9a_1_f;
   long                     A2_9b_1_f;
   long                     A2_9c_1_f;
   long                     A3_01_2_f;
   long                     A3_01_3_f;
   long                     A3_01_4_f;
   long                     A3_01_5_f;
   long                     A3_01_6_f;
   long                     A3_01_7_f;
   long                     A3_01_8_f;
   long                     A3_01_9_f;
   long                     A3_01_10_f;
   long                     A3_01_11_f;
   long                     A3_01_12_f;
   long                     A3_02_2_f;
   long                     A3_02_3_f;
   long                     A3_02_4_f;
   long                     A3_02_5_f;
   long                     A3_02_6_f;
   long                     A3_02_7_f;
   long                     A3_02_8_f;
   long                     A3_02_9_f;
   long                     A3_02_10_f;
   long                     A3_02_11_f;
   long                     A3_02_12_f;
   long                     A3_03_2_f;
   long                     A3_03_3_f;
   long                     A3_03_4_f;
   long                     A3_03_5_f;
   long                     A3_03_6_f;
   long                     A3_03_7_f;
   long                     A3_03_8_f;
   long                     A3_03_9_f;
   long                     A3_03_10_f;
   long                     A3_03_11_f;
   long                     A3_03_12_f;
   long                     A3_04_2_f;
   long                     A3_04_3_f;
   long                     A3_04_4_f;
   long                     A3_04_5_f;
   long                     A3_04_6_f;
   long                     A3_04_7_f;
   long                     A3_04_8_f;
   long                     A3_04_9_f;
   long                     A3_04_10_f;
   long                     A3_04_11_f;
   long                     A3_04_12_f;
   long                     A3_05_2_f;
   long                     A3_05_3_f;
   long                     A3_05_4_f;
   long                     A3_05_5_f;
   long                     A3_05_6_f;
   long                     A3_05_7_f;
   long                     A3_05_8_f;
   long                     A3_05_9_f;
   long                     A3_05_10_f;
   long                     A3_05_11_f;
   long                     A3_05_12_f;
   long                     A3_06_2_f;
   long                     A3_06_3_f;
   long                     A3_06_4_f;
   long                     A3_06_5_f;
   long                     A3_06_6_f;
   long                     A3_06_7_f;
   long                     A3_06_8_f;
   long                     A3_06_9_f;
   long                     A3_06_10_f;
   long                     A3_06_11_f;
   long                     A3_06_12_f;
   long                     A3_07_2_f;
   long                     A3_07_3_f;
   long                     A3_07_4_f;
   long                     A3_07_5_f;
   long                     A3_07_6_f;
   long                     A3_07_7_f;
   long                     A3_07_8_f;
   long                     A3_07_9_f;
   long                     A3_07_10_f;
   long                     A3_07_11_f;
   long                     A3_07_12_f;
   long                     A3_08_2_f;
   long                     A3_08_3_f;
   long                     A3_08_4_f;
   long                     A3_08_5_f;
   long                     A3_08_6_f;
   long                     A3_08_7_f;
   long                     A3_08_8_f;
   long                     A3_08_9_f;
   long                     A3_08_10_f;
   long                     A3_08_11_f;
   long                     A3_08_12_f;
   long                     A3_09_2_f;
   long                     A3_09_3_f;
   long                     A3_09_4_f;
   long                     A3_09_5_f;
   long                     A3_09_6_f;
   long                     A3_09_7_f;
   long                     A3_09_8_f;
   long                     A3_09_9_f;
   long                     A3_09_10_f;
   long                     A3_09_11_f;
   long                     A3_09_12_f;
   long                     A3_10_2_f;
   long                     A3_10_3_f;
   long                     A3_10_4_f;
   long                     A3_10_5_f;
   long                     A3_10_6_f;
   long                     A3_10_7_f;
   long                     A3_10_8_f;
   long                     A3_10_9_f;
   long                     A3_10_10_f;
   long                     A3_10_11_f;
   long                     A3_10_12_f;
   long                     A3_11_2_f;
   long                     A3_11_3_f;
   long                     A3_11_4_f;
   long                     A3_11_5_f;
   long                     A3_11_6_f;
   long                     A3_11_7_f;
   long                     A3_11_8_f;
   long                     A3_11_9_f;
   long                     A3_11_10_f;
   long                     A3_11_11_f;
   long                     A3_11_12_f;
   /**
    * Declared after the annex twins but filled in the header case, right after bifa_anexe67 is
    * read with the interval 0 to 1.
    */
   long                     bifa_anexe67_f;

   /**
    * Reads and cross-checks the attributes of the tag group chosen by p_tagId. Each case calls
    * startValidation, reads its group in a fixed order and ends with endValidation. Each _f field
    * is copied from _validator._integerValue directly after its own read, so a read-and-copy pair
    * must stay together and in sequence. Errors go through addError and the method continues, so
    * one call can report several mismatches.
    */
   public void checkTag(int p_tagId)
   {
      // An id outside 0 to 3 matches no case, so the call reads nothing and reports nothing.
      switch(p_tagId)
      {
      case IdentificareAnexe13.ID_ID_DEC :
         // startValidation opens this group and endValidation closes it. Every read of the group
         // sits between the two calls.
         startValidation(p_tagId);
         // luna is accepted between 1 and 12 and an between 2011 and 2050. The returned text goes
         // into the String field, and the parsed value is taken from _integerValue on the next
         // line.
         luna                     = _validator.nextAttributeInInterval(1L,12L,"luna",0,1,1);
         // This copy must follow its read directly. Throughout the method, the code relies on
         // _integerValue reflecting the attribute read just before.
         luna_f = _validator._integerValue;
         an                       = _validator.nextAttributeInInterval(2011L,2050L,"an",0,1,1);
         an_f = _validator._integerValue;
         // when only extracting values, the reporting period is all that is needed
         if (_validator._extractValuesFlag == 1)
            return;
         // Reached only when _extractValuesFlag is not 1. On that other path the method returns
         // right after luna and an, leaving the remaining header fields as they were and never
         // calling endValidation. This rule rejects periods before luna 9 of an 2011 under code
         // R02. For example, an=2011 with luna=8 fails, while an=2011 with luna=9, or an=2012 with
         // luna=1, passes.
         if (an_f == 2011l && luna_f < 9l)
            _validator.addError(1, "R02", "", _validator.fillParams("perioada de raportare nepermisa: an=@0@ luna=@1@",new Object[] {an,luna}));
         // Names and functions are read as plain text. In the header, only nume_pren_declar2 and
         // functie_declar2 pass 0 as the final argument, where the other header attributes pass 1.
         nume_pren_declar1        = _validator.nextAttribute("nume_pren_declar1",75,4,1);
         functie_declar1          = _validator.nextAttribute("functie_declar1",75,4,1);
         nume_pren_declar2        = _validator.nextAttribute("nume_pren_declar2",75,4,0);
         functie_declar2          = _validator.nextAttribute("functie_declar2",75,4,0);
         nume_pren_contact        = _validator.nextAttribute("nume_pren_contact",75,4,1);
         // tel_contact is read with 15 where the names use 75, and it is kept only as text.
         tel_contact              = _validator.nextAttribute("tel_contact",15,4,1);
         // email_contact goes through the dedicated nextAttributeEmail reader rather than
         // nextAttribute. Like the names, it has no numeric twin.
         email_contact            = _validator.nextAttributeEmail("email_contact",75,1);
         // bifa_anexe67 is read as a number in the interval 0 to 1, and its value is kept in
         // bifa_anexe67_f. No check in this class tests that flag afterwards.
         bifa_anexe67             = _validator.nextAttributeInInterval(0l,1l,"bifa_anexe67",0,1,1);
         bifa_anexe67_f = _validator._integerValue;
         // tip_raportare must be one of the values in _params._tipRaportare. The next line then
         // compares its text with "O" together with luna_f, which was read at the start of this
         // case.
         tip_raportare            = _validator.nextAttributeInList(_params._tipRaportare,"tip_raportare",1,4,1);
         // Pairs tip_raportare with luna: for luna 12 the type must not be "O", and for any other
         // luna it must be "O". Either mismatch raises ID1. For example, luna=12 with "O" fails,
         // luna=12 with another listed type passes, luna=3 with "O" passes, and luna=3 with
         // another type fails.
         if ((luna_f == 12l && tip_raportare.equals("O")) || (luna_f != 12l && !tip_raportare.equals("O")))
            _validator.addError(1, "ID1", "", _validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@",   new Object[] {tip_raportare,luna}));
         // nivel_raportare and, two lines below, cod_ordonator are checked against the lists
         // _params._nivelRaportare and _params._codOrdonator. cif_operator goes through
         // nextAttributeAsCui. All three are kept only as text in this case.
         nivel_raportare          = _validator.nextAttributeInList(_params._nivelRaportare,"nivel_raportare",1,4,1);
         cif_operator             = _validator.nextAttributeAsCui("cif_operator",1);
         den_operator             = _validator.nextAttribute("den_operator",200,4,1);
         cod_ordonator            = _validator.nextAttributeInList(_params._codOrdonator,"cod_ordonator",10,4,1);
         den_ordonator            = _validator.nextAttribute("den_ordonator",200,4,1);
         // stare_operator is accepted from 1 to 11 and kept in stare_operator_f. caen, read next,
         // is plain text.
         stare_operator           = _validator.nextAttributeInInterval(1l,11l,"stare_operator",0,1,1);
         stare_operator_f = _validator._integerValue;
         caen                     = _validator.nextAttribute("caen",4,4,1);
         // totalPlata_A is only read here. Its comparison runs in aggregation, because the
         // expected value sums annex results that the header case does not read.
         totalPlata_A             = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0,1,1);
         totalPlata_A_f = _validator._integerValue;
         // Closes the header group. It is reached only on the full-validation path, because the
         // extraction path above returns earlier.
         endValidation(p_tagId);
         break;
      // Annex 1 reads its rows in order. As soon as the last operand of a rule is read, it
      // recomputes that rule's result row and compares it with the declared one. Later rules take
      // earlier result rows such as A1_12_1 and A1_35_1 as declared, so each rule tests only its
      // own line.
      case IdentificareAnexe13.ID_ID_AX1 :
         startValidation(p_tagId);
         // A1_01_1 is read before its operands A1_02_1 to A1_06_1, so its check can only come
         // after A1_06_1 is read.
         A1_01_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_01_1",0,1,0);
         A1_01_1_f = _validator._integerValue;
         A1_02_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_02_1",0,1,0);
         A1_02_1_f = _validator._integerValue;
         A1_03_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_03_1",0,1,0);
         A1_03_1_f = _validator._integerValue;
         A1_04_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_04_1",0,1,0);
         A1_04_1_f = _validator._integerValue;
         A1_05_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_05_1",0,1,0);
         A1_05_1_f = _validator._integerValue;
         A1_06_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_06_1",0,1,0);
         A1_06_1_f = _validator._integerValue;
         // A1_01_1 must equal A1_02_1 + A1_03_1 - A1_04_1 + A1_05_1 + A1_06_1 (rule A1.1). For
         // example, 100 + 20 - 30 + 5 + 5 = 100, so a declared 100 passes and a declared 99 is
         // reported together with the computed 100.
         long expectedA1_01_1 = 
            A1_02_1_f + A1_03_1_f - A1_04_1_f + A1_05_1_f + A1_06_1_f;
         // In the message, @0@ pairs with the declared text and @1@ with the computed value,
         // turned into text by Long.toString. Every sum rule below builds its message the same
         // way.
         if (A1_01_1_f != expectedA1_01_1)
            _validator.addError(1,"A1.1","",_validator.fillParams("A1_01_1(@0@)= A1_02_1 + A1_02_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)",new Object[] {A1_01_1, Long.toString(expectedA1_01_1)}));
         A1_07_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_07_1",0,1,0);
         A1_07_1_f = _validator._integerValue;
         A1_08_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_08_1",0,1,0);
         A1_08_1_f = _validator._integerValue;
         // A1_07_1 and A1_08_1 may not both be non-zero (rule A1.27). For example, 50 and 0 pass,
         // 0 and 0 pass, and 50 and 20 fail. Unlike the sum rules, this one passes a fixed
         // description as the third addError argument.
         if (A1_08_1_f != 0l && A1_07_1_f != 0l)
            _validator.addError(1, "A1.27", "A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv", 
               _validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ", new Object[] {A1_07_1,A1_08_1}));
         // A1_09_1 and A1_10_1 are operands of A1_12_1 below. The lettered rows A1_10a_1 to
         // A1_10h_1 and A1_11_1, read between them, enter no sum in this method.
         A1_09_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_09_1",0,1,0);
         A1_09_1_f = _validator._integerValue;
         A1_10_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10_1",0,1,0);
         A1_10_1_f = _validator._integerValue;
         A1_10a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10a_1",0,1,0);
         A1_10a_1_f = _validator._integerValue;
         A1_10b_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10b_1",0,1,0);
         A1_10b_1_f = _validator._integerValue;
         A1_10c_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10c_1",0,1,0);
         A1_10c_1_f = _validator._integerValue;
         A1_10d_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10d_1",0,1,0);
         A1_10d_1_f = _validator._integerValue;
         A1_10e_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10e_1",0,1,0);
         A1_10e_1_f = _validator._integerValue;
         A1_10f_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10f_1",0,1,0);
         A1_10f_1_f = _validator._integerValue;
         A1_10g_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10g_1",0,1,0);
         A1_10g_1_f = _validator._integerValue;
         A1_10h_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10h_1",0,1,0);
         A1_10h_1_f = _validator._integerValue;
         A1_11_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_11_1",0,1,0);
         A1_11_1_f = _validator._integerValue;
         A1_12_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_12_1",0,1,0);
         A1_12_1_f = _validator._integerValue;
         // A1_12_1 = A1_01_1 + A1_07_1 - A1_08_1 + A1_09_1 + A1_10_1 (rule A1.2). It uses the
         // declared A1_01_1, not the value computed for A1.1, so a mismatch there raises only
         // A1.1. For example, 100 + 50 - 0 + 10 + 40 = 200.
         long expectedA1_12_1 = 
            A1_01_1_f + A1_07_1_f - A1_08_1_f + A1_09_1_f + A1_10_1_f;
         if (A1_12_1_f != expectedA1_12_1)
            _validator.addError(1,"A1.2","",_validator.fillParams("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)",new Object[] {A1_12_1, Long.toString(expectedA1_12_1)}));
         // A1_13_1 through A1_17_1 get no check of their own. They are checked only as terms of
         // A1_35_1, which comes after A1_32_1.
         A1_13_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13_1",0,1,0);
         A1_13_1_f = _validator._integerValue;
         A1_13a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13a_1",0,1,0);
         A1_13a_1_f = _validator._integerValue;
         A1_14_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_14_1",0,1,0);
         A1_14_1_f = _validator._integerValue;
         A1_15_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15_1",0,1,0);
         A1_15_1_f = _validator._integerValue;
         A1_15a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15a_1",0,1,0);
         A1_15a_1_f = _validator._integerValue;
         A1_16_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_16_1",0,1,0);
         A1_16_1_f = _validator._integerValue;
         A1_17_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_17_1",0,1,0);
         A1_17_1_f = _validator._integerValue;
         A1_18_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_18_1",0,1,0);
         A1_18_1_f = _validator._integerValue;
         A1_19_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19_1",0,1,0);
         A1_19_1_f = _validator._integerValue;
         A1_19a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19a_1",0,1,0);
         A1_19a_1_f = _validator._integerValue;
         A1_20_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20_1",0,1,0);
         A1_20_1_f = _validator._integerValue;
         // A1_18_1 = A1_19_1 + A1_20_1 (rule A1.3). A1_19a_1, read between the two, is not part of
         // the sum. For example, 70 + 30 = 100.
         long expectedA1_18_1 = 
            A1_19_1_f + A1_20_1_f;
         if (A1_18_1_f != expectedA1_18_1)
            _validator.addError(1,"A1.3","",_validator.fillParams("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)",new Object[] {A1_18_1, Long.toString(expectedA1_18_1)}));
         A1_20a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20a_1",0,1,0);
         A1_20a_1_f = _validator._integerValue;
         A1_21_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_21_1",0,1,0);
         A1_21_1_f = _validator._integerValue;
         A1_22_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_22_1",0,1,0);
         A1_22_1_f = _validator._integerValue;
         A1_23_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_23_1",0,1,0);
         A1_23_1_f = _validator._integerValue;
         // A1_21_1 = A1_22_1 - A1_23_1 (rule A1.4). A1_20a_1 is read just before these rows and
         // enters no rule. For example, 80 - 30 = 50.
         long expectedA1_21_1 = 
            A1_22_1_f - A1_23_1_f;
         if (A1_21_1_f != expectedA1_21_1)
            _validator.addError(1,"A1.4","",_validator.fillParams("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)",new Object[] {A1_21_1, Long.toString(expectedA1_21_1)}));
         A1_24_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_24_1",0,1,0);
         A1_24_1_f = _validator._integerValue;
         A1_25_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25_1",0,1,0);
         A1_25_1_f = _validator._integerValue;
         A1_25a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25a_1",0,1,0);
         A1_25a_1_f = _validator._integerValue;
         A1_26_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26_1",0,1,0);
         A1_26_1_f = _validator._integerValue;
         // A1_24_1 = A1_25_1 - A1_26_1 (rule A1.5). A1_25a_1 is read between the operands and left
         // out. For example, 300 - 120 = 180.
         long expectedA1_24_1 = 
            A1_25_1_f - A1_26_1_f;
         if (A1_24_1_f != expectedA1_24_1)
            _validator.addError(1,"A1.5","",_validator.fillParams("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)",new Object[] {A1_24_1, Long.toString(expectedA1_24_1)}));
         A1_26a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26a_1",0,1,0);
         A1_26a_1_f = _validator._integerValue;
         A1_27_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_27_1",0,1,0);
         A1_27_1_f = _validator._integerValue;
         A1_28_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28_1",0,1,0);
         A1_28_1_f = _validator._integerValue;
         A1_28a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28a_1",0,1,0);
         A1_28a_1_f = _validator._integerValue;
         A1_29_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_29_1",0,1,0);
         A1_29_1_f = _validator._integerValue;
         A1_30_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30_1",0,1,0);
         A1_30_1_f = _validator._integerValue;
         A1_30a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30a_1",0,1,0);
         A1_30a_1_f = _validator._integerValue;
         A1_30b_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30b_1",0,1,0);
         A1_30b_1_f = _validator._integerValue;
         A1_30c_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30c_1",0,1,0);
         A1_30c_1_f = _validator._integerValue;
         A1_30d_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30d_1",0,1,0);
         A1_30d_1_f = _validator._integerValue;
         A1_30e_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30e_1",0,1,0);
         A1_30e_1_f = _validator._integerValue;
         A1_30f_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30f_1",0,1,0);
         A1_30f_1_f = _validator._integerValue;
         A1_30g_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30g_1",0,1,0);
         A1_30g_1_f = _validator._integerValue;
         A1_31_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_31_1",0,1,0);
         A1_31_1_f = _validator._integerValue;
         // A1_27_1 = A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1 (rule A1.6). The lettered rows A1_28a_1
         // and A1_30a_1 to A1_30g_1 are read in between but are not summed. For example, 10 + 20 +
         // 30 + 40 = 100.
         long expectedA1_27_1 = 
            A1_28_1_f + A1_29_1_f + A1_30_1_f + A1_31_1_f;
         if (A1_27_1_f != expectedA1_27_1)
            _validator.addError(1,"A1.6","",_validator.fillParams("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)",new Object[] {A1_27_1, Long.toString(expectedA1_27_1)}));
         A1_32_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_32_1",0,1,0);
         A1_32_1_f = _validator._integerValue;
         A1_33_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_33_1",0,1,0);
         A1_33_1_f = _validator._integerValue;
         A1_34_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_34_1",0,1,0);
         A1_34_1_f = _validator._integerValue;
         // A1_32_1 = A1_33_1 - A1_34_1 (rule A1.7). For example, 90 - 15 = 75. This is the last of
         // the five sub-totals that A1_35_1 takes as declared.
         long expectedA1_32_1 = 
            A1_33_1_f - A1_34_1_f;
         if (A1_32_1_f != expectedA1_32_1)
            _validator.addError(1,"A1.7","",_validator.fillParams("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)",new Object[] {A1_32_1, Long.toString(expectedA1_32_1)}));
         A1_35_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_35_1",0,1,0);
         A1_35_1_f = _validator._integerValue;
         // A1_35_1 adds ten declared rows and subtracts only A1_17_1 (rule A1.8). It takes
         // A1_18_1, A1_21_1, A1_24_1, A1_27_1 and A1_32_1 as declared. For example, with A1_13_1
         // to A1_16_1 at 10 each, A1_17_1 at 5 and those five totals at 20 each, the result is 40
         // - 5 + 100 = 135.
         long expectedA1_35_1 = 
            A1_13_1_f + A1_14_1_f + A1_15_1_f + A1_16_1_f - A1_17_1_f + A1_18_1_f + A1_21_1_f + A1_24_1_f + A1_27_1_f + A1_32_1_f;
         if (A1_35_1_f != expectedA1_35_1)
            _validator.addError(1,"A1.8","",_validator.fillParams("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)",new Object[] {A1_35_1, Long.toString(expectedA1_35_1)}));
         // A1_36_1 and A1_37_1 are read with 0 as lower bound, because each holds the non-negative
         // part of the difference between A1_12_1 and A1_35_1.
         A1_36_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_36_1",0,1,0);
         A1_36_1_f = _validator._integerValue;
         // A1_36_1 = A1_12_1 - A1_35_1 when A1_12_1 >= A1_35_1, and 0 otherwise (rule A1.9). For
         // example, 500 and 300 give 200, while 300 and 500 give 0.
         long expectedA1_36_1 = 
            A1_12_1_f >= A1_35_1_f? A1_12_1_f - A1_35_1_f : 0l;
         if (A1_36_1_f != expectedA1_36_1)
            _validator.addError(1,"A1.9","",_validator.fillParams("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1",new Object[] {A1_36_1, Long.toString(expectedA1_36_1)}));
         A1_37_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_37_1",0,1,0);
         A1_37_1_f = _validator._integerValue;
         // A1_37_1 mirrors A1_36_1 (rule A1.10): it is A1_35_1 - A1_12_1 when A1_12_1 <= A1_35_1,
         // and 0 otherwise. At most one of the two is non-zero. When the two rows are equal, both
         // conditions hold and both expected values are 0. For example, 300 and 500 give 200 here
         // and 0 for A1_36_1.
         long expectedA1_37_1 = 
            A1_12_1_f <= A1_35_1_f? A1_35_1_f - A1_12_1_f : 0l;
         if (A1_37_1_f != expectedA1_37_1)
            _validator.addError(1,"A1.10","",_validator.fillParams("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1",new Object[] {A1_37_1, Long.toString(expectedA1_37_1)}));
         // Rows A1_38_1 to A1_44c_1 are inputs. Only A1_38_1, A1_40_1, A1_42_1 and A1_44_1 make up
         // A1_45_1; the odd rows and the lettered ones are read and range-checked only.
         A1_38_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38_1",0,1,0);
         A1_38_1_f = _validator._integerValue;
         A1_38a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38a_1",0,1,0);
         A1_38a_1_f = _validator._integerValue;
         A1_39_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_39_1",0,1,0);
         A1_39_1_f = _validator._integerValue;
         A1_40_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_40_1",0,1,0);
         A1_40_1_f = _validator._integerValue;
         A1_41_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_41_1",0,1,0);
         A1_41_1_f = _validator._integerValue;
         A1_42_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_42_1",0,1,0);
         A1_42_1_f = _validator._integerValue;
         A1_43_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_43_1",0,1,0);
         A1_43_1_f = _validator._integerValue;
         A1_44_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44_1",0,1,0);
         A1_44_1_f = _validator._integerValue;
         A1_44a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44a_1",0,1,0);
         A1_44a_1_f = _validator._integerValue;
         A1_44b_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44b_1",0,1,0);
         A1_44b_1_f = _validator._integerValue;
         A1_44c_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44c_1",0,1,0);
         A1_44c_1_f = _validator._integerValue;
         A1_45_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_45_1",0,1,0);
         A1_45_1_f = _validator._integerValue;
         // A1_45_1 = A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1 (rule A1.11). For example, 5 + 10 + 15
         // + 20 = 50. A1_45_1 is reused in five later rules, so it is one of the most connected
         // rows of the annex.
         long expectedA1_45_1 = 
            A1_38_1_f + A1_40_1_f + A1_42_1_f + A1_44_1_f;
         if (A1_45_1_f != expectedA1_45_1)
            _validator.addError(1,"A1.11","",_validator.fillParams("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)",new Object[] {A1_45_1, Long.toString(expectedA1_45_1)}));
         A1_46_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_46_1",0,1,0);
         A1_46_1_f = _validator._integerValue;
         A1_47_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_47_1",0,1,0);
         A1_47_1_f = _validator._integerValue;
         A1_48_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_48_1",0,1,0);
         A1_48_1_f = _validator._integerValue;
         // A1_46_1 = A1_47_1 - A1_48_1 (rule A1.12). For example, 60 - 25 = 35. The declared
         // A1_46_1 is then an operand of A1_52_1.
         long expectedA1_46_1 = 
            A1_47_1_f - A1_48_1_f;
         if (A1_46_1_f != expectedA1_46_1)
            _validator.addError(1,"A1.12","",_validator.fillParams("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)",new Object[] {A1_46_1, Long.toString(expectedA1_46_1)}));
         A1_49_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49_1",0,1,0);
         A1_49_1_f = _validator._integerValue;
         A1_49a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49a_1",0,1,0);
         A1_49a_1_f = _validator._integerValue;
         A1_50_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_50_1",0,1,0);
         A1_50_1_f = _validator._integerValue;
         A1_51_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51_1",0,1,0);
         A1_51_1_f = _validator._integerValue;
         A1_51a_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51a_1",0,1,0);
         A1_51a_1_f = _validator._integerValue;
         A1_51b_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51b_1",0,1,0);
         A1_51b_1_f = _validator._integerValue;
         A1_51c_1                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51c_1",0,1,0);
         A1_51c_1_f = _validator._integerValue;
         A1_52_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_52_1",0,1,0);
         A1_52_1_f = _validator._integerValue;
         // A1_52_1 = A1_46_1 + A1_49_1 + A1_51_1 (rule A1.13), using declared values. A1_49a_1,
         // A1_50_1 and A1_51a_1 to A1_51c_1 are left outside. For example, 35 + 40 + 25 = 100.
         long expectedA1_52_1 = 
            A1_46_1_f + A1_49_1_f + A1_51_1_f;
         if (A1_52_1_f != expectedA1_52_1)
            _validator.addError(1,"A1.13","",_validator.fillParams("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)",new Object[] {A1_52_1, Long.toString(expectedA1_52_1)}));
         // A1_53_1 and A1_54_1 hold the difference between A1_45_1 and A1_52_1, one for each sign,
         // which is why both are read with 0 as lower bound.
         A1_53_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_53_1",0,1,0);
         A1_53_1_f = _validator._integerValue;
         // A1_53_1 = A1_45_1 - A1_52_1 when A1_52_1 <= A1_45_1, and 0 otherwise (rule A1.14). For
         // example, A1_45_1 = 150 and A1_52_1 = 100 give 50.
         long expectedA1_53_1 = 
            A1_52_1_f <= A1_45_1_f? A1_45_1_f - A1_52_1_f : 0l;
         if (A1_53_1_f != expectedA1_53_1)
            _validator.addError(1,"A1.14","",_validator.fillParams("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1",new Object[] {A1_53_1, Long.toString(expectedA1_53_1)}));
         A1_54_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_54_1",0,1,0);
         A1_54_1_f = _validator._integerValue;
         // A1_54_1 = A1_52_1 - A1_45_1 when A1_52_1 >= A1_45_1, and 0 otherwise (rule A1.15). With
         // 150 and 100 it expects 0, and with 100 and 150 it expects 50. Equal inputs make both
         // A1_53_1 and A1_54_1 expect 0.
         long expectedA1_54_1 = 
            A1_52_1_f >= A1_45_1_f? A1_52_1_f - A1_45_1_f : 0l;
         if (A1_54_1_f != expectedA1_54_1)
            _validator.addError(1,"A1.15","",_validator.fillParams("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1",new Object[] {A1_54_1, Long.toString(expectedA1_54_1)}));
         A1_55_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_55_1",0,1,0);
         A1_55_1_f = _validator._integerValue;
         // A1_55_1 compares A1_12_1 + A1_45_1 with A1_35_1 + A1_52_1 and expects the surplus of
         // the first side, or 0 (rule A1.16). For example, 500 + 100 = 600 against 300 + 400 =
         // 700: since 600 < 700, 0 is expected.
         long expectedA1_55_1 = 
            A1_12_1_f + A1_45_1_f >= A1_35_1_f + A1_52_1_f ? A1_12_1_f + A1_45_1_f - A1_35_1_f - A1_52_1_f : 0l;
         if (A1_55_1_f != expectedA1_55_1)
            _validator.addError(1,"A1.16","",_validator.fillParams("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1",new Object[] {A1_55_1, Long.toString(expectedA1_55_1)}));
         A1_56_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_56_1",0,1,0);
         A1_56_1_f = _validator._integerValue;
         // A1_56_1 is the opposite side (rule A1.17). With the same numbers, 700 >= 600 gives 700
         // - 600 = 100. If both sides are equal, A1_55_1 and A1_56_1 both expect 0.
         long expectedA1_56_1 = 
            A1_52_1_f + A1_35_1_f >= A1_45_1_f + A1_12_1_f ? A1_52_1_f + A1_35_1_f - A1_45_1_f - A1_12_1_f : 0l;
         if (A1_56_1_f != expectedA1_56_1)
            _validator.addError(1,"A1.17","",_validator.fillParams("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1",new Object[] {A1_56_1, Long.toString(expectedA1_56_1)}));
         // A1_57_1 and A1_58_1 are inputs read with the same interval as the base rows. Only the
         // rows derived from them below start at 0.
         A1_57_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_57_1",0,1,0);
         A1_57_1_f = _validator._integerValue;
         A1_58_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_58_1",0,1,0);
         A1_58_1_f = _validator._integerValue;
         A1_59_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_59_1",0,1,0);
         A1_59_1_f = _validator._integerValue;
         // A1_59_1 = A1_57_1 - A1_58_1 when A1_58_1 <= A1_57_1, and 0 otherwise (rule A1.18). For
         // example, 40 and 10 give 30.
         long expectedA1_59_1 = 
            A1_58_1_f <= A1_57_1_f? A1_57_1_f - A1_58_1_f : 0l;
         if (A1_59_1_f != expectedA1_59_1)
            _validator.addError(1,"A1.18","",_validator.fillParams("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1",new Object[] {A1_59_1, Long.toString(expectedA1_59_1)}));
         A1_60_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_60_1",0,1,0);
         A1_60_1_f = _validator._integerValue;
         // A1_60_1 = A1_58_1 - A1_57_1 when A1_57_1 <= A1_58_1, and 0 otherwise (rule A1.19). With
         // 40 and 10 it expects 0; with 10 and 40 it expects 30.
         long expectedA1_60_1 = 
            A1_57_1_f <= A1_58_1_f? A1_58_1_f - A1_57_1_f : 0l;
         if (A1_60_1_f != expectedA1_60_1)
            _validator.addError(1,"A1.19","",_validator.fillParams("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1",new Object[] {A1_60_1, Long.toString(expectedA1_60_1)}));
         A1_61_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_61_1",0,1,0);
         A1_61_1_f = _validator._integerValue;
         // A1_61_1 = A1_12_1 + A1_45_1 + A1_57_1 (rule A1.20), a plain sum with no condition. For
         // example, 500 + 150 + 40 = 690.
         long expectedA1_61_1 = 
            A1_12_1_f + A1_45_1_f + A1_57_1_f ;
         if (A1_61_1_f != expectedA1_61_1)
            _validator.addError(1,"A1.20","",_validator.fillParams("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)",new Object[] {A1_61_1, Long.toString(expectedA1_61_1)}));
         A1_62_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_62_1",0,1,0);
         A1_62_1_f = _validator._integerValue;
         // A1_62_1 = A1_35_1 + A1_52_1 + A1_58_1 (rule A1.21), built from the rows on the other
         // side of the comparisons above. For example, 300 + 100 + 10 = 410.
         long expectedA1_62_1 = 
            A1_35_1_f + A1_52_1_f + A1_58_1_f ;
         if (A1_62_1_f != expectedA1_62_1)
            _validator.addError(1,"A1.21","",_validator.fillParams("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)",new Object[] {A1_62_1, Long.toString(expectedA1_62_1)}));
         A1_63_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_63_1",0,1,0);
         A1_63_1_f = _validator._integerValue;
         // A1_63_1 = A1_61_1 - A1_62_1 when A1_62_1 <= A1_61_1, and 0 otherwise (rule A1.22). With
         // 690 and 410 it expects 280. It uses the declared A1_61_1 and A1_62_1, not the sums
         // recomputed above.
         long expectedA1_63_1 = 
            A1_62_1_f <= A1_61_1_f? A1_61_1_f - A1_62_1_f : 0l;
         if (A1_63_1_f != expectedA1_63_1)
            _validator.addError(1,"A1.22","",_validator.fillParams("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1",new Object[] {A1_63_1, Long.toString(expectedA1_63_1)}));
         A1_64_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_64_1",0,1,0);
         A1_64_1_f = _validator._integerValue;
         // A1_64_1 = A1_62_1 - A1_61_1 when A1_61_1 <= A1_62_1, and 0 otherwise (rule A1.23). With
         // 690 and 410 it expects 0. Equal totals make both A1_63_1 and A1_64_1 expect 0.
         long expectedA1_64_1 = 
            A1_61_1_f <= A1_62_1_f? A1_62_1_f - A1_61_1_f : 0l;
         if (A1_64_1_f != expectedA1_64_1)
            _validator.addError(1,"A1.23","",_validator.fillParams("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1",new Object[] {A1_64_1, Long.toString(expectedA1_64_1)}));
         // A1_65_1 and A1_66_1 are inputs with 0 as lower bound. They are not derived here, but
         // both enter A1_67_1 and A1_68_1 below.
         A1_65_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_65_1",0,1,0);
         A1_65_1_f = _validator._integerValue;
         A1_66_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_66_1",0,1,0);
         A1_66_1_f = _validator._integerValue;
         A1_67_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_67_1",0,1,0);
         A1_67_1_f = _validator._integerValue;
         // A1_67_1 = A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1 when A1_63_1 covers the other three,
         // and 0 otherwise (rule A1.24). For example, 1000 - 200 - 300 - 100 = 400. A1_67_1 is
         // also a term of the totalPlata_A sum in aggregation.
         long expectedA1_67_1 = 
            A1_63_1_f >= A1_64_1_f + A1_65_1_f + A1_66_1_f ? A1_63_1_f - A1_64_1_f - A1_65_1_f - A1_66_1_f : 0l;
         if (A1_67_1_f != expectedA1_67_1)
            _validator.addError(1,"A1.24","",_validator.fillParams("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_65_1", new Object[] {A1_67_1, Long.toString(expectedA1_67_1)}));
         A1_68_1                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A1_68_1",0,1,0);
         A1_68_1_f = _validator._integerValue;
         // A1_68_1 is the shortfall (rule A1.25): A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 when
         // A1_63_1 does not exceed that sum, and 0 otherwise. With 1000 against 600 it expects 0;
         // with 500 against 600 it expects 100 while A1_67_1 expects 0. At equality both expect 0,
         // so their sum in aggregation is the absolute gap.
         long expectedA1_68_1 = 
            A1_63_1_f <= A1_64_1_f + A1_65_1_f + A1_66_1_f ? -A1_63_1_f + A1_64_1_f + A1_65_1_f + A1_66_1_f : 0l;
         if (A1_68_1_f != expectedA1_68_1)
            _validator.addError(1,"A1.25","",_validator.fillParams("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_65_1", new Object[] {A1_68_1, Long.toString(expectedA1_68_1)}));
         // Closes annex 1. A1_67_1_f and A1_68_1_f, left here, are the only annex 1 values that
         // aggregation reads.
         endValidation(p_tagId);
         break;
      // Annex 2 has two columns for rows 1 to 4, each with a row-4 total. It then has a one-column
      // block where A2_5_1 and A2_9_1 are totals of the rows that follow them.
      case IdentificareAnexe13.ID_ID_AX2 :
         startValidation(p_tagId);
         A2_1_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_1",0,1,0);
         A2_1_1_f = _validator._integerValue;
         A2_1_2                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_2",0,1,0);
         A2_1_2_f = _validator._integerValue;
         A2_2_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_1",0,1,0);
         A2_2_1_f = _validator._integerValue;
         A2_2_2                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_2",0,1,0);
         A2_2_2_f = _validator._integerValue;
         A2_3_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_1",0,1,0);
         A2_3_1_f = _validator._integerValue;
         A2_3_2                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_2",0,1,0);
         A2_3_2_f = _validator._integerValue;
         A2_4_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_1",0,1,0);
         A2_4_1_f = _validator._integerValue;
         // A2_4_1 = A2_1_1 + A2_2_1 + A2_3_1 (rule A2.1), the first column. For example, 10 + 20 +
         // 30 = 60.
         long expectedA2_4_1 = 
            A2_1_1_f + A2_2_1_f + A2_3_1_f;
         if (A2_4_1_f != expectedA2_4_1)
            _validator.addError(1,"A2.1","",_validator.fillParams("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)",new Object[] {A2_4_1, Long.toString(expectedA2_4_1)}));
         A2_4_2                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_2",0,1,0);
         A2_4_2_f = _validator._integerValue;
         // A2_4_2 = A2_1_2 + A2_2_2 + A2_3_2 (rule A2.2), the second column. This declared value,
         // not the first column's total, feeds the totalPlata_A sum in aggregation.
         long expectedA2_4_2 = 
            A2_1_2_f + A2_2_2_f + A2_3_2_f;
         if (A2_4_2_f != expectedA2_4_2)
            _validator.addError(1,"A2.2","",_validator.fillParams("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)",new Object[] {A2_4_2, Long.toString(expectedA2_4_2)}));
         A2_5_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_5_1",0,1,0);
         A2_5_1_f = _validator._integerValue;
         A2_6_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_6_1",0,1,0);
         A2_6_1_f = _validator._integerValue;
         A2_7_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_7_1",0,1,0);
         A2_7_1_f = _validator._integerValue;
         A2_8_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_8_1",0,1,0);
         A2_8_1_f = _validator._integerValue;
         A2_9_1                   = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9_1",0,1,0);
         A2_9_1_f = _validator._integerValue;
         // A2_5_1 = A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1 (rule A2.3). It uses the declared A2_9_1,
         // which gets its own check only after A2_9c_1 is read. For example, 5 + 10 + 15 + 30 =
         // 60.
         long expectedA2_5_1 = 
            A2_6_1_f + A2_7_1_f + A2_8_1_f + A2_9_1_f;
         if (A2_5_1_f != expectedA2_5_1)
            _validator.addError(1,"A2.3","",_validator.fillParams("A2_5_1(@0@)= A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1(@1@)",new Object[] {A2_5_1, Long.toString(expectedA2_5_1)}));
         // sursa1, sursa2 and sursa3 alternate with A2_9a_1, A2_9b_1 and A2_9c_1. These calls must
         // keep that alternating order, because every read takes the next attribute in sequence.
         sursa1                   = _validator.nextAttribute("sursa1",100,4,0);
         A2_9a_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9a_1",0,1,0);
         A2_9a_1_f = _validator._integerValue;
         sursa2                   = _validator.nextAttribute("sursa2",100,4,0);
         A2_9b_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9b_1",0,1,0);
         A2_9b_1_f = _validator._integerValue;
         sursa3                   = _validator.nextAttribute("sursa3",100,4,0);
         A2_9c_1                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9c_1",0,1,0);
         A2_9c_1_f = _validator._integerValue;
         // A2_9_1 = A2_9a_1 + A2_9b_1 + A2_9c_1 (rule A2.4). For example, 10 + 12 + 8 = 30, the
         // same A2_9_1 used in the A2_5_1 example above.
         long expectedA2_9_1 = 
            A2_9a_1_f + A2_9b_1_f + A2_9c_1_f ;
         if (A2_9_1_f != expectedA2_9_1)
            _validator.addError(1,"A2.4","",_validator.fillParams("A2_9_1(@0@)= A2_9a_1 + A2_9b_1 + A2_9c_1(@1@)",new Object[] {A2_9_1, Long.toString(expectedA2_9_1)}));
         // Closes annex 2. A2_4_2_f is the only value of this group that aggregation reads.
         endValidation(p_tagId);
         break;
      // Annex 3 is read row by row, columns 2 to 12. In each row, column 2 must equal the sum of
      // columns 3 to 6, and column 7 the sum of columns 8 to 12. Rows 04, 09 and 10 also carry
      // column totals in columns 3 to 6, 8, 9, 11 and 12. Row 04 totals rows 01 to 03, row 09
      // totals rows 05 to 08, and row 10 adds rows 04 and 09.
      case IdentificareAnexe13.ID_ID_AX3 :
         startValidation(p_tagId);
         A3_01_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_2",0,1,0);
         A3_01_2_f = _validator._integerValue;
         A3_01_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3",0,1,0);
         A3_01_3_f = _validator._integerValue;
         A3_01_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_4",0,1,0);
         A3_01_4_f = _validator._integerValue;
         A3_01_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_5",0,1,0);
         A3_01_5_f = _validator._integerValue;
         A3_01_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6",0,1,0);
         A3_01_6_f = _validator._integerValue;
         // A3_01_2 = A3_01_3 + A3_01_4 + A3_01_5 + A3_01_6 (rule A3.1). For example, 10 + 20 + 30
         // + 40 = 100. Rows 01 to 11 each repeat this rule with their own cells, under codes A3.1
         // to A3.11 in row order.
         long expectedA3_01_2 = 
            A3_01_3_f + A3_01_4_f + A3_01_5_f + A3_01_6_f;
         if (A3_01_2_f != expectedA3_01_2)
            _validator.addError(1,"A3.1","",_validator.fillParams("A3_01_2(@0@)= A3_01_3 + A3_01_4 + A3_01_5 + A3_01_6(@1@)",new Object[] {A3_01_2, Long.toString(expectedA3_01_2)}));
         A3_01_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_7",0,1,0);
         A3_01_7_f = _validator._integerValue;
         A3_01_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8",0,1,0);
         A3_01_8_f = _validator._integerValue;
         A3_01_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_9",0,1,0);
         A3_01_9_f = _validator._integerValue;
         A3_01_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_10",0,1,0);
         A3_01_10_f = _validator._integerValue;
         A3_01_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_11",0,1,0);
         A3_01_11_f = _validator._integerValue;
         A3_01_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_12",0,1,0);
         A3_01_12_f = _validator._integerValue;
         // A3_01_7 = A3_01_8 + A3_01_9 + A3_01_10 + A3_01_11 + A3_01_12 (rule A3.12). Every row
         // has this second row total, coded A3.12 to A3.22 in row order. For example, 1 + 2 + 3 +
         // 4 + 5 = 15.
         long expectedA3_01_7 = 
            A3_01_8_f + A3_01_9_f + A3_01_10_f + A3_01_11_f + A3_01_12_f ;
         if (A3_01_7_f != expectedA3_01_7)
            _validator.addError(1,"A3.12","",_validator.fillParams("A3_01_7(@0@)= A3_01_8 + A3_01_9 + A3_01_10 + A3_01_11 + A3_01_12(@1@)",new Object[] {A3_01_7, Long.toString(expectedA3_01_7)}));
         A3_02_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_2",0,1,0);
         A3_02_2_f = _validator._integerValue;
         A3_02_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3",0,1,0);
         A3_02_3_f = _validator._integerValue;
         A3_02_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_4",0,1,0);
         A3_02_4_f = _validator._integerValue;
         A3_02_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_5",0,1,0);
         A3_02_5_f = _validator._integerValue;
         A3_02_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6",0,1,0);
         A3_02_6_f = _validator._integerValue;
         long expectedA3_02_2 = 
            A3_02_3_f + A3_02_4_f + A3_02_5_f + A3_02_6_f;
         if (A3_02_2_f != expectedA3_02_2)
            _validator.addError(1,"A3.2","",_validator.fillParams("A3_02_2(@0@)= A3_02_3 + A3_02_4 + A3_02_5 + A3_02_6(@1@)",new Object[] {A3_02_2, Long.toString(expectedA3_02_2)}));
         A3_02_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_7",0,1,0);
         A3_02_7_f = _validator._integerValue;
         A3_02_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8",0,1,0);
         A3_02_8_f = _validator._integerValue;
         A3_02_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_9",0,1,0);
         A3_02_9_f = _validator._integerValue;
         A3_02_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_10",0,1,0);
         A3_02_10_f = _validator._integerValue;
         A3_02_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_11",0,1,0);
         A3_02_11_f = _validator._integerValue;
         A3_02_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_12",0,1,0);
         A3_02_12_f = _validator._integerValue;
         long expectedA3_02_7 = 
            A3_02_8_f + A3_02_9_f + A3_02_10_f + A3_02_11_f + A3_02_12_f ;
         if (A3_02_7_f != expectedA3_02_7)
            _validator.addError(1,"A3.13","",_validator.fillParams("A3_02_7(@0@)= A3_02_8 + A3_02_9 + A3_02_10 + A3_02_11 + A3_02_12(@1@)",new Object[] {A3_02_7, Long.toString(expectedA3_02_7)}));
         // Row 03 is the last detail row of the first block. Its cells are operands of the row 04
         // column rules that follow.
         A3_03_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_2",0,1,0);
         A3_03_2_f = _validator._integerValue;
         A3_03_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_3",0,1,0);
         A3_03_3_f = _validator._integerValue;
         A3_03_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_4",0,1,0);
         A3_03_4_f = _validator._integerValue;
         A3_03_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_5",0,1,0);
         A3_03_5_f = _validator._integerValue;
         A3_03_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_6",0,1,0);
         A3_03_6_f = _validator._integerValue;
         long expectedA3_03_2 = 
            A3_03_3_f + A3_03_4_f + A3_03_5_f + A3_03_6_f;
         if (A3_03_2_f != expectedA3_03_2)
            _validator.addError(1,"A3.3","",_validator.fillParams("A3_03_2(@0@)= A3_03_3 + A3_03_4 + A3_03_5 + A3_03_6(@1@)",new Object[] {A3_03_2, Long.toString(expectedA3_03_2)}));
         A3_03_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_7",0,1,0);
         A3_03_7_f = _validator._integerValue;
         A3_03_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_8",0,1,0);
         A3_03_8_f = _validator._integerValue;
         A3_03_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_9",0,1,0);
         A3_03_9_f = _validator._integerValue;
         A3_03_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_10",0,1,0);
         A3_03_10_f = _validator._integerValue;
         A3_03_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_11",0,1,0);
         A3_03_11_f = _validator._integerValue;
         A3_03_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_12",0,1,0);
         A3_03_12_f = _validator._integerValue;
         long expectedA3_03_7 = 
            A3_03_8_f + A3_03_9_f + A3_03_10_f + A3_03_11_f + A3_03_12_f ;
         if (A3_03_7_f != expectedA3_03_7)
            _validator.addError(1,"A3.14","",_validator.fillParams("A3_03_7(@0@)= A3_03_8 + A3_03_9 + A3_03_10 + A3_03_11 + A3_03_12(@1@)",new Object[] {A3_03_7, Long.toString(expectedA3_03_7)}));
         // Row 04 comes after rows 01 to 03, so each of its column checks can run as soon as its
         // own cell is read.
         A3_04_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_2",0,1,0);
         A3_04_2_f = _validator._integerValue;
         A3_04_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3",0,1,0);
         A3_04_3_f = _validator._integerValue;
         // A3_04_3 = A3_01_3 + A3_02_3 + A3_03_3 (rule A3.27). The same rule follows for columns
         // 4, 5, 6, 8, 9, 11 and 12 under codes A3.28 to A3.34. For example, 10 + 20 + 30 = 60.
         long expectedA3_04_3 = 
            A3_01_3_f + A3_02_3_f + A3_03_3_f;
         if (A3_04_3_f != expectedA3_04_3)
            _validator.addError(1,"A3.27","",_validator.fillParams("A3_04_3(@0@)= A3_01_3 + A3_02_3 + A3_03_3(@1@)",new Object[] {A3_04_3, Long.toString(expectedA3_04_3)}));
         A3_04_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_4",0,1,0);
         A3_04_4_f = _validator._integerValue;
         long expectedA3_04_4 = 
            A3_01_4_f + A3_02_4_f + A3_03_4_f;
         if (A3_04_4_f != expectedA3_04_4)
            _validator.addError(1,"A3.28","",_validator.fillParams("A3_04_4(@0@)= A3_01_4 + A3_02_4 + A3_03_4(@1@)",new Object[] {A3_04_4, Long.toString(expectedA3_04_4)}));
         A3_04_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_5",0,1,0);
         A3_04_5_f = _validator._integerValue;
         long expectedA3_04_5 = 
            A3_01_5_f + A3_02_5_f + A3_03_5_f;
         if (A3_04_5_f != expectedA3_04_5)
            _validator.addError(1,"A3.29","",_validator.fillParams("A3_04_5(@0@)= A3_01_5 + A3_02_5 + A3_03_5(@1@)",new Object[] {A3_04_5, Long.toString(expectedA3_04_5)}));
         A3_04_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6",0,1,0);
         A3_04_6_f = _validator._integerValue;
         // The row total A3_04_2 can be checked only once A3_04_6 is read, so its check sits
         // between that read and the column check of A3_04_6. If it were moved above the read, it
         // would use whatever A3_04_6_f held before.
         long expectedA3_04_2 = 
            A3_04_3_f + A3_04_4_f + A3_04_5_f + A3_04_6_f;
         if (A3_04_2_f != expectedA3_04_2)
            _validator.addError(1,"A3.4","",_validator.fillParams("A3_04_2(@0@)= A3_04_3 + A3_04_4 + A3_04_5 + A3_04_6(@1@)",new Object[] {A3_04_2, Long.toString(expectedA3_04_2)}));
         long expectedA3_04_6 = 
            A3_01_6_f + A3_02_6_f + A3_03_6_f;
         if (A3_04_6_f != expectedA3_04_6)
            _validator.addError(1,"A3.30","",_validator.fillParams("A3_04_6(@0@)= A3_01_6 + A3_02_6 + A3_03_6(@1@)",new Object[] {A3_04_6, Long.toString(expectedA3_04_6)}));
         A3_04_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_7",0,1,0);
         A3_04_7_f = _validator._integerValue;
         A3_04_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8",0,1,0);
         A3_04_8_f = _validator._integerValue;
         long expectedA3_04_8 = 
            A3_01_8_f + A3_02_8_f + A3_03_8_f;
         if (A3_04_8_f != expectedA3_04_8)
            _validator.addError(1,"A3.31","",_validator.fillParams("A3_04_8(@0@)= A3_01_8 + A3_02_8 + A3_03_8(@1@)",new Object[] {A3_04_8, Long.toString(expectedA3_04_8)}));
         A3_04_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_9",0,1,0);
         A3_04_9_f = _validator._integerValue;
         long expectedA3_04_9 = 
            A3_01_9_f + A3_02_9_f + A3_03_9_f;
         if (A3_04_9_f != expectedA3_04_9)
            _validator.addError(1,"A3.32","",_validator.fillParams("A3_04_9(@0@)= A3_01_9 + A3_02_9 + A3_03_9(@1@)",new Object[] {A3_04_9, Long.toString(expectedA3_04_9)}));
         // A3_04_10 has no cross-row rule here. It counts only toward the A3_04_7 row total.
         A3_04_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_10",0,1,0);
         A3_04_10_f = _validator._integerValue;
         A3_04_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_11",0,1,0);
         A3_04_11_f = _validator._integerValue;
         long expectedA3_04_11 = 
            A3_01_11_f + A3_02_11_f + A3_03_11_f;
         if (A3_04_11_f != expectedA3_04_11)
            _validator.addError(1,"A3.33","",_validator.fillParams("A3_04_11(@0@)= A3_01_11 + A3_02_11 + A3_03_11(@1@)",new Object[] {A3_04_11, Long.toString(expectedA3_04_11)}));
         A3_04_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_12",0,1,0);
         A3_04_12_f = _validator._integerValue;
         // A3_04_7 = A3_04_8 + A3_04_9 + A3_04_10 + A3_04_11 + A3_04_12 (rule A3.15). It is placed
         // after the read of A3_04_12 for the same reason as the column-2 total.
         long expectedA3_04_7 = 
            A3_04_8_f + A3_04_9_f + A3_04_10_f + A3_04_11_f + A3_04_12_f ;
         if (A3_04_7_f != expectedA3_04_7)
            _validator.addError(1,"A3.15","",_validator.fillParams("A3_04_7(@0@)= A3_04_8 + A3_04_9 + A3_04_10 + A3_04_11 + A3_04_12(@1@)",new Object[] {A3_04_7, Long.toString(expectedA3_04_7)}));
         long expectedA3_04_12 = 
            A3_01_12_f + A3_02_12_f + A3_03_12_f;
         if (A3_04_12_f != expectedA3_04_12)
            _validator.addError(1,"A3.34","",_validator.fillParams("A3_04_12(@0@)= A3_01_12 + A3_02_12 + A3_03_12(@1@)",new Object[] {A3_04_12, Long.toString(expectedA3_04_12)}));
         // Rows 05 to 08 repeat the layout of rows 01 to 03: two row totals each and no cross-row
         // rule. Their columns are summed later in row 09.
         A3_05_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_2",0,1,0);
         A3_05_2_f = _validator._integerValue;
         A3_05_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3",0,1,0);
         A3_05_3_f = _validator._integerValue;
         A3_05_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_4",0,1,0);
         A3_05_4_f = _validator._integerValue;
         A3_05_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_5",0,1,0);
         A3_05_5_f = _validator._integerValue;
         A3_05_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6",0,1,0);
         A3_05_6_f = _validator._integerValue;
         long expectedA3_05_2 = 
            A3_05_3_f + A3_05_4_f + A3_05_5_f + A3_05_6_f;
         if (A3_05_2_f != expectedA3_05_2)
            _validator.addError(1,"A3.5","",_validator.fillParams("A3_05_2(@0@)= A3_05_3 + A3_05_4 + A3_05_5 + A3_05_6(@1@)",new Object[] {A3_05_2, Long.toString(expectedA3_05_2)}));
         A3_05_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_7",0,1,0);
         A3_05_7_f = _validator._integerValue;
         A3_05_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8",0,1,0);
         A3_05_8_f = _validator._integerValue;
         A3_05_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_9",0,1,0);
         A3_05_9_f = _validator._integerValue;
         A3_05_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_10",0,1,0);
         A3_05_10_f = _validator._integerValue;
         A3_05_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_11",0,1,0);
         A3_05_11_f = _validator._integerValue;
         A3_05_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_12",0,1,0);
         A3_05_12_f = _validator._integerValue;
         long expectedA3_05_7 = 
            A3_05_8_f + A3_05_9_f + A3_05_10_f + A3_05_11_f + A3_05_12_f ;
         if (A3_05_7_f != expectedA3_05_7)
            _validator.addError(1,"A3.16","",_validator.fillParams("A3_05_7(@0@)= A3_05_8 + A3_05_9 + A3_05_10 + A3_05_11 + A3_05_12(@1@)",new Object[] {A3_05_7, Long.toString(expectedA3_05_7)}));
         A3_06_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_2",0,1,0);
         A3_06_2_f = _validator._integerValue;
         A3_06_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3",0,1,0);
         A3_06_3_f = _validator._integerValue;
         A3_06_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_4",0,1,0);
         A3_06_4_f = _validator._integerValue;
         A3_06_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_5",0,1,0);
         A3_06_5_f = _validator._integerValue;
         A3_06_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6",0,1,0);
         A3_06_6_f = _validator._integerValue;
         long expectedA3_06_2 = 
            A3_06_3_f + A3_06_4_f + A3_06_5_f + A3_06_6_f;
         if (A3_06_2_f != expectedA3_06_2)
            _validator.addError(1,"A3.6","",_validator.fillParams("A3_06_2(@0@)= A3_06_3 + A3_06_4 + A3_06_5 + A3_06_6(@1@)",new Object[] {A3_06_2, Long.toString(expectedA3_06_2)}));
         A3_06_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_7",0,1,0);
         A3_06_7_f = _validator._integerValue;
         A3_06_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8",0,1,0);
         A3_06_8_f = _validator._integerValue;
         A3_06_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_9",0,1,0);
         A3_06_9_f = _validator._integerValue;
         A3_06_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_10",0,1,0);
         A3_06_10_f = _validator._integerValue;
         A3_06_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_11",0,1,0);
         A3_06_11_f = _validator._integerValue;
         A3_06_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_12",0,1,0);
         A3_06_12_f = _validator._integerValue;
         long expectedA3_06_7 = 
            A3_06_8_f + A3_06_9_f + A3_06_10_f + A3_06_11_f + A3_06_12_f ;
         if (A3_06_7_f != expectedA3_06_7)
            _validator.addError(1,"A3.17","",_validator.fillParams("A3_06_7(@0@)= A3_06_8 + A3_06_9 + A3_06_10 + A3_06_11 + A3_06_12(@1@)",new Object[] {A3_06_7, Long.toString(expectedA3_06_7)}));
         A3_07_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_2",0,1,0);
         A3_07_2_f = _validator._integerValue;
         A3_07_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3",0,1,0);
         A3_07_3_f = _validator._integerValue;
         A3_07_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_4",0,1,0);
         A3_07_4_f = _validator._integerValue;
         A3_07_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_5",0,1,0);
         A3_07_5_f = _validator._integerValue;
         A3_07_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6",0,1,0);
         A3_07_6_f = _validator._integerValue;
         long expectedA3_07_2 = 
            A3_07_3_f + A3_07_4_f + A3_07_5_f + A3_07_6_f;
         if (A3_07_2_f != expectedA3_07_2)
            _validator.addError(1,"A3.7","",_validator.fillParams("A3_07_2(@0@)= A3_07_3 + A3_07_4 + A3_07_5 + A3_07_6(@1@)",new Object[] {A3_07_2, Long.toString(expectedA3_07_2)}));
         A3_07_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_7",0,1,0);
         A3_07_7_f = _validator._integerValue;
         A3_07_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8",0,1,0);
         A3_07_8_f = _validator._integerValue;
         A3_07_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_9",0,1,0);
         A3_07_9_f = _validator._integerValue;
         A3_07_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_10",0,1,0);
         A3_07_10_f = _validator._integerValue;
         A3_07_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_11",0,1,0);
         A3_07_11_f = _validator._integerValue;
         A3_07_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_12",0,1,0);
         A3_07_12_f = _validator._integerValue;
         long expectedA3_07_7 = 
            A3_07_8_f + A3_07_9_f + A3_07_10_f + A3_07_11_f + A3_07_12_f ;
         if (A3_07_7_f != expectedA3_07_7)
            _validator.addError(1,"A3.18","",_validator.fillParams("A3_07_7(@0@)= A3_07_8 + A3_07_9 + A3_07_10 + A3_07_11 + A3_07_12(@1@)",new Object[] {A3_07_7, Long.toString(expectedA3_07_7)}));
         A3_08_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_2",0,1,0);
         A3_08_2_f = _validator._integerValue;
         A3_08_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_3",0,1,0);
         A3_08_3_f = _validator._integerValue;
         A3_08_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_4",0,1,0);
         A3_08_4_f = _validator._integerValue;
         A3_08_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_5",0,1,0);
         A3_08_5_f = _validator._integerValue;
         A3_08_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_6",0,1,0);
         A3_08_6_f = _validator._integerValue;
         long expectedA3_08_2 = 
            A3_08_3_f + A3_08_4_f + A3_08_5_f + A3_08_6_f;
         if (A3_08_2_f != expectedA3_08_2)
            _validator.addError(1,"A3.8","",_validator.fillParams("A3_08_2(@0@)= A3_08_3 + A3_08_4 + A3_08_5 + A3_08_6(@1@)",new Object[] {A3_08_2, Long.toString(expectedA3_08_2)}));
         A3_08_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_7",0,1,0);
         A3_08_7_f = _validator._integerValue;
         A3_08_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_8",0,1,0);
         A3_08_8_f = _validator._integerValue;
         A3_08_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_9",0,1,0);
         A3_08_9_f = _validator._integerValue;
         A3_08_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_10",0,1,0);
         A3_08_10_f = _validator._integerValue;
         A3_08_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_11",0,1,0);
         A3_08_11_f = _validator._integerValue;
         A3_08_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_12",0,1,0);
         A3_08_12_f = _validator._integerValue;
         long expectedA3_08_7 = 
            A3_08_8_f + A3_08_9_f + A3_08_10_f + A3_08_11_f + A3_08_12_f ;
         if (A3_08_7_f != expectedA3_08_7)
            _validator.addError(1,"A3.19","",_validator.fillParams("A3_08_7(@0@)= A3_08_8 + A3_08_9 + A3_08_10 + A3_08_11 + A3_08_12(@1@)",new Object[] {A3_08_7, Long.toString(expectedA3_08_7)}));
         A3_09_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_2",0,1,0);
         A3_09_2_f = _validator._integerValue;
         A3_09_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3",0,1,0);
         A3_09_3_f = _validator._integerValue;
         // A3_09_3 = A3_05_3 + A3_06_3 + A3_07_3 + A3_08_3 (rule A3.35). Columns 4, 5, 6, 8, 9, 11
         // and 12 follow under A3.36 to A3.42. For example, 1 + 2 + 3 + 4 = 10.
         long expectedA3_09_3 = 
            A3_05_3_f + A3_06_3_f + A3_07_3_f + A3_08_3_f;
         if (A3_09_3_f != expectedA3_09_3)
            _validator.addError(1,"A3.35","",_validator.fillParams("A3_09_3(@0@)= A3_05_3 + A3_06_3 + A3_07_3 + A3_08_3(@1@)",new Object[] {A3_09_3, Long.toString(expectedA3_09_3)}));
         A3_09_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_4",0,1,0);
         A3_09_4_f = _validator._integerValue;
         long expectedA3_09_4 = 
            A3_05_4_f + A3_06_4_f + A3_07_4_f + A3_08_4_f;
         if (A3_09_4_f != expectedA3_09_4)
            _validator.addError(1,"A3.36","",_validator.fillParams("A3_09_4(@0@)= A3_05_4 + A3_06_4 + A3_07_4 + A3_08_4(@1@)",new Object[] {A3_09_4, Long.toString(expectedA3_09_4)}));
         A3_09_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_5",0,1,0);
         A3_09_5_f = _validator._integerValue;
         long expectedA3_09_5 = 
            A3_05_5_f + A3_06_5_f + A3_07_5_f + A3_08_5_f;
         if (A3_09_5_f != expectedA3_09_5)
            _validator.addError(1,"A3.37","",_validator.fillParams("A3_09_5(@0@)= A3_05_5 + A3_06_5 + A3_07_5 + A3_08_5(@1@)",new Object[] {A3_09_5, Long.toString(expectedA3_09_5)}));
         A3_09_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6",0,1,0);
         A3_09_6_f = _validator._integerValue;
         // The row total A3_09_2 (rule A3.9) waits for A3_09_6, as A3_04_2 does in row 04.
         long expectedA3_09_2 = 
            A3_09_3_f + A3_09_4_f + A3_09_5_f + A3_09_6_f;
         if (A3_09_2_f != expectedA3_09_2)
            _validator.addError(1,"A3.9","",_validator.fillParams("A3_09_2(@0@)= A3_09_3 + A3_09_4 + A3_09_5 + A3_09_6(@1@)",new Object[] {A3_09_2, Long.toString(expectedA3_09_2)}));
         long expectedA3_09_6 = 
            A3_05_6_f + A3_06_6_f + A3_07_6_f + A3_08_6_f;
         if (A3_09_6_f != expectedA3_09_6)
            _validator.addError(1,"A3.38","",_validator.fillParams("A3_09_6(@0@)= A3_05_6 + A3_06_6 + A3_07_6 + A3_08_6(@1@)",new Object[] {A3_09_6, Long.toString(expectedA3_09_6)}));
         A3_09_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_7",0,1,0);
         A3_09_7_f = _validator._integerValue;
         A3_09_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8",0,1,0);
         A3_09_8_f = _validator._integerValue;
         long expectedA3_09_8 = 
            A3_05_8_f + A3_06_8_f + A3_07_8_f + A3_08_8_f;
         if (A3_09_8_f != expectedA3_09_8)
            _validator.addError(1,"A3.39","",_validator.fillParams("A3_09_8(@0@)= A3_05_8 + A3_06_8 + A3_07_8 + A3_08_8(@1@)",new Object[] {A3_09_8, Long.toString(expectedA3_09_8)}));
         A3_09_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_9",0,1,0);
         A3_09_9_f = _validator._integerValue;
         long expectedA3_09_9 = 
            A3_05_9_f + A3_06_9_f + A3_07_9_f + A3_08_9_f;
         if (A3_09_9_f != expectedA3_09_9)
            _validator.addError(1,"A3.40","",_validator.fillParams("A3_09_9(@0@)= A3_05_9 + A3_06_9 + A3_07_9 + A3_08_9(@1@)",new Object[] {A3_09_9, Long.toString(expectedA3_09_9)}));
         A3_09_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_10",0,1,0);
         A3_09_10_f = _validator._integerValue;
         A3_09_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_11",0,1,0);
         A3_09_11_f = _validator._integerValue;
         long expectedA3_09_11 = 
            A3_05_11_f + A3_06_11_f + A3_07_11_f + A3_08_11_f;
         if (A3_09_11_f != expectedA3_09_11)
            _validator.addError(1,"A3.41","",_validator.fillParams("A3_09_11(@0@)= A3_05_11 + A3_06_11 + A3_07_11 + A3_08_11(@1@)",new Object[] {A3_09_11, Long.toString(expectedA3_09_11)}));
         A3_09_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_12",0,1,0);
         A3_09_12_f = _validator._integerValue;
         // The row total A3_09_7 (rule A3.20) is checked after A3_09_12 is read and before the
         // column check of A3_09_12.
         long expectedA3_09_7 = 
            A3_09_8_f + A3_09_9_f + A3_09_10_f + A3_09_11_f + A3_09_12_f ;
         if (A3_09_7_f != expectedA3_09_7)
            _validator.addError(1,"A3.20","",_validator.fillParams("A3_09_7(@0@)= A3_09_8 + A3_09_9 + A3_09_10 + A3_09_11 + A3_09_12(@1@)",new Object[] {A3_09_7, Long.toString(expectedA3_09_7)}));
         long expectedA3_09_12 = 
            A3_05_12_f + A3_06_12_f + A3_07_12_f + A3_08_12_f;
         if (A3_09_12_f != expectedA3_09_12)
            _validator.addError(1,"A3.42","",_validator.fillParams("A3_09_12(@0@)= A3_05_12 + A3_06_12 + A3_07_12 + A3_08_12(@1@)",new Object[] {A3_09_12, Long.toString(expectedA3_09_12)}));
         // Row 10 combines the two block totals. Each of its checked columns is row 04 plus row
         // 09, rather than the eight detail rows added directly.
         A3_10_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_2",0,1,0);
         A3_10_2_f = _validator._integerValue;
         A3_10_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3",0,1,0);
         A3_10_3_f = _validator._integerValue;
         // A3_10_3 = A3_04_3 + A3_09_3 (rule A3.43). Columns 4, 5, 6, 8, 9, 11 and 12 follow under
         // A3.44 to A3.50. Because this rule adds the declared A3_04_3 and A3_09_3, a mismatch in
         // a detail row is reported by the row 04 or row 09 rule rather than here. For example, 60
         // + 10 = 70.
         long expectedA3_10_3 = 
            A3_04_3_f + A3_09_3_f ;
         if (A3_10_3_f != expectedA3_10_3)
            _validator.addError(1,"A3.43","",_validator.fillParams("A3_10_3(@0@)= A3_04_3 + A3_09_3(@1@)",new Object[] {A3_10_3, Long.toString(expectedA3_10_3)}));
         A3_10_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_4",0,1,0);
         A3_10_4_f = _validator._integerValue;
         long expectedA3_10_4 = 
            A3_04_4_f + A3_09_4_f ;
         if (A3_10_4_f != expectedA3_10_4)
            _validator.addError(1,"A3.44","",_validator.fillParams("A3_10_4(@0@)= A3_04_4 + A3_09_4(@1@)",new Object[] {A3_10_4, Long.toString(expectedA3_10_4)}));
         A3_10_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_5",0,1,0);
         A3_10_5_f = _validator._integerValue;
         long expectedA3_10_5 = 
            A3_04_5_f + A3_09_5_f ;
         if (A3_10_5_f != expectedA3_10_5)
            _validator.addError(1,"A3.45","",_validator.fillParams("A3_10_5(@0@)= A3_04_5 + A3_09_5(@1@)",new Object[] {A3_10_5, Long.toString(expectedA3_10_5)}));
         A3_10_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6",0,1,0);
         A3_10_6_f = _validator._integerValue;
         // A3_10_2 (rule A3.10) and A3_10_7 (rule A3.21) are the two annex 3 values that
         // aggregation adds into the control sum, through A3_10_2_f and A3_10_7_f.
         long expectedA3_10_2 = 
            A3_10_3_f + A3_10_4_f + A3_10_5_f + A3_10_6_f ;
         if (A3_10_2_f != expectedA3_10_2)
            _validator.addError(1,"A3.10","",_validator.fillParams("A3_10_2(@0@)= A3_10_3 + A3_10_4 + A3_10_5 + A3_10_6(@1@)",new Object[] {A3_10_2, Long.toString(expectedA3_10_2)}));
         long expectedA3_10_6 = 
            A3_04_6_f + A3_09_6_f ;
         if (A3_10_6_f != expectedA3_10_6)
            _validator.addError(1,"A3.46","",_validator.fillParams("A3_10_6(@0@)= A3_04_6 + A3_09_6(@1@)",new Object[] {A3_10_6, Long.toString(expectedA3_10_6)}));
         A3_10_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_7",0,1,0);
         A3_10_7_f = _validator._integerValue;
         A3_10_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8",0,1,0);
         A3_10_8_f = _validator._integerValue;
         long expectedA3_10_8 = 
            A3_04_8_f + A3_09_8_f ;
         if (A3_10_8_f != expectedA3_10_8)
            _validator.addError(1,"A3.47","",_validator.fillParams("A3_10_8(@0@)= A3_04_8 + A3_09_8(@1@)",new Object[] {A3_10_8, Long.toString(expectedA3_10_8)}));
         // A3_10_9 is the only annex 3 cell read with 0 as lower bound; the other cells use
         // DECConst.M_LONG_15.
         A3_10_9                  = _validator.nextAttributeInInterval(0l,DECConst.LONG_15,"A3_10_9",0,1,0);
         A3_10_9_f = _validator._integerValue;
         long expectedA3_10_9 = 
            A3_04_9_f + A3_09_9_f ;
         if (A3_10_9_f != expectedA3_10_9)
            _validator.addError(1,"A3.48","",_validator.fillParams("A3_10_9(@0@)= A3_04_9 + A3_09_9(@1@)",new Object[] {A3_10_9, Long.toString(expectedA3_10_9)}));
         A3_10_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_10",0,1,0);
         A3_10_10_f = _validator._integerValue;
         A3_10_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_11",0,1,0);
         A3_10_11_f = _validator._integerValue;
         long expectedA3_10_11 = 
            A3_04_11_f + A3_09_11_f ;
         if (A3_10_11_f != expectedA3_10_11)
            _validator.addError(1,"A3.49","",_validator.fillParams("A3_10_11(@0@)= A3_04_11 + A3_09_11(@1@)",new Object[] {A3_10_11, Long.toString(expectedA3_10_11)}));
         A3_10_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_12",0,1,0);
         A3_10_12_f = _validator._integerValue;
         // A3_10_7 = A3_10_8 + A3_10_9 + A3_10_10 + A3_10_11 + A3_10_12 (rule A3.21). For example,
         // 3 + 4 + 2 + 5 + 1 = 15, the figure used in the aggregation example.
         long expectedA3_10_7 = 
            A3_10_8_f + A3_10_9_f + A3_10_10_f + A3_10_11_f + A3_10_12_f ;
         if (A3_10_7_f != expectedA3_10_7)
            _validator.addError(1,"A3.21","",_validator.fillParams("A3_10_7(@0@)= A3_10_8 + A3_10_9 + A3_10_10 + A3_10_11 + A3_10_12(@1@)",new Object[] {A3_10_7, Long.toString(expectedA3_10_7)}));
         long expectedA3_10_12 = 
            A3_04_12_f + A3_09_12_f ;
         if (A3_10_12_f != expectedA3_10_12)
            _validator.addError(1,"A3.50","",_validator.fillParams("A3_10_12(@0@)= A3_04_12 + A3_09_12(@1@)",new Object[] {A3_10_12, Long.toString(expectedA3_10_12)}));
         // Row 11 is checked only against its own columns. It is not part of any column rule, and
         // aggregation does not read it.
         A3_11_2                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_2",0,1,0);
         A3_11_2_f = _validator._integerValue;
         A3_11_3                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3",0,1,0);
         A3_11_3_f = _validator._integerValue;
         A3_11_4                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_4",0,1,0);
         A3_11_4_f = _validator._integerValue;
         A3_11_5                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_5",0,1,0);
         A3_11_5_f = _validator._integerValue;
         A3_11_6                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6",0,1,0);
         A3_11_6_f = _validator._integerValue;
         long expectedA3_11_2 = 
            A3_11_3_f + A3_11_4_f + A3_11_5_f + A3_11_6_f;
         if (A3_11_2_f != expectedA3_11_2)
            _validator.addError(1,"A3.11","",_validator.fillParams("A3_11_2(@0@)= A3_11_3 + A3_11_4 + A3_11_5 + A3_11_6(@1@)",new Object[] {A3_11_2, Long.toString(expectedA3_11_2)}));
         A3_11_7                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_7",0,1,0);
         A3_11_7_f = _validator._integerValue;
         A3_11_8                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8",0,1,0);
         A3_11_8_f = _validator._integerValue;
         A3_11_9                  = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_9",0,1,0);
         A3_11_9_f = _validator._integerValue;
         A3_11_10                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_10",0,1,0);
         A3_11_10_f = _validator._integerValue;
         A3_11_11                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_11",0,1,0);
         A3_11_11_f = _validator._integerValue;
         A3_11_12                 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_12",0,1,0);
         A3_11_12_f = _validator._integerValue;
         long expectedA3_11_7 = 
            A3_11_8_f + A3_11_9_f + A3_11_10_f + A3_11_11_f + A3_11_12_f ;
         if (A3_11_7_f != expectedA3_11_7)
            _validator.addError(1,"A3.22","",_validator.fillParams("A3_11_7(@0@)= A3_11_8 + A3_11_9 + A3_11_10 + A3_11_11 + A3_11_12(@1@)",new Object[] {A3_11_7, Long.toString(expectedA3_11_7)}));
         // Closes annex 3 once its last row-11 total has been compared.
         endValidation(p_tagId);
         break;
      }
   }

   // checks the declared control sum totalPlata_A against the one computed from the annexes
   public void aggregation(int p_tagId)
   { 
      // Only the header id leads to work; the annex ids match no case and return without effect.
      switch(p_tagId)
      {
      case IdentificareAnexe13.ID_ID_DEC :
         // The control sum is agg_ID3 + A1_67_1 + A1_68_1 + A2_4_2 + A3_10_2 + A3_10_7, all taken
         // from _f fields filled by earlier checkTag calls. For example, 0 + 400 + 0 + 60 + 70 +
         // 15 = 545. A group whose tag never reached checkTag contributes 0.
         long expectedTotalPlata_A = 
           (agg_ID3 + A1_67_1_f + A1_68_1_f + A2_4_2_f + A3_10_2_f + A3_10_7_f) ;
         {
            // A mismatch is reported under rule ID3, with the declared text of totalPlata_A and
            // the computed sum. totalPlata_A_f stays 0 when the header read did not reach it, so
            // any non-zero sum then fails.
            if (totalPlata_A_f != expectedTotalPlata_A)
            _validator.addError(1 , "ID3" ,  "" , _validator.fillParams("Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)",new Object[] {totalPlata_A, Long.toString(expectedTotalPlata_A)}));
         }
         break;
      }
   }

   /**
    * Puts the object back into its freshly constructed state. checkTag overwrites only the fields
    * of the groups it reads, so without this reset the checks and aggregation of the next
    * declaration would use values left over from the previous one.
    */
   public void initialization()
   {
      // Set to 0 so the control sum in aggregation starts from nothing for each declaration.
      agg_ID3                  = 0;
      // Resetting the texts to null means a group absent from the next declaration has no text
      // from this one.
      luna                     = null;
      an                       = null;
      nume_pren_declar1        = null;
      functie_declar1          = null;
      nume_pren_declar2        = null;
      functie_declar2          = null;
      nume_pren_contact        = null;
      tel_contact              = null;
      email_contact            = null;
      bifa_anexe67             = null;
      tip_raportare            = null;
      nivel_raportare          = null;
      cif_operator             = null;
      den_operator             = null;
      cod_ordonator            = null;
      den_ordonator            = null;
      stare_operator           = null;
      caen                     = null;
      totalPlata_A             = null;
      A1_01_1                  = null;
      A1_02_1                  = null;
      A1_03_1                  = null;
      A1_04_1                  = null;
      A1_05_1                  = null;
      A1_06_1                  = null;
      A1_07_1                  = null;
      A1_08_1                  = null;
      A1_09_1                  = null;
      A1_10_1                  = null;
      A1_10a_1                 = null;
      A1_10b_1                 = null;
      A1_10c_1                 = null;
      A1_10d_1                 = null;
      A1_10e_1                 = null;
      A1_10f_1                 = null;
      A1_10g_1                 = null;
      A1_10h_1                 = null;
      A1_11_1                  = null;
      A1_12_1                  = null;
      A1_13_1                  = null;
      A1_13a_1                 = null;
      A1_14_1                  = null;
      A1_15_1                  = null;
      A1_15a_1                 = null;
      A1_16_1                  = null;
      A1_17_1                  = null;
      A1_18_1                  = null;
      A1_19_1                  = null;
      A1_19a_1                 = null;
      A1_20_1                  = null;
      A1_20a_1                 = null;
      A1_21_1                  = null;
      A1_22_1                  = null;
      A1_23_1                  = null;
      A1_24_1                  = null;
      A1_25_1                  = null;
      A1_25a_1                 = null;
      A1_26_1                  = null;
      A1_26a_1                 = null;
      A1_27_1                  = null;
      A1_28_1                  = null;
      A1_28a_1                 = null;
      A1_29_1                  = null;
      A1_30_1                  = null;
      A1_30a_1                 = null;
      A1_30b_1                 = null;
      A1_30c_1                 = null;
      A1_30d_1                 = null;
      A1_30e_1                 = null;
      A1_30f_1                 = null;
      A1_30g_1                 = null;
      A1_31_1                  = null;
      A1_32_1                  = null;
      A1_33_1                  = null;
      A1_34_1                  = null;
      A1_35_1                  = null;
      A1_36_1                  = null;
      A1_37_1                  = null;
      A1_38_1                  = null;
      A1_38a_1                 = null;
      A1_39_1                  = null;
      A1_40_1                  = null;
      A1_41_1                  = null;
      A1_42_1                  = null;
      A1_43_1                  = null;
      A1_44_1                  = null;
      A1_44a_1                 = null;
      A1_44b_1                 = null;
      A1_44c_1                 = null;
      A1_45_1                  = null;
      A1_46_1                  = null;
      A1_47_1                  = null;
      A1_48_1                  = null;
      A1_49_1                  = null;
      A1_49a_1                 = null;
      A1_50_1                  = null;
      A1_51_1                  = null;
      A1_51a_1                 = null;
      A1_51b_1                 = null;
      A1_51c_1                 = null;
      A1_52_1                  = null;
      A1_53_1                  = null;
      A1_54_1                  = null;
      A1_55_1                  = null;
      A1_56_1                  = null;
      A1_57_1                  = null;
      A1_58_1                  = null;
      A1_59_1                  = null;
      A1_60_1                  = null;
      A1_61_1                  = null;
      A1_62_1                  = null;
      A1_63_1                  = null;
      A1_64_1                  = null;
      A1_65_1                  = null;
      A1_66_1                  = null;
      A1_67_1                  = null;
      A1_68_1                  = null;
      A2_1_1                   = null;
      A2_1_2                   = null;
      A2_2_1                   = null;
      A2_2_2                   = null;
      A2_3_1                   = null;
      A2_3_2                   = null;
      A2_4_1                   = null;
      A2_4_2                   = null;
      A2_5_1                   = null;
      A2_6_1                   = null;
      A2_7_1                   = null;
      A2_8_1                   = null;
      A2_9_1                   = null;
      sursa1                   = null;
      A2_9a_1                  = null;
      sursa2                   = null;
      A2_9b_1                  = null;
      sursa3                   = null;
      A2_9c_1                  = null;
      A3_01_2                  = null;
      A3_01_3                  = null;
      A3_01_4                  = null;
      A3_01_5                  = null;
      A3_01_6                  = null;
      A3_01_7                  = null;
      A3_01_8                  = null;
      A3_01_9                  = null;
      A3_01_10                 = null;
      A3_01_11                 = null;
      A3_01_12                 = null;
      A3_02_2                  = null;
      A3_02_3                  = null;
      A3_02_4                  = null;
      A3_02_5                  = null;
      A3_02_6                  = null;
      A3_02_7                  = null;
      A3_02_8                  = null;
      A3_02_9                  = null;
      A3_02_10                 = null;
      A3_02_11                 = null;
      A3_02_12                 = null;
      A3_03_2                  = null;
      A3_03_3                  = null;
      A3_03_4                  = null;
      A3_03_5                  = null;
      A3_03_6                  = null;
      A3_03_7                  = null;
      A3_03_8                  = null;
      A3_03_9                  = null;
      A3_03_10                 = null;
      A3_03_11                 = null;
      A3_03_12                 = null;
      A3_04_2                  = null;
      A3_04_3                  = null;
      A3_04_4                  = null;
      A3_04_5                  = null;
      A3_04_6                  = null;
      A3_04_7                  = null;
      A3_04_8                  = null;
      A3_04_9                  = null;
      A3_04_10                 = null;
      A3_04_11                 = null;
      A3_04_12                 = null;
      A3_05_2                  = null;
      A3_05_3                  = null;
      A3_05_4                  = null;
      A3_05_5                  = null;
      A3_05_6                  = null;
      A3_05_7                  = null;
      A3_05_8                  = null;
      A3_05_9                  = null;
      A3_05_10                 = null;
      A3_05_11                 = null;
      A3_05_12                 = null;
      A3_06_2                  = null;
      A3_06_3                  = null;
      A3_06_4                  = null;
      A3_06_5                  = null;
      A3_06_6                  = null;
      A3_06_7                  = null;
      A3_06_8                  = null;
      A3_06_9                  = null;
      A3_06_10                 = null;
      A3_06_11                 = null;
      A3_06_12                 = null;
      A3_07_2                  = null;
      A3_07_3                  = null;
      A3_07_4                  = null;
      A3_07_5                  = null;
      A3_07_6                  = null;
      A3_07_7                  = null;
      A3_07_8                  = null;
      A3_07_9                  = null;
      A3_07_10                 = null;
      A3_07_11                 = null;
      A3_07_12                 = null;
      A3_08_2                  = null;
      A3_08_3                  = null;
      A3_08_4                  = null;
      A3_08_5                  = null;
      A3_08_6                  = null;
      A3_08_7                  = null;
      A3_08_8                  = null;
      A3_08_9                  = null;
      A3_08_10                 = null;
      A3_08_11                 = null;
      A3_08_12                 = null;
      A3_09_2                  = null;
      A3_09_3                  = null;
      A3_09_4                  = null;
      A3_09_5                  = null;
      A3_09_6                  = null;
      A3_09_7                  = null;
      A3_09_8                  = null;
      A3_09_9                  = null;
      A3_09_10                 = null;
      A3_09_11                 = null;
      A3_09_12                 = null;
      A3_10_2                  = null;
      A3_10_3                  = null;
      A3_10_4                  = null;
      A3_10_5                  = null;
      A3_10_6                  = null;
      A3_10_7                  = null;
      A3_10_8                  = null;
      A3_10_9                  = null;
      A3_10_10                 = null;
      A3_10_11                 = null;
      A3_10_12                 = null;
      A3_11_2                  = null;
      A3_11_3                  = null;
      A3_11_4                  = null;
      A3_11_5                  = null;
      A3_11_6                  = null;
      A3_11_7                  = null;
      A3_11_8                  = null;
      A3_11_9                  = null;
      A3_11_10                 = null;
      A3_11_11                 = null;
      A3_11_12                 = null;
      // Zeroing the numeric twins is what makes an absent annex count as 0 in the cross-checks and
      // in the aggregation sum.
      luna_f = 0;
      an_f = 0;
      bifa_anexe67_f = 0;
      cif_operator_f = 0;
      cod_ordonator_f = 0;
      stare_operator_f = 0;
      totalPlata_A_f = 0;
      A1_01_1_f = 0;
      A1_02_1_f = 0;
      A1_03_1_f = 0;
      A1_04_1_f = 0;
      A1_05_1_f = 0;
      A1_06_1_f = 0;
      A1_07_1_f = 0;
      A1_08_1_f = 0;
      A1_09_1_f = 0;
      A1_10_1_f = 0;
      A1_10a_1_f = 0;
      A1_10b_1_f = 0;
      A1_10c_1_f = 0;
      A1_10d_1_f = 0;
      A1_10e_1_f = 0;
      A1_10f_1_f = 0;
      A1_10g_1_f = 0;
      A1_10h_1_f = 0;
      A1_11_1_f = 0;
      A1_12_1_f = 0;
      A1_13_1_f = 0;
      A1_13a_1_f = 0;
      A1_14_1_f = 0;
      A1_15_1_f = 0;
      A1_15a_1_f = 0;
      A1_16_1_f = 0;
      A1_17_1_f = 0;
      A1_18_1_f = 0;
      A1_19_1_f = 0;
      A1_19a_1_f = 0;
      A1_20_1_f = 0;
      A1_20a_1_f = 0;
      A1_21_1_f = 0;
      A1_22_1_f = 0;
      A1_23_1_f = 0;
      A1_24_1_f = 0;
      A1_25_1_f = 0;
      A1_25a_1_f = 0;
      A1_26_1_f = 0;
      A1_26a_1_f = 0;
      A1_27_1_f = 0;
      A1_28_1_f = 0;
      A1_28a_1_f = 0;
      A1_29_1_f = 0;
      A1_30_1_f = 0;
      A1_30a_1_f = 0;
      A1_30b_1_f = 0;
      A1_30c_1_f = 0;
      A1_30d_1_f = 0;
      A1_30e_1_f = 0;
      A1_30f_1_f = 0;
      A1_30g_1_f = 0;
      A1_31_1_f = 0;
      A1_32_1_f = 0;
      A1_33_1_f = 0;
      A1_34_1_f = 0;
      A1_35_1_f = 0;
      A1_36_1_f = 0;
      A1_37_1_f = 0;
      A1_38_1_f = 0;
      A1_38a_1_f = 0;
      A1_39_1_f = 0;
      A1_40_1_f = 0;
      A1_41_1_f = 0;
      A1_42_1_f = 0;
      A1_43_1_f = 0;
      A1_44_1_f = 0;
      A1_44a_1_f = 0;
      A1_44b_1_f = 0;
      A1_44c_1_f = 0;
      A1_45_1_f = 0;
      A1_46_1_f = 0;
      A1_47_1_f = 0;
      A1_48_1_f = 0;
      A1_49_1_f = 0;
      A1_49a_1_f = 0;
      A1_50_1_f = 0;
      A1_51_1_f = 0;
      A1_51a_1_f = 0;
      A1_51b_1_f = 0;
      A1_51c_1_f = 0;
      A1_52_1_f = 0;
      A1_53_1_f = 0;
      A1_54_1_f = 0;
      A1_55_1_f = 0;
      A1_56_1_f = 0;
      A1_57_1_f = 0;
      A1_58_1_f = 0;
      A1_59_1_f = 0;
      A1_60_1_f = 0;
      A1_61_1_f = 0;
      A1_62_1_f = 0;
      A1_63_1_f = 0;
      A1_64_1_f = 0;
      A1_65_1_f = 0;
      A1_66_1_f = 0;
      A1_67_1_f = 0;
      A1_68_1_f = 0;
      A2_1_1_f = 0;
      A2_1_2_f = 0;
      A2_2_1_f = 0;
      A2_2_2_f = 0;
      A2_3_1_f = 0;
      A2_3_2_f = 0;
      A2_4_1_f = 0;
      A2_4_2_f = 0;
      A2_5_1_f = 0;
      A2_6_1_f = 0;
      A2_7_1_f = 0;
      A2_8_1_f = 0;
      A2_9_1_f = 0;
      A2_9a_1_f = 0;
      A2_9b_1_f = 0;
      A2_9c_1_f = 0;
      A3_01_2_f = 0;
      A3_01_3_f = 0;
      A3_01_4_f = 0;
      A3_01_5_f = 0;
      A3_01_6_f = 0;
      A3_01_7_f = 0;
      A3_01_8_f = 0;
      A3_01_9_f = 0;
      A3_01_10_f = 0;
      A3_01_11_f = 0;
      A3_01_12_f = 0;
      A3_02_2_f = 0;
      A3_02_3_f = 0;
      A3_02_4_f = 0;
      A3_02_5_f = 0;
      A3_02_6_f = 0;
      A3_02_7_f = 0;
      A3_02_8_f = 0;
      A3_02_9_f = 0;
      A3_02_10_f = 0;
      A3_02_11_f = 0;
      A3_02_12_f = 0;
      A3_03_2_f = 0;
      A3_03_3_f = 0;
      A3_03_4_f = 0;
      A3_03_5_f = 0;
      A3_03_6_f = 0;
      A3_03_7_f = 0;
      A3_03_8_f = 0;
      A3_03_9_f = 0;
      A3_03_10_f = 0;
      A3_03_11_f = 0;
      A3_03_12_f = 0;
      A3_04_2_f = 0;
      A3_04_3_f = 0;
      A3_04_4_f = 0;
      A3_04_5_f = 0;
      A3_04_6_f = 0;
      A3_04_7_f = 0;
      A3_04_8_f = 0;
      A3_04_9_f = 0;
      A3_04_10_f = 0;
      A3_04_11_f = 0;
      A3_04_12_f = 0;
      A3_05_2_f = 0;
      A3_05_3_f = 0;
      A3_05_4_f = 0;
      A3_05_5_f = 0;
      A3_05_6_f = 0;
      A3_05_7_f = 0;
      A3_05_8_f = 0;
      A3_05_9_f = 0;
      A3_05_10_f = 0;
      A3_05_11_f = 0;
      A3_05_12_f = 0;
      A3_06_2_f = 0;
      A3_06_3_f = 0;
      A3_06_4_f = 0;
      A3_06_5_f = 0;
      A3_06_6_f = 0;
      A3_06_7_f = 0;
      A3_06_8_f = 0;
      A3_06_9_f = 0;
      A3_06_10_f = 0;
      A3_06_11_f = 0;
      A3_06_12_f = 0;
      A3_07_2_f = 0;
      A3_07_3_f = 0;
      A3_07_4_f = 0;
      A3_07_5_f = 0;
      A3_07_6_f = 0;
      A3_07_7_f = 0;
      A3_07_8_f = 0;
      A3_07_9_f = 0;
      A3_07_10_f = 0;
      A3_07_11_f = 0;
      A3_07_12_f = 0;
      A3_08_2_f = 0;
      A3_08_3_f = 0;
      A3_08_4_f = 0;
      A3_08_5_f = 0;
      A3_08_6_f = 0;
      A3_08_7_f = 0;
      A3_08_8_f = 0;
      A3_08_9_f = 0;
      A3_08_10_f = 0;
      A3_08_11_f = 0;
      A3_08_12_f = 0;
      A3_09_2_f = 0;
      A3_09_3_f = 0;
      A3_09_4_f = 0;
      A3_09_5_f = 0;
      A3_09_6_f = 0;
      A3_09_7_f = 0;
      A3_09_8_f = 0;
      A3_09_9_f = 0;
      A3_09_10_f = 0;
      A3_09_11_f = 0;
      A3_09_12_f = 0;
      A3_10_2_f = 0;
      A3_10_3_f = 0;
      A3_10_4_f = 0;
      A3_10_5_f = 0;
      A3_10_6_f = 0;
      A3_10_7_f = 0;
      A3_10_8_f = 0;
      A3_10_9_f = 0;
      A3_10_10_f = 0;
      A3_10_11_f = 0;
      A3_10_12_f = 0;
      A3_11_2_f = 0;
      A3_11_3_f = 0;
      A3_11_4_f = 0;
      A3_11_5_f = 0;
      A3_11_6_f = 0;
      A3_11_7_f = 0;
      A3_11_8_f = 0;
      A3_11_9_f = 0;
      A3_11_10_f = 0;
      A3_11_11_f = 0;
      A3_11_12_f = 0;
   
   
      // Emptied rather than replaced, so the same TreeSet created with the object is kept across
      // declarations.
      _id_imprumut.clear();
   
   }
}
