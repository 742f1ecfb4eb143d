/*
 * Validates one declaration block by block. checkTag reads one block's attributes in a fixed order
 * through the shared validator, keeps each value both as text and as a long, and reports every
 * broken equality between them as a coded error. Tag index 0 reads the header with the period and
 * identity data; indices 1 to 3 read three blocks of amounts, and the third also checks totals
 * rows built from earlier rows. aggregation then compares the header's declared control sum with
 * agg_ID3 plus five results left by those blocks. initialization returns all of this state to
 * null, zero and empty.
 */
package talratro.v2;

import dec.DECConst;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

/**
 * Builds on DataObjectRoot, whose _validator, _params, startValidation and endValidation are used
 * throughout. The only state of its own is the long list of fields below. These fields stay on the
 * instance between calls to checkTag, aggregation and initialization, which is how aggregation can
 * see values that checkTag stored earlier.
 */
public class IdentificareAnexe13 extends  DataObjectRoot {

    /**
     * Number of block indices, passed to the base constructor. The four ids below run from 0 to 3
     * and are the only cases that checkTag and aggregation act on.
     */
    public static final int TAG_COUNT = 4;
    /**
     * Header block: period, people, operator data and the declared control sum. It is the only
     * index with a rule in aggregation.
     */
    public static final int ID_ID_DEC = 0;
    /**
     * Each amount block checks only fields read inside that same block, so the order in which
     * indices 1 to 3 are checked does not change their results. Only the control sum in
     * aggregation needs all three to have been read.
     */
    public static final int ID_ID_AX1 = 1;
    public static final int ID_ID_AX2 = 2;
    public static final int ID_ID_AX3 = 3;

    
    /**
     * First term of the control-sum equation tested by aggregation for the header index.
     */
    long agg_ID3;
    public static Date _dateLimInf1 = null;
    /**
     * Sorted set with no element type; initialization empties it together with the rest of the
     * state.
     */
    Set _id_imprumut = new TreeSet();

String luna;
String an;
String nume_pren_declar1;
String functie_declar1;
String nume_pren_declar2;
String functie_declar2;
String nume_pren_contact;
String tel_contact;
String email_contact;
String tip_raportare;
String nivel_raportare;
String cif_operator;
String den_operator;
String cod_ordonator;
String den_ordonator;
String stare_operator;
String caen;
/**
 * Declared control sum as text. checkTag only range-checks it; the equation that ties it to the
 * block results is tested in aggregation.
 */
String totalPlata_A;
/**
 * Amounts of block 1, one column each (suffix _1), read by the ID_ID_AX1 case in the order they
 * are declared here.
 */
String A1_01_1;
String A1_02_1;
String A1_03_1;
String A1_04_1;
String A1_05_1;
String A1_06_1;
String A1_07_1;
String A1_08_1;
String A1_09_1;
String A1_10_1;
String A1_10a_1;
String A1_10b_1;
String A1_10c_1;
String A1_10d_1;
String A1_10e_1;
String A1_10f_1;
String A1_10g_1;
String A1_10h_1;
String A1_11_1;
String A1_12_1;
String A1_13_1;
String A1_13a_1;
String A1_14_1;
String A1_15_1;
String A1_15a_1;
String A1_16_1;
String A1_17_1;
String A1_18_1;
String A1_19_1;
String A1_19a_1;
String A1_20_1;
String A1_20a_1;
String A1_21_1;
String A1_22_1;
String A1_23_1;
String A1_24_1;
String A1_25_1;
String A1_25a_1;
String A1_26_1;
String A1_26a_1;
String A1_27_1;
String A1_28_1;
String A1_28a_1;
String A1_29_1;
String A1_30_1;
String A1_30a_1;
String A1_30b_1;
String A1_30c_1;
String A1_30d_1;
String A1_30e_1;
String A1_30f_1;
String A1_30g_1;
String A1_31_1;
String A1_32_1;
String A1_33_1;
String A1_34_1;
String A1_35_1;
String A1_36_1;
String A1_37_1;
String A1_38_1;
String A1_38a_1;
String A1_39_1;
String A1_40_1;
String A1_41_1;
String A1_42_1;
String A1_43_1;
String A1_44_1;
String A1_44a_1;
String A1_44b_1;
String A1_44c_1;
String A1_45_1;
String A1_46_1;
String A1_47_1;
String A1_48_1;
String A1_49_1;
String A1_49a_1;
String A1_50_1;
String A1_51_1;
String A1_51a_1;
String A1_51b_1;
String A1_51c_1;
String A1_52_1;
String A1_53_1;
String A1_54_1;
String A1_55_1;
String A1_56_1;
String A1_57_1;
String A1_58_1;
String A1_59_1;
String A1_60_1;
String A1_61_1;
String A1_62_1;
String A1_63_1;
String A1_64_1;
String A1_65_1;
String A1_66_1;
String A1_67_1;
String A1_68_1;
/**
 * Amounts of block 2. For rows 1 to 4 the last digit selects column 1 or column 2; rows 5 to 9c
 * have column 1 only.
 */
String A2_1_1;
String A2_1_2;
String A2_2_1;
String A2_2_2;
String A2_3_1;
String A2_3_2;
String A2_4_1;
String A2_4_2;
String A2_5_1;
String A2_6_1;
String A2_7_1;
String A2_8_1;
String A2_9_1;
/**
 * Text read just before A2_9a_1. sursa2 and sursa3 play the same part for A2_9b_1 and A2_9c_1. No
 * rule looks at any of the three.
 */
String sursa1;
String A2_9a_1;
String sursa2;
String A2_9b_1;
String sursa3;
String A2_9c_1;
/**
 * Block 3 grid, named A3_<row>_<column>. Rows 01 to 11 include the split rows 03a/03b and 08a/08b.
 * Column 2 is the total of columns 3, 3a, 4 and 6a to 6e; column 7 is the total of columns 8, 8a,
 * 9 and 15 to 19.
 */
String A3_01_2;
String A3_01_3;
String A3_01_3a;
String A3_01_4;
String A3_01_6a;
String A3_01_6b;
String A3_01_6c;
String A3_01_6d;
String A3_01_6e;
String A3_01_7;
String A3_01_8;
String A3_01_8a;
String A3_01_9;
String A3_01_15;
String A3_01_16;
String A3_01_17;
String A3_01_18;
String A3_01_19;
String A3_02_2;
String A3_02_3;
String A3_02_3a;
String A3_02_4;
String A3_02_6a;
String A3_02_6b;
String A3_02_6c;
String A3_02_6d;
String A3_02_6e;
String A3_02_7;
String A3_02_8;
String A3_02_8a;
String A3_02_9;
String A3_02_15;
String A3_02_16;
String A3_02_17;
String A3_02_18;
String A3_02_19;
String A3_03a_2;
String A3_03a_3;
String A3_03a_3a;
String A3_03a_4;
String A3_03a_6a;
String A3_03a_6b;
String A3_03a_6c;
String A3_03a_6d;
String A3_03a_6e;
String A3_03a_7;
String A3_03a_8;
String A3_03a_8a;
String A3_03a_9;
String A3_03a_15;
String A3_03a_16;
String A3_03a_17;
String A3_03a_18;
String A3_03a_19;
String A3_03b_2;
String A3_03b_3;
String A3_03b_3a;
String A3_03b_4;
String A3_03b_6a;
String A3_03b_6b;
String A3_03b_6c;
String A3_03b_6d;
String A3_03b_6e;
String A3_03b_7;
String A3_03b_8;
String A3_03b_8a;
String A3_03b_9;
String A3_03b_15;
String A3_03b_16;
String A3_03b_17;
String A3_03b_18;
String A3_03b_19;
String A3_04_2;
String A3_04_3;
String A3_04_3a;
String A3_04_4;
String A3_04_6a;
String A3_04_6b;
String A3_04_6c;
String A3_04_6d;
String A3_04_6e;
String A3_04_7;
String A3_04_8;
String A3_04_8a;
String A3_04_9;
String A3_04_15;
String A3_04_16;
String A3_04_17;
String A3_04_18;
String A3_04_19;
String A3_05_2;
String A3_05_3;
String A3_05_3a;
String A3_05_4;
String A3_05_6a;
String A3_05_6b;
String A3_05_6c;
String A3_05_6d;
String A3_05_6e;
String A3_05_7;
String A3_05_8;
String A3_05_8a;
String A3_05_9;
String A3_05_15;
String A3_05_16;
String A3_05_17;
String A3_05_18;
String A3_05_19;
String A3_06_2;
String A3_06_3;
String A3_06_3a;
String A3_06_4;
String A3_06_6a;
String A3_06_6b;
String A3_06_6c;
String A3_06_6d;
String A3_06_6e;
String A3_06_7;
String A3_06_8;
String A3_06_8a;
String A3_06_9;
String A3_06_15;
String A3_06_16;
String A3_06_17;
String A3_06_18;
String A3_06_19;
String A3_07_2;
String A3_07_3;
String A3_07_3a;
String A3_07_4;
String A3_07_6a;
String A3_07_6b;
String A3_07_6c;
String A3_07_6d;
String A3_07_6e;
String A3_07_7;
String A3_07_8;
String A3_07_8a;
String A3_07_9;
String A3_07_15;
String A3_07_16;
String A3_07_17;
String A3_07_18;
String A3_07_19;
String A3_08a_2;
String A3_08a_3;
String A3_08a_3a;
String A3_08a_4;
String A3_08a_6a;
String A3_08a_6b;
String A3_08a_6c;
String A3_08a_6d;
String A3_08a_6e;
String A3_08a_7;
String A3_08a_8;
String A3_08a_8a;
String A3_08a_9;
String A3_08a_15;
String A3_08a_16;
String A3_08a_17;
String A3_08a_18;
String A3_08a_19;
String A3_08b_2;
String A3_08b_3;
String A3_08b_3a;
String A3_08b_4;
String A3_08b_6a;
String A3_08b_6b;
String A3_08b_6c;
String A3_08b_6d;
String A3_08b_6e;
String A3_08b_7;
String A3_08b_8;
String A3_08b_8a;
String A3_08b_9;
String A3_08b_15;
String A3_08b_16;
String A3_08b_17;
String A3_08b_18;
String A3_08b_19;
String A3_09_2;
String A3_09_3;
String A3_09_3a;
String A3_09_4;
String A3_09_6a;
String A3_09_6b;
String A3_09_6c;
String A3_09_6d;
String A3_09_6e;
String A3_09_7;
String A3_09_8;
String A3_09_8a;
String A3_09_9;
String A3_09_15;
String A3_09_16;
String A3_09_17;
String A3_09_18;
String A3_09_19;
String A3_10_2;
String A3_10_3;
String A3_10_3a;
String A3_10_4;
String A3_10_6a;
String A3_10_6b;
String A3_10_6c;
String A3_10_6d;
String A3_10_6e;
String A3_10_7;
String A3_10_8;
String A3_10_8a;
String A3_10_9;
String A3_10_15;
String A3_10_16;
String A3_10_17;
String A3_10_18;
String A3_10_19;
String A3_11_2;
String A3_11_3;
String A3_11_3a;
String A3_11_4;
String A3_11_6a;
String A3_11_6b;
String A3_11_6c;
String A3_11_6d;
String A3_11_6e;
String A3_11_7;
String A3_11_8;
String A3_11_8a;
String A3_11_9;
String A3_11_15;
String A3_11_16;
String A3_11_17;
String A3_11_18;
String A3_11_19;
/**
 * Flag read in the header, limited by its read to 0 or 1.
 */
String bifa_anexe67;
/**
 * Integer twins of the text fields. Each is copied from _validator._integerValue right after its
 * matching read, and every rule in checkTag and aggregation compares these longs, not the strings.
 * After initialization they stay zero until their block is read.
 */
long luna_f;
long an_f;
long cif_operator_f;
long cod_ordonator_f;
long stare_operator_f;
long totalPlata_A_f;
long A1_01_1_f;
long A1_02_1_f;
long A1_03_1_f;
long A1_04_1_f;
long A1_05_1_f;
long A1_06_1_f;
long A1_07_1_f;
long A1_08_1_f;
long A1_09_1_f;
long A1_10_1_f;
long A1_10a_1_f;
long A1_10b_1_f;
long A1_10c_1_f;
long A1_10d_1_f;
long A1_10e_1_f;
long A1_10f_1_f;
long A1_10g_1_f;
long A1_10h_1_f;
long A1_11_1_f;
long A1_12_1_f;
long A1_13_1_f;
long A1_13a_1_f;
long A1_14_1_f;
long A1_15_1_f;
long A1_15a_1_f;
long A1_16_1_f;
long A1_17_1_f;
long A1_18_1_f;
long A1_19_1_f;
long A1_19a_1_f;
long A1_20_1_f;
long A1_20a_1_f;
long A1_21_1_f;
long A1_22_1_f;
long A1_23_1_f;
long A1_24_1_f;
long A1_25_1_f;
long A1_25a_1_f;
long A1_26_1_f;
long A1_26a_1_f;
long A1_27_1_f;
long A1_28_1_f;
long A1_28a_1_f;
long A1_29_1_f;
long A1_30_1_f;
long A1_30a_1_f;
long A1_30b_1_f;
long A1_30c_1_f;
long A1_30d_1_f;
long A1_30e_1_f;
long A1_30f_1_f;
long A1_30g_1_f;
long A1_31_1_f;
long A1_32_1_f;
long A1_33_1_f;
long A1_34_1_f;
long A1_35_1_f;
long A1_36_1_f;
long A1_37_1_f;
long A1_38_1_f;
long A1_38a_1_f;
long A1_39_1_f;
long A1_40_1_f;
long A1_41_1_f;
long A1_42_1_f;
long A1_43_1_f;
long A1_44_1_f;
long A1_44a_1_f;
long A1_44b_1_f;
long A1_44c_1_f;
long A1_45_1_f;
long A1_46_1_f;
long A1_47_1_f;
long A1_48_1_f;
long A1_49_1_f;
long A1_49a_1_f;
long A1_50_1_f;
long A1_51_1_f;
long A1_51a_1_f;
long A1_51b_1_f;
long A1_51c_1_f;
long A1_52_1_f;
long A1_53_1_f;
long A1_54_1_f;
long A1_55_1_f;
long A1_56_1_f;
long A1_57_1_f;
long A1_58_1_f;
long A1_59_1_f;
long A1_60_1_f;
long A1_61_1_f;
long A1_62_1_f;
long A1_63_1_f;
long A1_64_1_f;
long A1_65_1_f;
long A1_66_1_f;
long A1_67_1_f;
long A1_68_1_f;
long A2_1_1_f;
long A2_1_2_f;
long A2_2_1_f;
long A2_2_2_f;
long A2_3_1_f;
long A2_3_2_f;
long A2_4_1_f;
long A2_4_2_f;
long A2_5_1_f;
long A2_6_1_f;
long A2_7_1_f;
long A2_8_1_f;
long A2_9_1_f;
long A2_9a_1_f;
long A2_9b_1_f;
long A2_9c_1_f;
long bifa_anexe67_f;
long A3_01_2_f;
long A3_01_3_f;
long A3_01_3a_f;
long A3_01_4_f;
long A3_01_6a_f;
long A3_01_6b_f;
long A3_01_6c_f;
long A3_01_6d_f;
long A3_01_6e_f;
long A3_01_7_f;
long A3_01_8_f;
long A3_01_8a_f;
long A3_01_9_f;
long A3_01_15_f;
long A3_01_16_f;
long A3_01_17_f;
long A3_01_18_f;
long A3_01_19_f;
long A3_02_2_f;
long A3_02_3_f;
long A3_02_3a_f;
long A3_02_4_f;
long A3_02_6a_f;
long A3_02_6b_f;
long A3_02_6c_f;
long A3_02_6d_f;
long A3_02_6e_f;
long A3_02_7_f;
long A3_02_8_f;
long A3_02_8a_f;
long A3_02_9_f;
long A3_02_15_f;
long A3_02_16_f;
long A3_02_17_f;
long A3_02_18_f;
long A3_02_19_f;
long A3_03a_2_f;
long A3_03a_3_f;
long A3_03a_3a_f;
long A3_03a_4_f;
long A3_03a_6a_f;
long A3_03a_6b_f;
long A3_03a_6c_f;
long A3_03a_6d_f;
long A3_03a_6e_f;
long A3_03a_7_f;
long A3_03a_8_f;
long A3_03a_8a_f;
long A3_03a_9_f;
long A3_03a_15_f;
long A3_03a_16_f;
long A3_03a_17_f;
long A3_03a_18_f;
long A3_03a_19_f;
long A3_03b_2_f;
long A3_03b_3_f;
long A3_03b_3a_f;
long A3_03b_4_f;
long A3_03b_6a_f;
long A3_03b_6b_f;
long A3_03b_6c_f;
long A3_03b_6d_f;
long A3_03b_6e_f;
long A3_03b_7_f;
long A3_03b_8_f;
long A3_03b_8a_f;
long A3_03b_9_f;
long A3_03b_15_f;
long A3_03b_16_f;
long A3_03b_17_f;
long A3_03b_18_f;
long A3_03b_19_f;
long A3_04_2_f;
long A3_04_3_f;
long A3_04_3a_f;
long A3_04_4_f;
long A3_04_6a_f;
long A3_04_6b_f;
long A3_04_6c_f;
long A3_04_6d_f;
long A3_04_6e_f;
long A3_04_7_f;
long A3_04_8_f;
long A3_04_8a_f;
long A3_04_9_f;
long A3_04_15_f;
long A3_04_16_f;
long A3_04_17_f;
long A3_04_18_f;
long A3_04_19_f;
long A3_05_2_f;
long A3_05_3_f;
long A3_05_3a_f;
long A3_05_4_f;
long A3_05_6a_f;
long A3_05_6b_f;
long A3_05_6c_f;
long A3_05_6d_f;
long A3_05_6e_f;
long A3_05_7_f;
long A3_05_8_f;
long A3_05_8a_f;
long A3_05_9_f;
long A3_05_15_f;
long A3_05_16_f;
long A3_05_17_f;
long A3_05_18_f;
long A3_05_19_f;
long A3_06_2_f;
long A3_06_3_f;
long A3_06_3a_f;
long A3_06_4_f;
long A3_06_6a_f;
long A3_06_6b_f;
long A3_06_6c_f;
long A3_06_6d_f;
long A3_06_6e_f;
long A3_06_7_f;
long A3_06_8_f;
long A3_06_8a_f;
long A3_06_9_f;
long A3_06_15_f;
long A3_06_16_f;
long A3_06_17_f;
long A3_06_18_f;
long A3_06_19_f;
long A3_07_2_f;
long A3_07_3_f;
long A3_07_3a_f;
long A3_07_4_f;
long A3_07_6a_f;
long A3_07_6b_f;
long A3_07_6c_f;
long A3_07_6d_f;
long A3_07_6e_f;
long A3_07_7_f;
long A3_07_8_f;
long A3_07_8a_f;
long A3_07_9_f;
long A3_07_15_f;
long A3_07_16_f;
long A3_07_17_f;
long A3_07_18_f;
long A3_07_19_f;
long A3_08a_2_f;
long A3_08a_3_f;
long A3_08a_3a_f;
long A3_08a_4_f;
long A3_08a_6a_f;
long A3_08a_6b_f;
long A3_08a_6c_f;
long A3_08a_6d_f;
long A3_08a_6e_f;
long A3_08a_7_f;
long A3_08a_8_f;
long A3_08a_8a_f;
long A3_08a_9_f;
long A3_08a_15_f;
long A3_08a_16_f;
long A3_08a_17_f;
long A3_08a_18_f;
long A3_08a_19_f;
long A3_08b_2_f;
long A3_08b_3_f;
long A3_08b_3a_f;
long A3_08b_4_f;
long A3_08b_6a_f;
long A3_08b_6b_f;
long A3_08b_6c_f;
long A3_08b_6d_f;
long A3_08b_6e_f;
long A3_08b_7_f;
long A3_08b_8_f;
long A3_08b_8a_f;
long A3_08b_9_f;
long A3_08b_15_f;
long A3_08b_16_f;
long A3_08b_17_f;
long A3_08b_18_f;
long A3_08b_19_f;
long A3_09_2_f;
long A3_09_3_f;
long A3_09_3a_f;
long A3_09_4_f;
long A3_09_6a_f;
long A3_09_6b_f;
long A3_09_6c_f;
long A3_09_6d_f;
long A3_09_6e_f;
long A3_09_7_f;
long A3_09_8_f;
long A3_09_8a_f;
long A3_09_9_f;
long A3_09_15_f;
long A3_09_16_f;
long A3_09_17_f;
long A3_09_18_f;
long A3_09_19_f;
long A3_10_2_f;
long A3_10_3_f;
long A3_10_3a_f;
long A3_10_4_f;
long A3_10_6a_f;
long A3_10_6b_f;
long A3_10_6c_f;
long A3_10_6d_f;
long A3_10_6e_f;
long A3_10_7_f;
long A3_10_8_f;
long A3_10_8a_f;
long A3_10_9_f;
long A3_10_15_f;
long A3_10_16_f;
long A3_10_17_f;
long A3_10_18_f;
long A3_10_19_f;
long A3_11_2_f;
long A3_11_3_f;
long A3_11_3a_f;
long A3_11_4_f;
long A3_11_6a_f;
long A3_11_6b_f;
long A3_11_6c_f;
long A3_11_6d_f;
long A3_11_6e_f;
long A3_11_7_f;
long A3_11_8_f;
long A3_11_8a_f;
long A3_11_9_f;
long A3_11_15_f;
long A3_11_16_f;
long A3_11_17_f;
long A3_11_18_f;
long A3_11_19_f;

    /**
     * Hands the validator, the owning object and the block count to DataObjectRoot. Nothing else
     * is set here, so apart from the set already built at declaration the fields keep Java
     * defaults (null and 0) until initialization or checkTag fills them.
     */
    public IdentificareAnexe13(ValidatorImpl validator, DataObjectRoot owner) {
        super(validator, owner, TAG_COUNT);
    } 

  /**
   * Dispatches on which block of the declaration is being read. Each case reads its attributes in
   * a fixed order and checks them against each other. Only the cases ID_ID_DEC to ID_ID_AX3 do
   * any work; any other value falls to the empty default.
   */
  public void checkTag(int tagIndex) {
      
      // One case per block index. Within a case, each rule runs only after every value it uses has
      // been read. Moving a read below the rule that needs it would make the rule compare a zero
      // or a value left from an earlier call.
      switch (tagIndex) {
      case ID_ID_DEC:
        // Opens the block. Each case closes with endValidation on the same index before break. The
        // one exception is the early return in the header when the extract flag is set.
        startValidation(tagIndex);
        // Month is limited to 1..12. The text goes to luna, and the parsed number is taken on the
        // next line.
        luna=_validator.nextAttributeInInterval(1,12,"luna",0,1,1);
        // Every numeric read is followed at once by this copy. _integerValue is one field shared
        // by all reads, so the copy has to stay directly after its own read, before any other
        // validator call.
        luna_f=_validator._integerValue;
        // Year is limited to 2011..2050.
        an=_validator.nextAttributeInInterval(2011,2050,"an",0,1,1);
        an_f=_validator._integerValue;
        // When the validator's extract flag is 1, only the period is read. The period rule, the
        // rest of the header and endValidation are all skipped for this call.
        if (_validator._extractValuesFlag==1) return;
        
        // Rejects periods before month 9 of 2011. an=2011 with luna=8 adds R02; an=2011 with
        // luna=9 passes; any month of 2012 or later passes, because the year test already fails.
        if (an_f==2011&&luna_f<9){
          _validator.addError(1,"R02","",_validator.fillParams("perioada de raportare nepermisa: an=@0@ luna=@1@",new Object[]{an,luna}));
        }
        // Free-text reads for two declarants and a contact. The second declarant pair passes 0 as
        // the last argument where the others pass 1.
        nume_pren_declar1=_validator.nextAttribute("nume_pren_declar1",75,4,1);
        functie_declar1=_validator.nextAttribute("functie_declar1",75,4,1);
        nume_pren_declar2=_validator.nextAttribute("nume_pren_declar2",75,4,0);
        functie_declar2=_validator.nextAttribute("functie_declar2",75,4,0);
        nume_pren_contact=_validator.nextAttribute("nume_pren_contact",75,4,1);
        tel_contact=_validator.nextAttribute("tel_contact",15,4,1);
        // The e-mail address goes through its own reader instead of nextAttribute.
        email_contact=_validator.nextAttributeEmail("email_contact",75,1);
        // Flag limited to 0..1. Like the period, its number is copied from _integerValue at once.
        bifa_anexe67=_validator.nextAttributeInInterval(0,1,"bifa_anexe67",0,1,1);
        bifa_anexe67_f=_validator._integerValue;
        // Reporting type must be one of the values in _params._tipRaportare, a list reached
        // through the base class.
        tip_raportare=_validator.nextAttributeInList(_params._tipRaportare,"tip_raportare",1,4,1);
        // Ties the type to the month: "O" is accepted only for months 1 to 11, and month 12 needs
        // any other listed value. luna=12 with "O" adds ID1; luna=5 with a value other than "O"
        // adds ID1; luna=5 with "O" passes.
        if ((luna_f==12 && tip_raportare.equals("O")) ||
            (luna_f!=12 && !tip_raportare.equals("O"))
           ){
          _validator.addError(1,"ID1","",_validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@",new Object[]{tip_raportare,luna}));
        }
        // Level of reporting must appear in _params._nivelRaportare.
        nivel_raportare=_validator.nextAttributeInList(_params._nivelRaportare,"nivel_raportare",1,4,1);
        // Operator code goes through the validator's CUI reader.
        cif_operator=_validator.nextAttributeAsCui("cif_operator",1);
        den_operator=_validator.nextAttribute("den_operator",200,4,1);
        // Orderer code must appear in _params._codOrdonator.
        cod_ordonator=_validator.nextAttributeInList(_params._codOrdonator,"cod_ordonator",10,4,1);
        den_ordonator=_validator.nextAttribute("den_ordonator",200,4,1);
        // Operator state is limited to 1..11.
        stare_operator=_validator.nextAttributeInInterval(1,11,"stare_operator",0,1,1);
        stare_operator_f=_validator._integerValue;
        caen=_validator.nextAttribute("caen",4,4,1);
        // Declared control sum, only range-checked here. The equation it must meet is tested in
        // aggregation, after the amount blocks have filled their fields.
        totalPlata_A=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0,1,1);
        totalPlata_A_f=_validator._integerValue;
        // Closes the header block; the period and type errors above are already recorded by this
        // point.
        endValidation(tagIndex);
        break;
        
      // Block 1 reads its amounts in order and checks each total as soon as its last part is
      // known. Results from A1_36_1 onward build on totals checked earlier, such as A1_12_1,
      // A1_35_1, A1_45_1 and A1_52_1. They use those totals as read, even if a rule on them has
      // just failed.
      case ID_ID_AX1:
        startValidation(tagIndex);
        A1_01_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_01_1",0,1,0);
        A1_01_1_f=_validator._integerValue;
        A1_02_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_02_1",0,1,0);
        A1_02_1_f=_validator._integerValue;
        A1_03_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_03_1",0,1,0);
        A1_03_1_f=_validator._integerValue;
        A1_04_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_04_1",0,1,0);
        A1_04_1_f=_validator._integerValue;
        A1_05_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_05_1",0,1,0);
        A1_05_1_f=_validator._integerValue;
        A1_06_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_06_1",0,1,0);
        A1_06_1_f=_validator._integerValue;
        {
            // A1.1: A1_01_1 = A1_02_1 + A1_03_1 - A1_04_1 + A1_05_1 + A1_06_1. Example: 50 + 10 -
            // 5 + 2 + 3 = 60, so A1_01_1 must be 60. Only a mismatch is reported; the message
            // shows the declared text and the computed sum.
            long v=A1_02_1_f+A1_03_1_f-A1_04_1_f+A1_05_1_f+A1_06_1_f;
            if (A1_01_1_f!=v)
                _validator.addError(1,"A1.1","",
                        _validator.fillParams("A1_01_1(@0@)= A1_02_1 + A1_02_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)",
                        new Object[]{A1_01_1,Long.toString(v)}));
        }
        // A1_07_1 and A1_08_1 are the two opposite terms in A1.2, and their own rule follows at
        // once.
        A1_07_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_07_1",0,1,0);
        A1_07_1_f=_validator._integerValue;
        A1_08_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_08_1",0,1,0);
        A1_08_1_f=_validator._integerValue;
        // A1.27: at most one of A1_07_1 and A1_08_1 may be non-zero. 20 and 0 passes, 0 and 0
        // passes, 20 and 5 adds the error. A negative amount counts as non-zero too.
        if (A1_08_1_f!=0&&A1_07_1_f!=0)
             _validator.addError(1,"A1.27","A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv",
                                 _validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan " +
                                 "cu valori diferite de 0 ",new Object[]{A1_07_1,A1_08_1}));

        // A1_09_1 and A1_10_1 are further terms of A1.2. The lettered rows A1_10a_1 to A1_10h_1
        // and A1_11_1 that follow are read but are not terms of any rule here.
        A1_09_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_09_1",0,1,0);
        A1_09_1_f=_validator._integerValue;
        A1_10_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10_1",0,1,0);
        A1_10_1_f=_validator._integerValue;
        A1_10a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10a_1",0,1,0);
        A1_10a_1_f=_validator._integerValue;
        A1_10b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10b_1",0,1,0);
        A1_10b_1_f=_validator._integerValue;
        A1_10c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10c_1",0,1,0);
        A1_10c_1_f=_validator._integerValue;
        A1_10d_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10d_1",0,1,0);
        A1_10d_1_f=_validator._integerValue;
        A1_10e_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10e_1",0,1,0);
        A1_10e_1_f=_validator._integerValue;
        A1_10f_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10f_1",0,1,0);
        A1_10f_1_f=_validator._integerValue;
        A1_10g_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10g_1",0,1,0);
        A1_10g_1_f=_validator._integerValue;
        A1_10h_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10h_1",0,1,0);
        A1_10h_1_f=_validator._integerValue;
        A1_11_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_11_1",0,1,0);
        A1_11_1_f=_validator._integerValue;
        A1_12_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_12_1",0,1,0);
        A1_12_1_f=_validator._integerValue;
        {
            // A1.2: A1_12_1 = A1_01_1 + A1_07_1 - A1_08_1 + A1_09_1 + A1_10_1. With A1_01_1=60,
            // A1_07_1=20, A1_08_1=0, A1_09_1=5 and A1_10_1=15 the sum is 100. A1_12_1 then serves
            // as one side of A1.9, A1.10, A1.16, A1.17 and A1.20.
            long v=A1_01_1_f+A1_07_1_f-A1_08_1_f+A1_09_1_f+A1_10_1_f;
            if (A1_12_1_f!=v)
                _validator.addError(1,"A1.2","",
                        _validator.fillParams("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)",
                        new Object[]{A1_12_1,Long.toString(v)}));
        }
        // Parts of the later total A1_35_1 start here. A1_13a_1 and A1_15a_1 are read between the
        // terms but are not part of it.
        A1_13_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13_1",0,1,0);
        A1_13_1_f=_validator._integerValue;
        A1_13a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13a_1",0,1,0);
        A1_13a_1_f=_validator._integerValue;
        A1_14_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_14_1",0,1,0);
        A1_14_1_f=_validator._integerValue;
        A1_15_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15_1",0,1,0);
        A1_15_1_f=_validator._integerValue;
        A1_15a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15a_1",0,1,0);
        A1_15a_1_f=_validator._integerValue;
        A1_16_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_16_1",0,1,0);
        A1_16_1_f=_validator._integerValue;
        A1_17_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_17_1",0,1,0);
        A1_17_1_f=_validator._integerValue;
        A1_18_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_18_1",0,1,0);
        A1_18_1_f=_validator._integerValue;
        A1_19_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19_1",0,1,0);
        A1_19_1_f=_validator._integerValue;
        A1_19a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19a_1",0,1,0);
        A1_19a_1_f=_validator._integerValue;
        A1_20_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20_1",0,1,0);
        A1_20_1_f=_validator._integerValue;
        {
            // A1.3: A1_18_1 = A1_19_1 + A1_20_1, e.g. 7 + 3 = 10. A1_19a_1, read between them, is
            // not a term.
            long v=A1_19_1_f+A1_20_1_f;
            if (A1_18_1_f!=v)
                _validator.addError(1,"A1.3","",
                        _validator.fillParams("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)",
                        new Object[]{A1_18_1,Long.toString(v)}));
        }
        // A1_20a_1 is read between blocks but is not a term of any rule.
        A1_20a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20a_1",0,1,0);
        A1_20a_1_f=_validator._integerValue;
        A1_21_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_21_1",0,1,0);
        A1_21_1_f=_validator._integerValue;
        A1_22_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_22_1",0,1,0);
        A1_22_1_f=_validator._integerValue;
        A1_23_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_23_1",0,1,0);
        A1_23_1_f=_validator._integerValue;
        {
            // A1.4: A1_21_1 = A1_22_1 - A1_23_1; 9 - 4 gives 5. The difference may be negative,
            // which the signed range of A1_21_1 allows.
            long v=A1_22_1_f-A1_23_1_f;
            if (A1_21_1_f!=v)
                _validator.addError(1,"A1.4","",
                         _validator.fillParams("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)",
                         new Object[]{A1_21_1,Long.toString(v)}));
        }
        // A1_24_1 is read before its parts, so its rule A1.5 follows after A1_26_1.
        A1_24_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_24_1",0,1,0);
        A1_24_1_f=_validator._integerValue;
        A1_25_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25_1",0,1,0);
        A1_25_1_f=_validator._integerValue;
        A1_25a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25a_1",0,1,0);
        A1_25a_1_f=_validator._integerValue;
        A1_26_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26_1",0,1,0);
        A1_26_1_f=_validator._integerValue;
        {
            // A1.5: A1_24_1 = A1_25_1 - A1_26_1; 12 - 2 gives 10. A1_25a_1, read in between, is
            // not a term.
            long v=A1_25_1_f-A1_26_1_f;
            if (A1_24_1_f!=v)
                _validator.addError(1,"A1.5","",
                        _validator.fillParams("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)",
                        new Object[]{A1_24_1,Long.toString(v)}));
        }
        // A1_26a_1 is read here but is not a term of any rule.
        A1_26a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26a_1",0,1,0);
        A1_26a_1_f=_validator._integerValue;
        A1_27_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_27_1",0,1,0);
        A1_27_1_f=_validator._integerValue;
        A1_28_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28_1",0,1,0);
        A1_28_1_f=_validator._integerValue;
        A1_28a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28a_1",0,1,0);
        A1_28a_1_f=_validator._integerValue;
        A1_29_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_29_1",0,1,0);
        A1_29_1_f=_validator._integerValue;
        A1_30_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30_1",0,1,0);
        A1_30_1_f=_validator._integerValue;
        A1_30a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30a_1",0,1,0);
        A1_30a_1_f=_validator._integerValue;
        A1_30b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30b_1",0,1,0);
        A1_30b_1_f=_validator._integerValue;
        A1_30c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30c_1",0,1,0);
        A1_30c_1_f=_validator._integerValue;
        A1_30d_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30d_1",0,1,0);
        A1_30d_1_f=_validator._integerValue;
        A1_30e_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30e_1",0,1,0);
        A1_30e_1_f=_validator._integerValue;
        A1_30f_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30f_1",0,1,0);
        A1_30f_1_f=_validator._integerValue;
        A1_30g_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30g_1",0,1,0);
        A1_30g_1_f=_validator._integerValue;
        A1_31_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_31_1",0,1,0);
        A1_31_1_f=_validator._integerValue;
        {
            // A1.6: A1_27_1 = A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1; 1 + 2 + 3 + 4 gives 10.
            // A1_28a_1 and A1_30a_1 to A1_30g_1 are not terms.
            long v=A1_28_1_f+A1_29_1_f+A1_30_1_f+A1_31_1_f;
            if (A1_27_1_f!=v)
                _validator.addError(1,"A1.6","",
                        _validator.fillParams("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)",
                        new Object[]{A1_27_1,Long.toString(v)}));
            
        }
        // A1_32_1 is the last part of A1_35_1 and has its own difference rule A1.7.
        A1_32_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_32_1",0,1,0);
        A1_32_1_f=_validator._integerValue;
        A1_33_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_33_1",0,1,0);
        A1_33_1_f=_validator._integerValue;
        A1_34_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_34_1",0,1,0);
        A1_34_1_f=_validator._integerValue;
        {
            // A1.7: A1_32_1 = A1_33_1 - A1_34_1; 8 - 3 gives 5.
            long v=A1_33_1_f-A1_34_1_f;
            if (A1_32_1_f!=v)
                _validator.addError(1,"A1.7","",
                        _validator.fillParams("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)",
                        new Object[]{A1_32_1,Long.toString(v)}));
        }
        
        // A1_35_1 is read only after all ten of its terms, so A1.8 can run at once.
        A1_35_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_35_1",0,1,0);
        A1_35_1_f=_validator._integerValue;
        {
            // A1.8: A1_35_1 adds the totals above, with A1_17_1 subtracted. Example: 10 + 5 + 0 +
            // 3 - 2 + 4 + 6 + 1 + 8 + 2 = 37. It uses A1_18_1, A1_21_1, A1_24_1, A1_27_1 and
            // A1_32_1 as read, even when their own rules failed.
            long v =A1_13_1_f + A1_14_1_f + A1_15_1_f + A1_16_1_f - 
                    A1_17_1_f + A1_18_1_f + A1_21_1_f + A1_24_1_f + A1_27_1_f + A1_32_1_f;
            if (A1_35_1_f!=v)
                _validator.addError(1,"A1.8","",
                        _validator.fillParams("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - " +
                        "A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)",
                        new Object[]{A1_35_1,Long.toString(v)}));
        }
        
        // From here many result amounts are read with lower bound 0 instead of the signed range. A
        // negative value for them is rejected by the read itself, and every rule that computes
        // them also yields 0 or more.
        A1_36_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_36_1",0,1,0);
        A1_36_1_f=_validator._integerValue;
        {
            // A1.9: A1_36_1 is the excess of A1_12_1 over A1_35_1, floored at 0. A1_12_1=100 with
            // A1_35_1=70 gives 30; 70 with 100 gives 0; equal values give 0.
            long v = (A1_12_1_f>=A1_35_1_f)?A1_12_1_f-A1_35_1_f:0;
            if (A1_36_1_f!=v)
                _validator.addError(1,"A1.9","",
                        _validator.fillParams("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1",
                        new Object[]{A1_36_1,Long.toString(v)}));
        }
        // A1_37_1 is the mirror of A1_36_1 and is read right after it, so the two rules sit next
        // to each other.
        A1_37_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_37_1",0,1,0);
        A1_37_1_f=_validator._integerValue;
        {
            // A1.10 mirrors A1.9: A1_37_1 is the excess of A1_35_1 over A1_12_1. With 100 and 70
            // it must be 0; with 70 and 100 it must be 30. At most one of the pair can be
            // non-zero, and both are 0 when the two totals are equal.
            long v = (A1_12_1_f<=A1_35_1_f)?A1_35_1_f-A1_12_1_f:0;
            if (A1_37_1_f!=v)
                _validator.addError(1,"A1.10","",
                        _validator.fillParams("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1",
                        new Object[]{A1_37_1,Long.toString(v)}));
        }
        // A new group of signed amounts starts here. Only the even rows A1_38_1 to A1_44_1 become
        // terms of A1_45_1.
        A1_38_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38_1",0,1,0);
        A1_38_1_f=_validator._integerValue;
        A1_38a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38a_1",0,1,0);
        A1_38a_1_f=_validator._integerValue;
        A1_39_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_39_1",0,1,0);
        A1_39_1_f=_validator._integerValue;
        A1_40_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_40_1",0,1,0);
        A1_40_1_f=_validator._integerValue;
        A1_41_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_41_1",0,1,0);
        A1_41_1_f=_validator._integerValue;
        A1_42_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_42_1",0,1,0);
        A1_42_1_f=_validator._integerValue;
        A1_43_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_43_1",0,1,0);
        A1_43_1_f=_validator._integerValue;
        A1_44_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44_1",0,1,0);
        A1_44_1_f=_validator._integerValue;
        A1_44a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44a_1",0,1,0);
        A1_44a_1_f=_validator._integerValue;
        A1_44b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44b_1",0,1,0);
        A1_44b_1_f=_validator._integerValue;
        A1_44c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44c_1",0,1,0);
        A1_44c_1_f=_validator._integerValue;
        A1_45_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_45_1",0,1,0);
        A1_45_1_f=_validator._integerValue;
        {
            // A1.11: A1_45_1 = A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1; 10 + 20 + 5 + 5 gives 40.
            // A1_39_1, A1_41_1, A1_43_1 and the lettered rows are not terms.
            long v=A1_38_1_f+A1_40_1_f+A1_42_1_f+A1_44_1_f;
            if (A1_45_1_f!=v)
                _validator.addError(1,"A1.11","",
                        _validator.fillParams("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)",
                        new Object[]{A1_45_1,Long.toString(v)}));
        }
        // A1_46_1 is read before its parts; its rule A1.12 follows after A1_48_1.
        A1_46_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_46_1",0,1,0);
        A1_46_1_f=_validator._integerValue;
        A1_47_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_47_1",0,1,0);
        A1_47_1_f=_validator._integerValue;
        A1_48_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_48_1",0,1,0);
        A1_48_1_f=_validator._integerValue;
        {
            // A1.12: A1_46_1 = A1_47_1 - A1_48_1; 25 - 5 gives 20.
            long v=A1_47_1_f-A1_48_1_f;
            if (A1_46_1_f!=v)
                _validator.addError(1,"A1.12","",
                        _validator.fillParams("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)",
                        new Object[]{A1_46_1,Long.toString(v)}));
        }
        // A1_49_1 and A1_51_1 are the other terms of A1_52_1. A1_49a_1, A1_50_1 and A1_51a_1 to
        // A1_51c_1 are read but not used.
        A1_49_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49_1",0,1,0);
        A1_49_1_f=_validator._integerValue;
        A1_49a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49a_1",0,1,0);
        A1_49a_1_f=_validator._integerValue;
        A1_50_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_50_1",0,1,0);
        A1_50_1_f=_validator._integerValue;
        A1_51_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51_1",0,1,0);
        A1_51_1_f=_validator._integerValue;
        A1_51a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51a_1",0,1,0);
        A1_51a_1_f=_validator._integerValue;
        A1_51b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51b_1",0,1,0);
        A1_51b_1_f=_validator._integerValue;
        A1_51c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51c_1",0,1,0);
        A1_51c_1_f=_validator._integerValue;
        A1_52_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_52_1",0,1,0);
        A1_52_1_f=_validator._integerValue;
        {
            // A1.13: A1_52_1 = A1_46_1 + A1_49_1 + A1_51_1; 20 + 6 + 4 gives 30. A1_46_1 is taken
            // as read, so a failed A1.12 does not change this sum.
            long v=A1_46_1_f+A1_49_1_f+A1_51_1_f;
            if (A1_52_1_f!=v)
                _validator.addError(1,"A1.13","",
                       _validator.fillParams("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)",
                        new Object[]{A1_52_1,Long.toString(v)}));
        }
        // Non-negative result, like the others of this group from A1_53_1 to A1_68_1 apart from
        // A1_57_1 and A1_58_1.
        A1_53_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_53_1",0,1,0);
        A1_53_1_f=_validator._integerValue;
        {
            // A1.14: A1_53_1 is the excess of A1_45_1 over A1_52_1, floored at 0; 40 and 30 give
            // 10.
            long v=(A1_52_1_f<=A1_45_1_f)?A1_45_1_f-A1_52_1_f:0;
            if (A1_53_1_f!=v)
                _validator.addError(1,"A1.14","",
                        _validator.fillParams("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1",
                        new Object[]{A1_53_1,Long.toString(v)}));
        }
        A1_54_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_54_1",0,1,0);
        A1_54_1_f=_validator._integerValue;
        {
            // A1.15: A1_54_1 is the excess of A1_52_1 over A1_45_1; with 40 and 30 it must be 0.
            // Both are 0 when the totals match.
            long v=(A1_52_1_f>=A1_45_1_f)?A1_52_1_f-A1_45_1_f:0;
            if (A1_54_1_f!=v)
                _validator.addError(1,"A1.15","",
                        _validator.fillParams("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1",
                        new Object[]{A1_54_1,Long.toString(v)}));
        }
        // A1_55_1 and A1_56_1 combine both pairs of totals into one net position.
        A1_55_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_55_1",0,1,0);
        A1_55_1_f=_validator._integerValue;
        {
            // A1.16 keeps the positive gap between A1_12_1 + A1_45_1 and A1_35_1 + A1_52_1. With
            // 100 + 40 = 140 against 70 + 30 = 100, A1_55_1 must be 40. When A1.9, A1.10, A1.14
            // and A1.15 hold, this equals A1_36_1 - A1_37_1 + A1_53_1 - A1_54_1 floored at 0 (30 -
            // 0 + 10 - 0 = 40). The code still recomputes it from the totals.
            long v=(A1_12_1_f+A1_45_1_f>=A1_35_1_f+A1_52_1_f)?A1_12_1_f+A1_45_1_f-A1_35_1_f-A1_52_1_f:0;
            if (A1_55_1_f!=v)
                _validator.addError(1,"A1.16","",
                        _validator.fillParams("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) "+
                        "daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1",
                        new Object[]{A1_55_1,Long.toString(v)}));
        }
        A1_56_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_56_1",0,1,0);
        A1_56_1_f=_validator._integerValue;
        {
            // A1.17 is the mirror gap. With the numbers above, 100 against 140 gives 0. Equal
            // sides make both A1_55_1 and A1_56_1 zero.
            long v=(A1_52_1_f+A1_35_1_f>=A1_45_1_f+A1_12_1_f)?A1_52_1_f+A1_35_1_f-A1_45_1_f-A1_12_1_f:0;
            if (A1_56_1_f!=v)
                _validator.addError(1,"A1.17","",
                        _validator.fillParams("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) "+
                        "daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1",
                        new Object[]{A1_56_1,Long.toString(v)}));
        }
        // A1_57_1 and A1_58_1 are signed reads, unlike the results around them. They are compared
        // directly in A1.18 and A1.19.
        A1_57_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_57_1",0,1,0);
        A1_57_1_f=_validator._integerValue;
        A1_58_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_58_1",0,1,0);
        A1_58_1_f=_validator._integerValue;
        A1_59_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_59_1",0,1,0);
        A1_59_1_f=_validator._integerValue;
        {
            // A1.18: A1_59_1 is the excess of A1_57_1 over A1_58_1; A1_57_1=25 and A1_58_1=15 give
            // 10.
            long v=(A1_58_1_f<=A1_57_1_f)?A1_57_1_f-A1_58_1_f:0;
            if (A1_59_1_f!=v)
                _validator.addError(1,"A1.18","",
                        _validator.fillParams("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1",
                        new Object[]{A1_59_1,Long.toString(v)}));
        }
        A1_60_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_60_1",0,1,0);
        A1_60_1_f=_validator._integerValue;
        {
            // A1.19 mirrors A1.18. With 25 and 15, A1_60_1 must be 0; with 15 and 25, it must be
            // 10.
            long v=(A1_57_1_f<=A1_58_1_f)?A1_58_1_f-A1_57_1_f:0;
            if (A1_60_1_f!=v)
                _validator.addError(1,"A1.19","",
                        _validator.fillParams("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1",
                        new Object[]{A1_60_1,Long.toString(v)}));
        }
        // A1_61_1 is read as non-negative although its terms come from signed reads. A negative
        // sum would fail both the read's interval and the rule below.
        A1_61_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_61_1",0,1,0);
        A1_61_1_f=_validator._integerValue;
        {
            // A1.20: A1_61_1 = A1_12_1 + A1_45_1 + A1_57_1; 100 + 40 + 25 gives 165.
            long v=A1_12_1_f+A1_45_1_f+A1_57_1_f;
            if (A1_61_1_f!=v)
                _validator.addError(1,"A1.20","",
                        _validator.fillParams("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)",
                        new Object[]{A1_61_1,Long.toString(v)}));

        }
        A1_62_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_62_1",0,1,0);
        A1_62_1_f=_validator._integerValue;
        {
            // A1.21: A1_62_1 = A1_35_1 + A1_52_1 + A1_58_1; 70 + 30 + 15 gives 115.
            long v=A1_35_1_f+A1_52_1_f+A1_58_1_f;
            if (A1_62_1_f!=v)
                _validator.addError(1,"A1.21","",
                        _validator.fillParams("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)",
                        new Object[]{A1_62_1,Long.toString(v)}));

        }
        A1_63_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_63_1",0,1,0);
        A1_63_1_f=_validator._integerValue;
        {
            // A1.22: A1_63_1 is the excess of A1_61_1 over A1_62_1; 165 and 115 give 50.
            long v=(A1_62_1_f<=A1_61_1_f)?A1_61_1_f-A1_62_1_f:0;
            if (A1_63_1_f!=v)
                _validator.addError(1,"A1.22","",
                        _validator.fillParams("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1",
                        new Object[]{A1_63_1,Long.toString(v)}));
        }
        A1_64_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_64_1",0,1,0);
        A1_64_1_f=_validator._integerValue;
        {
            // A1.23 mirrors A1.22; with 165 and 115, A1_64_1 must be 0.
            long v=(A1_61_1_f<=A1_62_1_f)?A1_62_1_f-A1_61_1_f:0;
            if (A1_64_1_f!=v)
                _validator.addError(1,"A1.23","",
                        _validator.fillParams("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1",
                        new Object[]{A1_64_1,Long.toString(v)}));
        }
        // A1_65_1 and A1_66_1 have no rule of their own. They only reduce the balance in A1.24 and
        // A1.25.
        A1_65_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_65_1",0,1,0);
        A1_65_1_f=_validator._integerValue;
        A1_66_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_66_1",0,1,0);
        A1_66_1_f=_validator._integerValue;
        A1_67_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_67_1",0,1,0);
        A1_67_1_f=_validator._integerValue;
        {
            // A1.24: A1_67_1 is what is left of A1_63_1 after subtracting A1_64_1, A1_65_1 and
            // A1_66_1, floored at 0. A1_63_1=50, A1_64_1=0, A1_65_1=20 and A1_66_1=5 give 25.
            // A1_67_1 is also a term of the control sum in aggregation.
            long v=(A1_63_1_f>=A1_64_1_f+A1_65_1_f+A1_66_1_f) ? A1_63_1_f-A1_64_1_f-A1_65_1_f-A1_66_1_f:0;
            if (A1_67_1_f!=v)
                _validator.addError(1,"A1.24","",
                        _validator.fillParams("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) " +
                         "daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_65_1",
                        new Object[]{A1_67_1,Long.toString(v)}));
        }
        A1_68_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_68_1",0,1,0);
        A1_68_1_f=_validator._integerValue;
        {
            // A1.25 is the shortfall. With A1_63_1=20 and the same 0, 20 and 5 it must be 5, and
            // A1_67_1 must be 0. Equal sides leave both zero. A1_68_1 is also a term of the
            // control sum.
            long v=(A1_63_1_f<=A1_64_1_f+A1_65_1_f+A1_66_1_f) ? 
                    -A1_63_1_f+A1_64_1_f+A1_65_1_f+A1_66_1_f:0;
            if (A1_68_1_f!=v)
                _validator.addError(1,"A1.25","",
                        _validator.fillParams("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) " +
                         "daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_65_1",
                        new Object[]{A1_68_1,Long.toString(v)}));
        }
        
        // Closes block 1. A1_67_1_f and A1_68_1_f stay in the fields for the control sum in
        // aggregation.
        endValidation(tagIndex);
        break;
        
      // Block 2 keeps two column totals and a breakdown of A2_5_1. Of its results, only A2_4_2 is
      // used again, by the control sum in aggregation.
      case ID_ID_AX2:
        startValidation(tagIndex);
        A2_1_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_1",0,1,0);
        A2_1_1_f=_validator._integerValue;
        A2_1_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_2",0,1,0);
        A2_1_2_f=_validator._integerValue;
        A2_2_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_1",0,1,0);
        A2_2_1_f=_validator._integerValue;
        A2_2_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_2",0,1,0);
        A2_2_2_f=_validator._integerValue;
        A2_3_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_1",0,1,0);
        A2_3_1_f=_validator._integerValue;
        A2_3_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_2",0,1,0);
        A2_3_2_f=_validator._integerValue;
        A2_4_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_1",0,1,0);
        A2_4_1_f=_validator._integerValue;
        {
            // A2.1: column 1 total A2_4_1 = A2_1_1 + A2_2_1 + A2_3_1; 3 + 4 + 5 gives 12.
            long v=A2_1_1_f+A2_2_1_f+A2_3_1_f;
            if (A2_4_1_f!=v)
                _validator.addError(1,"A2.1","",
                        _validator.fillParams("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)",
                        new Object[]{A2_4_1,Long.toString(v)}));
        }
        A2_4_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_2",0,1,0);
        A2_4_2_f=_validator._integerValue;
        {
            // A2.2: the same rule for column 2; 1 + 2 + 2 gives 5. This column 2 total is the
            // block's term in the control sum.
            long v=A2_1_2_f+A2_2_2_f+A2_3_2_f;
            if (A2_4_2_f!=v)
                _validator.addError(1,"A2.2","",
                        _validator.fillParams("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)",
                        new Object[]{A2_4_2,Long.toString(v)}));
        }
        A2_5_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_5_1",0,1,0);
        A2_5_1_f=_validator._integerValue;
        A2_6_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_6_1",0,1,0);
        A2_6_1_f=_validator._integerValue;
        A2_7_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_7_1",0,1,0);
        A2_7_1_f=_validator._integerValue;
        A2_8_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_8_1",0,1,0);
        A2_8_1_f=_validator._integerValue;
        A2_9_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9_1",0,1,0);
        A2_9_1_f=_validator._integerValue;
        {
            // A2.3: A2_5_1 = A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1; 1 + 2 + 3 + 4 gives 10. A2_9_1 is
            // used here as read; its own breakdown is checked after 9a to 9c are read.
            long v=A2_6_1_f+A2_7_1_f+A2_8_1_f+A2_9_1_f;
            if (A2_5_1_f!=v)
                _validator.addError(1,"A2.3","",
                        _validator.fillParams("A2_5_1(@0@)= A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1(@1@)",
                        new Object[]{A2_5_1,Long.toString(v)}));
        }
        // Text reads interleaved with the three amounts that make up A2_9_1; the rules do not look
        // at them.
        sursa1=_validator.nextAttribute("sursa1",100,4,0);
        A2_9a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9a_1",0,1,0);
        A2_9a_1_f=_validator._integerValue;
        sursa2=_validator.nextAttribute("sursa2",100,4,0);
        A2_9b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9b_1",0,1,0);
        A2_9b_1_f=_validator._integerValue;
        sursa3=_validator.nextAttribute("sursa3",100,4,0);
        A2_9c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9c_1",0,1,0);
        A2_9c_1_f=_validator._integerValue;
        {
            // A2.4: A2_9_1 = A2_9a_1 + A2_9b_1 + A2_9c_1; 1 + 1 + 2 gives 4.
            long v=A2_9a_1_f+A2_9b_1_f+A2_9c_1_f;
            if (A2_9_1_f!=v)
                _validator.addError(1,"A2.4","",
                        _validator.fillParams("A2_9_1(@0@)= A2_9a_1 + A2_9b_1 + A2_9c_1(@1@)",
                        new Object[]{A2_9_1,Long.toString(v)}));
        }
        endValidation(tagIndex);
        break;
        
      // Block 3 is read row by row. A row first reads column 2 and its parts and checks the column
      // 2 total, then reads column 7 and its parts and checks that total. Rows 04, 09 and 10 are
      // totals rows, so their cells are also checked against other rows.
      case ID_ID_AX3:
        startValidation(tagIndex);
        A3_01_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_2",0,1,0);
        A3_01_2_f=_validator._integerValue;
        A3_01_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3",0,1,0);
        A3_01_3_f=_validator._integerValue;
        A3_01_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3a",0,1,0);
        A3_01_3a_f=_validator._integerValue;
        A3_01_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_4",0,1,0);
        A3_01_4_f=_validator._integerValue;
        A3_01_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6a",0,1,0);
        A3_01_6a_f=_validator._integerValue;
        A3_01_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6b",0,1,0);
        A3_01_6b_f=_validator._integerValue;
        A3_01_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6c",0,1,0);
        A3_01_6c_f=_validator._integerValue;
        A3_01_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6d",0,1,0);
        A3_01_6d_f=_validator._integerValue;
        A3_01_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6e",0,1,0);
        A3_01_6e_f=_validator._integerValue;
        {
            // A3.1: in row 01, column 2 = columns 3 + 3a + 4 + 6a + 6b + 6c + 6d + 6e. Example: 5
            // + 1 + 2 + 1 + 0 + 0 + 1 + 0 gives 10. Every row of the grid repeats this eight-term
            // rule under its own error code.
            long v=A3_01_3_f+A3_01_3a_f+A3_01_4_f+A3_01_6a_f+A3_01_6b_f+A3_01_6c_f+A3_01_6d_f+A3_01_6e_f;
            if (A3_01_2_f!=v)
                _validator.addError(1,"A3.1","",
                     _validator.fillParams("A3_01_2(@0@)= A3_01_3+ A3_01_3a+ A3_01_4+ A3_01_6a+ " +
                     "A3_01_6b+ A3_01_6c + A3_01_6d + A3_01_6e(@1@)",
                     new Object[]{A3_01_2,Long.toString(v)}));
        }
        // Column 7 of the row is read before its parts; its rule follows after column 19.
        A3_01_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_7",0,1,0);
        A3_01_7_f=_validator._integerValue;
        A3_01_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8",0,1,0);
        A3_01_8_f=_validator._integerValue;
        A3_01_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8a",0,1,0);
        A3_01_8a_f=_validator._integerValue;
        A3_01_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_9",0,1,0);
        A3_01_9_f=_validator._integerValue;
        A3_01_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_15",0,1,0);
        A3_01_15_f=_validator._integerValue;
        A3_01_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_16",0,1,0);
        A3_01_16_f=_validator._integerValue;
        A3_01_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_17",0,1,0);
        A3_01_17_f=_validator._integerValue;
        A3_01_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_18",0,1,0);
        A3_01_18_f=_validator._integerValue;
        A3_01_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_19",0,1,0);
        A3_01_19_f=_validator._integerValue;
        {
            // A3.2: in row 01, column 7 = columns 8 + 8a + 9 + 15 + 16 + 17 + 18 + 19. Example: 4
            // + 0 + 1 + 2 + 0 + 0 + 0 + 3 gives 10. Every row repeats this rule too.
            long v=A3_01_8_f+A3_01_8a_f+A3_01_9_f+A3_01_15_f+
                   A3_01_16_f+A3_01_17_f+A3_01_18_f+A3_01_19_f;
            if (A3_01_7_f!=v)
                _validator.addError(1,"A3.2","",
                     _validator.fillParams("A3_01_7(@0@)= A3_01_8+ A3_01_8a+ A3_01_9+ A3_01_15+" +
                     " A3_01_16+ A3_01_17 + A3_01_18+ A3_01_19(@1@)",
                     new Object[]{A3_01_7,Long.toString(v)}));
        }
        // Row 02 follows the same two rules as row 01, under codes A3.3 and A3.4.
        A3_02_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_2",0,1,0);
        A3_02_2_f=_validator._integerValue;
        A3_02_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3",0,1,0);
        A3_02_3_f=_validator._integerValue;
        A3_02_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3a",0,1,0);
        A3_02_3a_f=_validator._integerValue;
        A3_02_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_4",0,1,0);
        A3_02_4_f=_validator._integerValue;
        A3_02_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6a",0,1,0);
        A3_02_6a_f=_validator._integerValue;
        A3_02_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6b",0,1,0);
        A3_02_6b_f=_validator._integerValue;
        A3_02_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6c",0,1,0);
        A3_02_6c_f=_validator._integerValue;
        A3_02_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6d",0,1,0);
        A3_02_6d_f=_validator._integerValue;
        A3_02_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6e",0,1,0);
        A3_02_6e_f=_validator._integerValue;
        {
            long v=A3_02_3_f+A3_02_3a_f+A3_02_4_f+A3_02_6a_f+A3_02_6b_f+A3_02_6c_f+A3_02_6d_f+A3_02_6e_f;
            if (A3_02_2_f!=v)
                _validator.addError(1,"A3.3","",
                     _validator.fillParams("A3_02_2(@0@)= A3_02_3+ A3_02_3a+ A3_02_4+ A3_02_6a+ " +
                     "A3_02_6b+ A3_02_6c+ A3_02_6d+ A3_02_6e(@1@)",
                     new Object[]{A3_02_2,Long.toString(v)}));
        }
        A3_02_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_7",0,1,0);
        A3_02_7_f=_validator._integerValue;
        A3_02_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8",0,1,0);
        A3_02_8_f=_validator._integerValue;
        A3_02_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8a",0,1,0);
        A3_02_8a_f=_validator._integerValue;
        A3_02_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_9",0,1,0);
        A3_02_9_f=_validator._integerValue;
        A3_02_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_15",0,1,0);
        A3_02_15_f=_validator._integerValue;
        A3_02_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_16",0,1,0);
        A3_02_16_f=_validator._integerValue;
        A3_02_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_17",0,1,0);
        A3_02_17_f=_validator._integerValue;
        A3_02_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_18",0,1,0);
        A3_02_18_f=_validator._integerValue;
        A3_02_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_19",0,1,0);
        A3_02_19_f=_validator._integerValue;
        {
            // A3.4 is the column 7 rule for row 02, the same eight terms as A3.2.
            long v=A3_02_8_f+A3_02_8a_f+A3_02_9_f+A3_02_15_f+
                   A3_02_16_f+A3_02_17_f+A3_02_18_f+A3_02_19_f;
            if (A3_02_7_f!=v)
                _validator.addError(1,"A3.4","",
                     _validator.fillParams("A3_02_7(@0@)= A3_02_8+ A3_02_8a+ A3_02_9+ A3_02_15+" +
                     " A3_02_16+ A3_02_17 + A3_02_18+ A3_02_19(@1@)",
                     new Object[]{A3_02_7,Long.toString(v)}));
        }
        
        // Row 03a has rules A3.5 and A3.6.
        A3_03a_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_2",0,1,0);
        A3_03a_2_f=_validator._integerValue;
        A3_03a_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_3",0,1,0);
        A3_03a_3_f=_validator._integerValue;
        A3_03a_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_3a",0,1,0);
        A3_03a_3a_f=_validator._integerValue;
        A3_03a_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_4",0,1,0);
        A3_03a_4_f=_validator._integerValue;
        A3_03a_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6a",0,1,0);
        A3_03a_6a_f=_validator._integerValue;
        A3_03a_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6b",0,1,0);
        A3_03a_6b_f=_validator._integerValue;
        A3_03a_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6c",0,1,0);
        A3_03a_6c_f=_validator._integerValue;
        A3_03a_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6d",0,1,0);
        A3_03a_6d_f=_validator._integerValue;
        A3_03a_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6e",0,1,0);
        A3_03a_6e_f=_validator._integerValue;
        {
            long v=A3_03a_3_f+A3_03a_3a_f+A3_03a_4_f+A3_03a_6a_f+A3_03a_6b_f+A3_03a_6c_f+A3_03a_6d_f+A3_03a_6e_f;
            if (A3_03a_2_f!=v)
                _validator.addError(1,"A3.5","",
                     _validator.fillParams("A3_03a_2(@0@)= A3_03a_3+ A3_03a_3a+ A3_03a_4+ A3_03a_6a+ " +
                     "A3_03a_6b+ A3_03a_6c+ A3_03a_6d+ A3_03a_6e(@1@)",
                     new Object[]{A3_03a_2,Long.toString(v)}));
        }
        A3_03a_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_7",0,1,0);
        A3_03a_7_f=_validator._integerValue;
        A3_03a_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_8",0,1,0);
        A3_03a_8_f=_validator._integerValue;
        A3_03a_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_8a",0,1,0);
        A3_03a_8a_f=_validator._integerValue;
        A3_03a_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_9",0,1,0);
        A3_03a_9_f=_validator._integerValue;
        A3_03a_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_15",0,1,0);
        A3_03a_15_f=_validator._integerValue;
        A3_03a_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_16",0,1,0);
        A3_03a_16_f=_validator._integerValue;
        A3_03a_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_17",0,1,0);
        A3_03a_17_f=_validator._integerValue;
        A3_03a_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_18",0,1,0);
        A3_03a_18_f=_validator._integerValue;
        A3_03a_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_19",0,1,0);
        A3_03a_19_f=_validator._integerValue;
        {
            long v=A3_03a_8_f+A3_03a_8a_f+A3_03a_9_f+A3_03a_15_f+
                   A3_03a_16_f+A3_03a_17_f+A3_03a_18_f+A3_03a_19_f;
            if (A3_03a_7_f!=v)
                _validator.addError(1,"A3.6","",
                     _validator.fillParams("A3_03a_7(@0@)= A3_03a_8+ A3_03a_8a+ A3_03a_9+ A3_03a_15+" +
                     " A3_03a_16+ A3_03a_17+ A3_03a_18+ A3_03a_19(@1@)",
                     new Object[]{A3_03a_7,Long.toString(v)}));
        }

        // Row 03b has rules A3.7 and A3.8. It is the last of the four rows that row 04 adds up.
        A3_03b_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_2",0,1,0);
        A3_03b_2_f=_validator._integerValue;
        A3_03b_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_3",0,1,0);
        A3_03b_3_f=_validator._integerValue;
        A3_03b_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_3a",0,1,0);
        A3_03b_3a_f=_validator._integerValue;
        A3_03b_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_4",0,1,0);
        A3_03b_4_f=_validator._integerValue;
        A3_03b_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6a",0,1,0);
        A3_03b_6a_f=_validator._integerValue;
        A3_03b_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6b",0,1,0);
        A3_03b_6b_f=_validator._integerValue;
        A3_03b_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6c",0,1,0);
        A3_03b_6c_f=_validator._integerValue;
        A3_03b_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6d",0,1,0);
        A3_03b_6d_f=_validator._integerValue;
        A3_03b_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6e",0,1,0);
        A3_03b_6e_f=_validator._integerValue;
        {
            long v=A3_03b_3_f+A3_03b_3a_f+A3_03b_4_f+A3_03b_6a_f+A3_03b_6b_f+A3_03b_6c_f+A3_03b_6d_f+A3_03b_6e_f;
            if (A3_03b_2_f!=v)
                _validator.addError(1,"A3.7","",
                     _validator.fillParams("A3_03b_2(@0@)=  A3_03b_3+ A3_03b_3a+ A3_03b_4+ A3_03b_6a+ " +
                     "A3_03b_6b+ A3_03b_6c+ A3_03b_6d+ A3_03b_6e(@1@)",
                     new Object[]{A3_03b_2,Long.toString(v)}));
        }
        A3_03b_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_7",0,1,0);
        A3_03b_7_f=_validator._integerValue;
        A3_03b_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_8",0,1,0);
        A3_03b_8_f=_validator._integerValue;
        A3_03b_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_8a",0,1,0);
        A3_03b_8a_f=_validator._integerValue;
        A3_03b_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_9",0,1,0);
        A3_03b_9_f=_validator._integerValue;
        A3_03b_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_15",0,1,0);
        A3_03b_15_f=_validator._integerValue;
        A3_03b_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_16",0,1,0);
        A3_03b_16_f=_validator._integerValue;
        A3_03b_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_17",0,1,0);
        A3_03b_17_f=_validator._integerValue;
        A3_03b_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_18",0,1,0);
        A3_03b_18_f=_validator._integerValue;
        A3_03b_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_19",0,1,0);
        A3_03b_19_f=_validator._integerValue;
        {
            long v=A3_03b_8_f+A3_03b_8a_f+A3_03b_9_f+A3_03b_15_f+
                   A3_03b_16_f+A3_03b_17_f+A3_03b_18_f+A3_03b_19_f;
            if (A3_03b_7_f!=v)
                _validator.addError(1,"A3.8","",
                     _validator.fillParams("A3_03b_7(@0@)= A3_03b_8+ A3_03b_8a+ A3_03b_9+ A3_03b_15+" +
                     " A3_03b_16+ A3_03b_17+ A3_03b_18+ A3_03b_19(@1@)",
                     new Object[]{A3_03b_7,Long.toString(v)}));
        }
        // Row 04 totals rows 01, 02, 03a and 03b. A3_04_2 is read first but checked only once
        // A3_04_6e is known. Its error A3.9 therefore comes after A3.10 to A3.16 in the error
        // list.
        A3_04_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_2",0,1,0);
        A3_04_2_f=_validator._integerValue;
        A3_04_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3",0,1,0);
        A3_04_3_f=_validator._integerValue;
        {
            // A3.10: each cell of row 04 equals the same column in rows 01 + 02 + 03a + 03b. For
            // column 3, 5 + 2 + 1 + 0 gives 8. Codes A3.11 to A3.17 and A3.19 to A3.26 repeat this
            // for the other columns.
            long v=A3_01_3_f+A3_02_3_f+A3_03a_3_f+A3_03b_3_f;
            if (A3_04_3_f!=v)
                _validator.addError(1,"A3.10","",
                     _validator.fillParams("A3_04_3(@0@)=  A3_01_3+ A3_02_3+ A3_03a_3+ A3_03b_3(@1@)",
                     new Object[]{A3_04_3,Long.toString(v)}));
                    
        }
        // Column 3a of row 04 is checked as soon as it is read, like each column after it.
        A3_04_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3a",0,1,0);
        A3_04_3a_f=_validator._integerValue;
        {
            long v=A3_01_3a_f+A3_02_3a_f+A3_03a_3a_f+A3_03b_3a_f;
            if (A3_04_3a_f!=v)
                _validator.addError(1,"A3.11","",
                     _validator.fillParams("A3_04_3a(@0@)=  A3_01_3a+ A3_02_3a+ A3_03a_3a+ A3_03b_3a(@1@)",
                     new Object[]{A3_04_3a,Long.toString(v)}));
                    
        }
        A3_04_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_4",0,1,0);
        A3_04_4_f=_validator._integerValue;
        {
            long v=A3_01_4_f+A3_02_4_f+A3_03a_4_f+A3_03b_4_f;
            if (A3_04_4_f!=v)
                _validator.addError(1,"A3.12","",
                     _validator.fillParams("A3_04_4(@0@)=  A3_01_4+ A3_02_4+ A3_03a_4+ A3_03b_4(@1@)",
                     new Object[]{A3_04_4,Long.toString(v)}));
                    
        }
        A3_04_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6a",0,1,0);
        A3_04_6a_f=_validator._integerValue;
        {
            long v=A3_01_6a_f+A3_02_6a_f+A3_03a_6a_f+A3_03b_6a_f;
            if (A3_04_6a_f!=v)
                _validator.addError(1,"A3.13","",
                     _validator.fillParams("A3_04_6a(@0@)=  A3_01_6a+ A3_02_6a+ A3_03a_6a+ A3_03b_6a(@1@)",
                     new Object[]{A3_04_6a,Long.toString(v)}));
                    
        }
        A3_04_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6b",0,1,0);
        A3_04_6b_f=_validator._integerValue;
        {
            long v=A3_01_6b_f+A3_02_6b_f+A3_03a_6b_f+A3_03b_6b_f;
            if (A3_04_6b_f!=v)
                _validator.addError(1,"A3.14","",
                     _validator.fillParams("A3_04_6b(@0@)=  A3_01_6b+ A3_02_6b+ A3_03a_6b+ A3_03b_6b(@1@)",
                     new Object[]{A3_04_6b,Long.toString(v)}));
                    
        }
        A3_04_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6c",0,1,0);
        A3_04_6c_f=_validator._integerValue;
        {
            long v=A3_01_6c_f+A3_02_6c_f+A3_03a_6c_f+A3_03b_6c_f;
            if (A3_04_6c_f!=v)
                _validator.addError(1,"A3.15","",
                     _validator.fillParams("A3_04_6c(@0@)=  A3_01_6c+ A3_02_6c+ A3_03a_6c+ A3_03b_6c(@1@)",
                     new Object[]{A3_04_6c,Long.toString(v)}));
                    
        }
        A3_04_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6d",0,1,0);
        A3_04_6d_f=_validator._integerValue;
        {
            long v=A3_01_6d_f+A3_02_6d_f+A3_03a_6d_f+A3_03b_6d_f;
            if (A3_04_6d_f!=v)
                _validator.addError(1,"A3.16","",
                     _validator.fillParams("A3_04_6d(@0@)=  A3_01_6d+ A3_02_6d+ A3_03a_6d+ A3_03b_6d(@1@)",
                     new Object[]{A3_04_6d,Long.toString(v)}));
                    
        }
        A3_04_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6e",0,1,0);
        A3_04_6e_f=_validator._integerValue;
        {
            // A3.9: row 04 column 2 is the sum of row 04's own columns, not of the other rows'
            // column 2. When every per-column rule and each row's column 2 rule hold, the two ways
            // of computing it agree.
            long v=A3_04_3_f+A3_04_3a_f+A3_04_4_f+A3_04_6a_f+
                   A3_04_6b_f+A3_04_6c_f+A3_04_6d_f+A3_04_6e_f;
            if (A3_04_2_f!=v)
                _validator.addError(1,"A3.9","",
                     _validator.fillParams("A3_04_2(@0@)=  A3_04_3+ A3_04_3a+ A3_04_4+ A3_04_6a+" +
                     " A3_04_6b+ A3_04_6c+ A3_04_6d+ A3_04_6e(@1@)",
                     new Object[]{A3_04_2,Long.toString(v)}));
                    
        }
        {
            // A3.17 checks column 6e only after A3.9. Keeping this order affects only the order in
            // which errors are reported.
            long v=A3_01_6e_f+A3_02_6e_f+A3_03a_6e_f+A3_03b_6e_f;
            if (A3_04_6e_f!=v)
                _validator.addError(1,"A3.17","",
                     _validator.fillParams("A3_04_6e(@0@)= A3_01_6e+ A3_02_6e+ A3_03a_6e+ A3_03b_6e(@1@)",
                     new Object[]{A3_04_6e,Long.toString(v)}));
        }
        // Column 7 of row 04 is read before its parts and checked at A3.18, once A3_04_19 is
        // known.
        A3_04_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_7",0,1,0);
        A3_04_7_f=_validator._integerValue;
        A3_04_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8",0,1,0);
        A3_04_8_f=_validator._integerValue;
        {
            // A3.19: column 8 of row 04 equals the column 8 sum of rows 01, 02, 03a and 03b.
            long v=A3_01_8_f+A3_02_8_f+A3_03a_8_f+A3_03b_8_f;
            if (A3_04_8_f!=v)
                _validator.addError(1,"A3.19","",
                     _validator.fillParams("A3_04_8(@0@)= A3_01_8+ A3_02_8+ A3_03a_8+ A3_03b_8(@1@)",
                     new Object[]{A3_04_8,Long.toString(v)}));
        }
        
        A3_04_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8a",0,1,0);
        A3_04_8a_f=_validator._integerValue;
        {
            long v=A3_01_8a_f+A3_02_8a_f+A3_03a_8a_f+A3_03b_8a_f;
            if (A3_04_8a_f!=v)
                _validator.addError(1,"A3.20","",
                     _validator.fillParams("A3_04_8a(@0@)= A3_01_8a+ A3_02_8a+ A3_03a_8a+ A3_03b_8a(@1@)",
                     new Object[]{A3_04_8a,Long.toString(v)}));
        }
        A3_04_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_9",0,1,0);
        A3_04_9_f=_validator._integerValue;
        {
            long v=A3_01_9_f+A3_02_9_f+A3_03a_9_f+A3_03b_9_f;
            if (A3_04_9_f!=v)
                _validator.addError(1,"A3.21","",
                     _validator.fillParams("A3_04_9(@0@)= A3_01_9+ A3_02_9+ A3_03a_9+ A3_03b_9(@1@)",
                     new Object[]{A3_04_9,Long.toString(v)}));
        }
        A3_04_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_15",0,1,0);
        A3_04_15_f=_validator._integerValue;
        {
            long v=A3_01_15_f+A3_02_15_f+A3_03a_15_f+A3_03b_15_f;
            if (A3_04_15_f!=v)
                _validator.addError(1,"A3.22","",
                     _validator.fillParams("A3_04_15(@0@)= A3_01_15+ A3_02_15+ A3_03a_15+ A3_03b_15(@1@)",
                     new Object[]{A3_04_15,Long.toString(v)}));
        }
        A3_04_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_16",0,1,0);
        A3_04_16_f=_validator._integerValue;
        {
            long v=A3_01_16_f+A3_02_16_f+A3_03a_16_f+A3_03b_16_f;
            if (A3_04_16_f!=v)
                _validator.addError(1,"A3.23","",
                     _validator.fillParams("A3_04_16(@0@)= A3_01_16+ A3_02_16+ A3_03a_16+ A3_03b_16(@1@)",
                     new Object[]{A3_04_16,Long.toString(v)}));
        }
        A3_04_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_17",0,1,0);
        A3_04_17_f=_validator._integerValue;
        {
            long v=A3_01_17_f+A3_02_17_f+A3_03a_17_f+A3_03b_17_f;
            if (A3_04_17_f!=v)
                _validator.addError(1,"A3.24","",
                     _validator.fillParams("A3_04_17(@0@)= A3_01_17+ A3_02_17+ A3_03a_17+ A3_03b_17(@1@)",
                     new Object[]{A3_04_17,Long.toString(v)}));
        }
        A3_04_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_18",0,1,0);
        A3_04_18_f=_validator._integerValue;
        {
            long v=A3_01_18_f+A3_02_18_f+A3_03a_18_f+A3_03b_18_f;
            if (A3_04_18_f!=v)
                _validator.addError(1,"A3.25","",
                     _validator.fillParams("A3_04_18(@0@)= A3_01_18+ A3_02_18+ A3_03a_18+ A3_03b_18(@1@)",
                     new Object[]{A3_04_18,Long.toString(v)}));
        }
        A3_04_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_19",0,1,0);
        A3_04_19_f=_validator._integerValue;
        {
            // A3.18: row 04 column 7 from row 04's own columns 8 to 19. A3.26 for column 19
            // follows it.
            long v=A3_04_8_f+A3_04_8a_f+A3_04_9_f+A3_04_15_f+
                   A3_04_16_f+A3_04_17_f+A3_04_18_f+A3_04_19_f;
            if (A3_04_7_f!=v)
                _validator.addError(1,"A3.18","",
                     _validator.fillParams("A3_04_7(@0@)= A3_04_8+ A3_04_8a+ A3_04_9+ A3_04_15+" +
                     " A3_04_16+ A3_04_17+ A3_04_18+ A3_04_19(@1@)",
                     new Object[]{A3_04_7,Long.toString(v)}));
        }
        {
            // A3.26: column 19 of row 04 from the four rows above it.
            long v=A3_01_19_f+A3_02_19_f+A3_03a_19_f+A3_03b_19_f;
            if (A3_04_19_f!=v)
                _validator.addError(1,"A3.26","",
                     _validator.fillParams("A3_04_19(@0@)= A3_01_19+ A3_02_19+ A3_03a_19+ A3_03b_19(@1@)",
                     new Object[]{A3_04_19,Long.toString(v)}));
        }
        
        // Rows 05, 06, 07, 08a and 08b form the second group, which row 09 adds up. Each of them
        // repeats the two rules within the row.
        A3_05_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_2",0,1,0);
        A3_05_2_f=_validator._integerValue;
        A3_05_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3",0,1,0);
        A3_05_3_f=_validator._integerValue;
        A3_05_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3a",0,1,0);
        A3_05_3a_f=_validator._integerValue;
        A3_05_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_4",0,1,0);
        A3_05_4_f=_validator._integerValue;
        A3_05_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6a",0,1,0);
        A3_05_6a_f=_validator._integerValue;
        A3_05_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6b",0,1,0);
        A3_05_6b_f=_validator._integerValue;
        A3_05_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6c",0,1,0);
        A3_05_6c_f=_validator._integerValue;
        A3_05_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6d",0,1,0);
        A3_05_6d_f=_validator._integerValue;
        A3_05_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6e",0,1,0);
        A3_05_6e_f=_validator._integerValue;
        {
            // A3.27 is the column 2 rule for row 05.
            long v=A3_05_3_f+A3_05_3a_f+A3_05_4_f+A3_05_6a_f+A3_05_6b_f+A3_05_6c_f+A3_05_6d_f+A3_05_6e_f;
            if (A3_05_2_f!=v)
                _validator.addError(1,"A3.27","",
                     _validator.fillParams("A3_05_2(@0@)= A3_05_3+ A3_05_3a+ A3_05_4+ A3_05_6a+ " +
                     "A3_05_6b+ A3_05_6c+ A3_05_6d+ A3_05_6e(@1@)",
                     new Object[]{A3_05_2,Long.toString(v)}));
        }
        A3_05_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_7",0,1,0);
        A3_05_7_f=_validator._integerValue;
        A3_05_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8",0,1,0);
        A3_05_8_f=_validator._integerValue;
        A3_05_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8a",0,1,0);
        A3_05_8a_f=_validator._integerValue;
        A3_05_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_9",0,1,0);
        A3_05_9_f=_validator._integerValue;
        A3_05_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_15",0,1,0);
        A3_05_15_f=_validator._integerValue;
        A3_05_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_16",0,1,0);
        A3_05_16_f=_validator._integerValue;
        A3_05_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_17",0,1,0);
        A3_05_17_f=_validator._integerValue;
        A3_05_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_18",0,1,0);
        A3_05_18_f=_validator._integerValue;
        A3_05_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_19",0,1,0);
        A3_05_19_f=_validator._integerValue;
        {
            long v=A3_05_8_f+A3_05_8a_f+A3_05_9_f+A3_05_15_f+
                   A3_05_16_f+A3_05_17_f+A3_05_18_f+A3_05_19_f;
            // A3.28 is the column 7 rule for row 05.
            if (A3_05_7_f!=v)
                _validator.addError(1,"A3.28","",
                     _validator.fillParams("A3_05_7(@0@)= A3_05_8+ A3_05_8a+ A3_05_9+ A3_05_15+" +
                     " A3_05_16+ A3_05_17+ A3_05_18+ A3_05_19(@1@)",
                     new Object[]{A3_05_7,Long.toString(v)}));
        }
        // Row 06 has rules A3.29 and A3.30.
        A3_06_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_2",0,1,0);
        A3_06_2_f=_validator._integerValue;
        A3_06_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3",0,1,0);
        A3_06_3_f=_validator._integerValue;
        A3_06_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3a",0,1,0);
        A3_06_3a_f=_validator._integerValue;
        A3_06_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_4",0,1,0);
        A3_06_4_f=_validator._integerValue;
        A3_06_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6a",0,1,0);
        A3_06_6a_f=_validator._integerValue;
        A3_06_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6b",0,1,0);
        A3_06_6b_f=_validator._integerValue;
        A3_06_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6c",0,1,0);
        A3_06_6c_f=_validator._integerValue;
        A3_06_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6d",0,1,0);
        A3_06_6d_f=_validator._integerValue;
        A3_06_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6e",0,1,0);
        A3_06_6e_f=_validator._integerValue;
        {
            long v=A3_06_3_f+A3_06_3a_f+A3_06_4_f+A3_06_6a_f+A3_06_6b_f+A3_06_6c_f+A3_06_6d_f+A3_06_6e_f;
            if (A3_06_2_f!=v)
                _validator.addError(1,"A3.29","",
                     _validator.fillParams("A3_06_2(@0@)= A3_06_3+ A3_06_3a+ A3_06_4+ A3_06_6a+ " +
                     "A3_06_6b+ A3_06_6c+ A3_06_6d+ A3_06_6e(@1@)",
                     new Object[]{A3_06_2,Long.toString(v)}));
        }
        A3_06_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_7",0,1,0);
        A3_06_7_f=_validator._integerValue;
        A3_06_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8",0,1,0);
        A3_06_8_f=_validator._integerValue;
        A3_06_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8a",0,1,0);
        A3_06_8a_f=_validator._integerValue;
        A3_06_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_9",0,1,0);
        A3_06_9_f=_validator._integerValue;
        A3_06_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_15",0,1,0);
        A3_06_15_f=_validator._integerValue;
        A3_06_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_16",0,1,0);
        A3_06_16_f=_validator._integerValue;
        A3_06_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_17",0,1,0);
        A3_06_17_f=_validator._integerValue;
        A3_06_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_18",0,1,0);
        A3_06_18_f=_validator._integerValue;
        A3_06_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_19",0,1,0);
        A3_06_19_f=_validator._integerValue;
        {
            long v=A3_06_8_f+A3_06_8a_f+A3_06_9_f+A3_06_15_f+
                   A3_06_16_f+A3_06_17_f+A3_06_18_f+A3_06_19_f;
            if (A3_06_7_f!=v)
                _validator.addError(1,"A3.30","",
                     _validator.fillParams("A3_06_7(@0@)= A3_06_8+ A3_06_8a+ A3_06_9+ A3_06_15+" +
                     " A3_06_16+ A3_06_17+ A3_06_18+ A3_06_19(@1@)",
                     new Object[]{A3_06_7,Long.toString(v)}));
        }
        // Row 07 has rules A3.31 and A3.32.
        A3_07_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_2",0,1,0);
        A3_07_2_f=_validator._integerValue;
        A3_07_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3",0,1,0);
        A3_07_3_f=_validator._integerValue;
        A3_07_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3a",0,1,0);
        A3_07_3a_f=_validator._integerValue;
        A3_07_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_4",0,1,0);
        A3_07_4_f=_validator._integerValue;
        A3_07_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6a",0,1,0);
        A3_07_6a_f=_validator._integerValue;
        A3_07_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6b",0,1,0);
        A3_07_6b_f=_validator._integerValue;
        A3_07_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6c",0,1,0);
        A3_07_6c_f=_validator._integerValue;
        A3_07_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6d",0,1,0);
        A3_07_6d_f=_validator._integerValue;
        A3_07_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6e",0,1,0);
        A3_07_6e_f=_validator._integerValue;
        {
            long v=A3_07_3_f+A3_07_3a_f+A3_07_4_f+A3_07_6a_f+A3_07_6b_f+A3_07_6c_f+A3_07_6d_f+A3_07_6e_f;
            if (A3_07_2_f!=v)
                _validator.addError(1,"A3.31","",
                     _validator.fillParams("A3_07_2(@0@)= A3_07_3+ A3_07_3a+ A3_07_4+ A3_07_6a+ " +
                     "A3_07_6b+ A3_07_6c+ A3_07_6d+ A3_07_6e(@1@)",
                     new Object[]{A3_07_2,Long.toString(v)}));
        }
        A3_07_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_7",0,1,0);
        A3_07_7_f=_validator._integerValue;
        A3_07_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8",0,1,0);
        A3_07_8_f=_validator._integerValue;
        A3_07_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8a",0,1,0);
        A3_07_8a_f=_validator._integerValue;
        A3_07_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_9",0,1,0);
        A3_07_9_f=_validator._integerValue;
        A3_07_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_15",0,1,0);
        A3_07_15_f=_validator._integerValue;
        A3_07_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_16",0,1,0);
        A3_07_16_f=_validator._integerValue;
        A3_07_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_17",0,1,0);
        A3_07_17_f=_validator._integerValue;
        A3_07_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_18",0,1,0);
        A3_07_18_f=_validator._integerValue;
        A3_07_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_19",0,1,0);
        A3_07_19_f=_validator._integerValue;
        {
            long v=A3_07_8_f+A3_07_8a_f+A3_07_9_f+A3_07_15_f+
                   A3_07_16_f+A3_07_17_f+A3_07_18_f+A3_07_19_f;
            if (A3_07_7_f!=v)
                _validator.addError(1,"A3.32","",
                     _validator.fillParams("A3_07_7(@0@)= A3_07_8+ A3_07_8a+ A3_07_9+ A3_07_15+" +
                     " A3_07_16+ A3_07_17+ A3_07_18+ A3_07_19(@1@)",
                     new Object[]{A3_07_7,Long.toString(v)}));
        }
        // Row 08a has rules A3.33 and A3.34.
        A3_08a_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_2",0,1,0);
        A3_08a_2_f=_validator._integerValue;
        A3_08a_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_3",0,1,0);
        A3_08a_3_f=_validator._integerValue;
        A3_08a_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_3a",0,1,0);
        A3_08a_3a_f=_validator._integerValue;
        A3_08a_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_4",0,1,0);
        A3_08a_4_f=_validator._integerValue;
        A3_08a_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6a",0,1,0);
        A3_08a_6a_f=_validator._integerValue;
        A3_08a_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6b",0,1,0);
        A3_08a_6b_f=_validator._integerValue;
        A3_08a_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6c",0,1,0);
        A3_08a_6c_f=_validator._integerValue;
        A3_08a_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6d",0,1,0);
        A3_08a_6d_f=_validator._integerValue;
        A3_08a_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6e",0,1,0);
        A3_08a_6e_f=_validator._integerValue;
        {
            long v=A3_08a_3_f+A3_08a_3a_f+A3_08a_4_f+A3_08a_6a_f+A3_08a_6b_f+A3_08a_6c_f+A3_08a_6d_f+A3_08a_6e_f;
            if (A3_08a_2_f!=v)
                _validator.addError(1,"A3.33","",
                     _validator.fillParams("A3_08a_2(@0@)= A3_08a_3+ A3_08a_3a+ A3_08a_4+ A3_08a_6a+ " +
                     "A3_08a_6b+ A3_08a_6c+ A3_08a_6d+ A3_08a_6e(@1@)",
                     new Object[]{A3_08a_2,Long.toString(v)}));
        }
        A3_08a_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_7",0,1,0);
        A3_08a_7_f=_validator._integerValue;
        A3_08a_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_8",0,1,0);
        A3_08a_8_f=_validator._integerValue;
        A3_08a_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_8a",0,1,0);
        A3_08a_8a_f=_validator._integerValue;
        A3_08a_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_9",0,1,0);
        A3_08a_9_f=_validator._integerValue;
        A3_08a_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_15",0,1,0);
        A3_08a_15_f=_validator._integerValue;
        A3_08a_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_16",0,1,0);
        A3_08a_16_f=_validator._integerValue;
        A3_08a_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_17",0,1,0);
        A3_08a_17_f=_validator._integerValue;
        A3_08a_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_18",0,1,0);
        A3_08a_18_f=_validator._integerValue;
        A3_08a_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_19",0,1,0);
        A3_08a_19_f=_validator._integerValue;
        {
            long v=A3_08a_8_f+A3_08a_8a_f+A3_08a_9_f+A3_08a_15_f+
                   A3_08a_16_f+A3_08a_17_f+A3_08a_18_f+A3_08a_19_f;
            if (A3_08a_7_f!=v)
                _validator.addError(1,"A3.34","",
                     _validator.fillParams("A3_08a_7(@0@)= A3_08a_8+ A3_08a_8a+ A3_08a_9+ A3_08a_15+" +
                     " A3_08a_16+ A3_08a_17+ A3_08a_18+ A3_08a_19(@1@)",
                     new Object[]{A3_08a_7,Long.toString(v)}));
        }
        
        // Row 08b has rules A3.35 and A3.36; it is the last row of the second group.
        A3_08b_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_2",0,1,0);
        A3_08b_2_f=_validator._integerValue;
        A3_08b_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_3",0,1,0);
        A3_08b_3_f=_validator._integerValue;
        A3_08b_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_3a",0,1,0);
        A3_08b_3a_f=_validator._integerValue;
        A3_08b_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_4",0,1,0);
        A3_08b_4_f=_validator._integerValue;
        A3_08b_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6a",0,1,0);
        A3_08b_6a_f=_validator._integerValue;
        A3_08b_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6b",0,1,0);
        A3_08b_6b_f=_validator._integerValue;
        A3_08b_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6c",0,1,0);
        A3_08b_6c_f=_validator._integerValue;
        A3_08b_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6d",0,1,0);
        A3_08b_6d_f=_validator._integerValue;
        A3_08b_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6e",0,1,0);
        A3_08b_6e_f=_validator._integerValue;
        {
            long v=A3_08b_3_f+A3_08b_3a_f+A3_08b_4_f+A3_08b_6a_f+A3_08b_6b_f+A3_08b_6c_f+A3_08b_6d_f+A3_08b_6e_f;
            if (A3_08b_2_f!=v)
                _validator.addError(1,"A3.35","",
                     _validator.fillParams("A3_08b_2(@0@)= A3_08b_3+ A3_08b_3a+ A3_08b_4+ A3_08b_6a+ " +
                     "A3_08b_6b+ A3_08b_6c+ A3_08b_6d+ A3_08b_6e(@1@)",
                     new Object[]{A3_08b_2,Long.toString(v)}));
        }
        A3_08b_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_7",0,1,0);
        A3_08b_7_f=_validator._integerValue;
        A3_08b_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_8",0,1,0);
        A3_08b_8_f=_validator._integerValue;
        A3_08b_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_8a",0,1,0);
        A3_08b_8a_f=_validator._integerValue;
        A3_08b_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_9",0,1,0);
        A3_08b_9_f=_validator._integerValue;
        A3_08b_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_15",0,1,0);
        A3_08b_15_f=_validator._integerValue;
        A3_08b_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_16",0,1,0);
        A3_08b_16_f=_validator._integerValue;
        A3_08b_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_17",0,1,0);
        A3_08b_17_f=_validator._integerValue;
        A3_08b_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_18",0,1,0);
        A3_08b_18_f=_validator._integerValue;
        A3_08b_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_19",0,1,0);
        A3_08b_19_f=_validator._integerValue;
        {
            long v=A3_08b_8_f+A3_08b_8a_f+A3_08b_9_f+A3_08b_15_f+
                   A3_08b_16_f+A3_08b_17_f+A3_08b_18_f+A3_08b_19_f;
            if (A3_08b_7_f!=v)
                _validator.addError(1,"A3.36","",
                     _validator.fillParams("A3_08b_7(@0@)= A3_08b_8+ A3_08b_8a+ A3_08b_9+ A3_08b_15+" +
                     " A3_08b_16+ A3_08b_17+ A3_08b_18+ A3_08b_19(@1@)",
                     new Object[]{A3_08b_7,Long.toString(v)}));
        }
       
        // Row 09 totals rows 05, 06, 07, 08a and 08b, so each cell has five terms where row 04 had
        // four. As in row 04, column 2 (A3.37) and column 7 (A3.46) are checked only after their
        // last column is read.
        A3_09_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_2",0,1,0);
        A3_09_2_f=_validator._integerValue;
        A3_09_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3",0,1,0);
        A3_09_3_f=_validator._integerValue;
        {
            // A3.38: column 3 of row 09, e.g. 1 + 1 + 1 + 0 + 1 gives 4.
            long v=A3_05_3_f+A3_06_3_f+A3_07_3_f+A3_08a_3_f+A3_08b_3_f;
            if (A3_09_3_f!=v)
                _validator.addError(1,"A3.38","",
                     _validator.fillParams("A3_09_3(@0@)= A3_05_3+ A3_06_3+ A3_07_3+ A3_08a_3+ A3_08b_3(@1@)",
                     new Object[]{A3_09_3,Long.toString(v)}));
        }
        A3_09_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3a",0,1,0);
        A3_09_3a_f=_validator._integerValue;
        {
            long v=A3_05_3a_f+A3_06_3a_f+A3_07_3a_f+A3_08a_3a_f+A3_08b_3a_f;
            if (A3_09_3a_f!=v)
                _validator.addError(1,"A3.39","",
                     _validator.fillParams("A3_09_3a(@0@)= A3_05_3a+ A3_06_3a+ A3_07_3a+ A3_08a_3a+ A3_08b_3a(@1@)",
                     new Object[]{A3_09_3a,Long.toString(v)}));
                    
        }
        A3_09_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_4",0,1,0);
        A3_09_4_f=_validator._integerValue;
        {
            long v=A3_05_4_f+A3_06_4_f+A3_07_4_f+A3_08a_4_f+A3_08b_4_f;
           if (A3_09_4_f!=v)
                _validator.addError(1,"A3.40","",
                     _validator.fillParams("A3_09_4(@0@)= A3_05_4+ A3_06_4+ A3_07_4+ A3_08a_4+ A3_08b_4(@1@)",
                     new Object[]{A3_09_4,Long.toString(v)}));
        }
        A3_09_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6a",0,1,0);
        A3_09_6a_f=_validator._integerValue;
        {
            long v=A3_05_6a_f+A3_06_6a_f+A3_07_6a_f+A3_08a_6a_f+A3_08b_6a_f;
            if (A3_09_6a_f!=v)
                _validator.addError(1,"A3.41","",
                     _validator.fillParams("A3_09_6a(@0@)= A3_05_6a+ A3_06_6a+ A3_07_6a+ A3_08a_6a+ A3_08b_6a(@1@)",
                     new Object[]{A3_09_6a,Long.toString(v)}));
                    
        }
        A3_09_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6b",0,1,0);
        A3_09_6b_f=_validator._integerValue;
        {
            long v=A3_05_6b_f+A3_06_6b_f+A3_07_6b_f+A3_08a_6b_f+A3_08b_6b_f;
            if (A3_09_6b_f!=v)
                _validator.addError(1,"A3.42","",
                     _validator.fillParams("A3_09_6b(@0@)= A3_05_6b+ A3_06_6b+ A3_07_6b+ A3_08a_6b+ A3_08b_6b(@1@)",
                     new Object[]{A3_09_6b,Long.toString(v)}));
                    
        }
        A3_09_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6c",0,1,0);
        A3_09_6c_f=_validator._integerValue;
        {
            long v=A3_05_6c_f+A3_06_6c_f+A3_07_6c_f+A3_08a_6c_f+A3_08b_6c_f;
            if (A3_09_6c_f!=v)
                _validator.addError(1,"A3.43","",
                     _validator.fillParams("A3_09_6c(@0@)= A3_05_6c+ A3_06_6c+ A3_07_6c+ A3_08a_6c+ A3_08b_6c(@1@)",
                     new Object[]{A3_09_6c,Long.toString(v)}));
                    
        }
        A3_09_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6d",0,1,0);
        A3_09_6d_f=_validator._integerValue;
        {
            long v=A3_05_6d_f+A3_06_6d_f+A3_07_6d_f+A3_08a_6d_f+A3_08b_6d_f;
            if (A3_09_6d_f!=v)
                _validator.addError(1,"A3.44","",
                     _validator.fillParams("A3_09_6d(@0@)= A3_05_6d+ A3_06_6d+ A3_07_6d+ A3_08a_6d+ A3_08b_6d(@1@)",
                     new Object[]{A3_09_6d,Long.toString(v)}));
                    
        }
        A3_09_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6e",0,1,0);
        A3_09_6e_f=_validator._integerValue;
        {
            // A3.37: row 09 column 2 from row 09's own columns. It is raised after A3.38 to A3.44.
            long v=A3_09_3_f+A3_09_3a_f+A3_09_4_f+A3_09_6a_f+
                    A3_09_6b_f+A3_09_6c_f+A3_09_6d_f+A3_09_6e_f;
            if (A3_09_2_f!=v)
                _validator.addError(1,"A3.37","",
                     _validator.fillParams("A3_09_2(@0@)= A3_09_3+ A3_09_3a+ A3_09_4+ A3_09_6a+" +
                     " A3_09_6b+ A3_09_6c+ A3_09_6d+ A3_09_6e(@1@)",
                     new Object[]{A3_09_2,Long.toString(v)}));
        }
        {
            // A3.45: column 6e of row 09 from rows 05 to 08b.
            long v=A3_05_6e_f+A3_06_6e_f+A3_07_6e_f+A3_08a_6e_f+A3_08b_6e_f;
            if (A3_09_6e_f!=v)
                _validator.addError(1,"A3.45","",
                     _validator.fillParams("A3_09_6e(@0@)= A3_05_6e+ A3_06_6e+ A3_07_6e+ A3_08a_6e+ A3_08b_6e(@1@)",
                     new Object[]{A3_09_6e,Long.toString(v)}));
        }
        A3_09_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_7",0,1,0);
        A3_09_7_f=_validator._integerValue;
        A3_09_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8",0,1,0);
        A3_09_8_f=_validator._integerValue;
        {
            // A3.47: column 8 of row 09; A3.48 to A3.53 repeat this for columns 8a to 18.
            long v=A3_05_8_f+A3_06_8_f+A3_07_8_f+A3_08a_8_f+A3_08b_8_f;
            if (A3_09_8_f!=v)
                _validator.addError(1,"A3.47","",
                     _validator.fillParams("A3_09_8(@0@)= A3_05_8+ A3_06_8+ A3_07_8+ A3_08a_8+ A3_08b_8(@1@)",
                     new Object[]{A3_09_8,Long.toString(v)}));
        }
        A3_09_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8a",0,1,0);
        A3_09_8a_f=_validator._integerValue;
        {
            long v=A3_05_8a_f+A3_06_8a_f+A3_07_8a_f+A3_08a_8a_f+A3_08b_8a_f;
            if (A3_09_8a_f!=v)
                _validator.addError(1,"A3.48","",
                     _validator.fillParams("A3_09_8a(@0@)= A3_05_8a+ A3_06_8a+ A3_07_8a+ A3_08a_8a+ A3_08b_8a(@1@)",
                     new Object[]{A3_09_8a,Long.toString(v)}));
        }
        A3_09_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_9",0,1,0);
        A3_09_9_f=_validator._integerValue;
        {
            long v=A3_05_9_f+A3_06_9_f+A3_07_9_f+A3_08a_9_f+A3_08b_9_f;
            if (A3_09_9_f!=v)
                _validator.addError(1,"A3.49","",
                     _validator.fillParams("A3_09_9(@0@)= A3_05_9+ A3_06_9+ A3_07_9+ A3_08a_9+ A3_08b_9(@1@)",
                     new Object[]{A3_09_9,Long.toString(v)}));
        }
        A3_09_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_15",0,1,0);
        A3_09_15_f=_validator._integerValue;
        {
            long v=A3_05_15_f+A3_06_15_f+A3_07_15_f+A3_08a_15_f+A3_08b_15_f;
            if (A3_09_15_f!=v)
                _validator.addError(1,"A3.50","",
                     _validator.fillParams("A3_09_15(@0@)= A3_05_15+ A3_06_15+ A3_07_15+ A3_08a_15+ A3_08b_15(@1@)",
                     new Object[]{A3_09_15,Long.toString(v)}));
        }
        A3_09_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_16",0,1,0);
        A3_09_16_f=_validator._integerValue;
        {
            long v=A3_05_16_f+A3_06_16_f+A3_07_16_f+A3_08a_16_f+A3_08b_16_f;
            if (A3_09_16_f!=v)
                _validator.addError(1,"A3.51","",
                     _validator.fillParams("A3_09_16(@0@)= A3_05_16+ A3_06_16+ A3_07_16+ A3_08a_16+ A3_08b_16(@1@)",
                     new Object[]{A3_09_16,Long.toString(v)}));
        }
        A3_09_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_17",0,1,0);
        A3_09_17_f=_validator._integerValue;
        {
            long v=A3_05_17_f+A3_06_17_f+A3_07_17_f+A3_08a_17_f+A3_08b_17_f;
            if (A3_09_17_f!=v)
                _validator.addError(1,"A3.52","",
                     _validator.fillParams("A3_09_17(@0@)= A3_05_17+ A3_06_17+ A3_07_17+ A3_08a_17+ A3_08b_17(@1@)",
                     new Object[]{A3_09_17,Long.toString(v)}));
        }
        A3_09_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_18",0,1,0);
        A3_09_18_f=_validator._integerValue;
        {
            long v=A3_05_18_f+A3_06_18_f+A3_07_18_f+A3_08a_18_f+A3_08b_18_f;
            if (A3_09_18_f!=v)
                _validator.addError(1,"A3.53","",
                     _validator.fillParams("A3_09_18(@0@)= A3_05_18+ A3_06_18+ A3_07_18+ A3_08a_18+ A3_08b_18(@1@)",
                     new Object[]{A3_09_18,Long.toString(v)}));
        }
        A3_09_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_19",0,1,0);
        A3_09_19_f=_validator._integerValue;
        {
            // A3.46: row 09 column 7 from row 09's own columns 8 to 19.
            long v=A3_09_8_f+A3_09_8a_f+A3_09_9_f+A3_09_15_f+
                   A3_09_16_f+A3_09_17_f+A3_09_18_f+A3_09_19_f;
            if (A3_09_7_f!=v)
                _validator.addError(1,"A3.46","",
                     _validator.fillParams("A3_09_7(@0@)= A3_09_8+ A3_09_8a+ A3_09_9+ A3_09_15+" +
                     " A3_09_16+ A3_09_17+ A3_09_18+ A3_09_19(@1@)",
                     new Object[]{A3_09_7,Long.toString(v)}));
        }
        {
            // A3.54: column 19 of row 09.
            long v=A3_05_19_f+A3_06_19_f+A3_07_19_f+A3_08a_19_f+A3_08b_19_f;
            if (A3_09_19_f!=v)
                _validator.addError(1,"A3.54","",
                     _validator.fillParams("A3_09_19(@0@)= A3_05_19+ A3_06_19+ A3_07_19+ A3_08a_19+ A3_08b_19(@1@)",
                     new Object[]{A3_09_19,Long.toString(v)}));
        }
        // Row 10 is the grand total: each cell equals row 04 plus row 09 in the same column.
        // Columns 2 and 7 are again also checked from row 10's own columns. A3_10_2 and A3_10_7
        // are both terms of the control sum in aggregation.
        A3_10_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_2",0,1,0);
        A3_10_2_f=_validator._integerValue;
        A3_10_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3",0,1,0);
        A3_10_3_f=_validator._integerValue;
        {
            // A3.56: A3_10_3 = A3_04_3 + A3_09_3; 8 + 4 gives 12. It uses the row 04 and row 09
            // values as read, not as recomputed.
            long v=A3_04_3_f+A3_09_3_f;
            if (A3_10_3_f!=v)
                _validator.addError(1,"A3.56","",
                     _validator.fillParams("A3_10_3(@0@)= A3_04_3+ A3_09_3(@1@)",
                     new Object[]{A3_10_3,Long.toString(v)}));
        }
        A3_10_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3a",0,1,0);
        A3_10_3a_f=_validator._integerValue;
        {
            long v=A3_04_3a_f+A3_09_3a_f;
            if (A3_10_3a_f!=v)
                _validator.addError(1,"A3.57","",
                     _validator.fillParams("A3_10_3a(@0@)= A3_04_3a+ A3_09_3a(@1@)",
                     new Object[]{A3_10_3a,Long.toString(v)}));
        }
        A3_10_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_4",0,1,0);
        A3_10_4_f=_validator._integerValue;
        {
            long v=A3_04_4_f+A3_09_4_f;
            if (A3_10_4_f!=v)
                _validator.addError(1,"A3.58","",
                     _validator.fillParams("A3_10_4(@0@)= A3_04_4+ A3_09_4(@1@)",
                     new Object[]{A3_10_4,Long.toString(v)}));
        }
        A3_10_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6a",0,1,0);
        A3_10_6a_f=_validator._integerValue;
        {
            long v=A3_04_6a_f+A3_09_6a_f;
            if (A3_10_6a_f!=v)
                _validator.addError(1,"A3.59","",
                     _validator.fillParams("A3_10_6a(@0@)= A3_04_6a+ A3_09_6a(@1@)",
                     new Object[]{A3_10_6a,Long.toString(v)}));
        }
        A3_10_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6b",0,1,0);
        A3_10_6b_f=_validator._integerValue;
        {
            long v=A3_04_6b_f+A3_09_6b_f;
            if (A3_10_6b_f!=v)
                _validator.addError(1,"A3.60","",
                     _validator.fillParams("A3_10_6b(@0@)= A3_04_6b+ A3_09_6b(@1@)",
                     new Object[]{A3_10_6b,Long.toString(v)}));
        }
        A3_10_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6c",0,1,0);
        A3_10_6c_f=_validator._integerValue;
        {
            long v=A3_04_6c_f+A3_09_6c_f;
            if (A3_10_6c_f!=v)
                _validator.addError(1,"A3.61","",
                     _validator.fillParams("A3_10_6c(@0@)= A3_04_6c+ A3_09_6c(@1@)",
                     new Object[]{A3_10_6c,Long.toString(v)}));
        }
        A3_10_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6d",0,1,0);
        A3_10_6d_f=_validator._integerValue;
        {
            long v=A3_04_6d_f+A3_09_6d_f;
            if (A3_10_6d_f!=v)
                _validator.addError(1,"A3.62","",
                     _validator.fillParams("A3_10_6d(@0@)= A3_04_6d+ A3_09_6d(@1@)",
                     new Object[]{A3_10_6d,Long.toString(v)}));
        }
        A3_10_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6e",0,1,0);
        A3_10_6e_f=_validator._integerValue;
        {
            // A3.55: row 10 column 2 from its own eight columns, after A3_10_6e is read.
            long v=A3_10_3_f+A3_10_3a_f+A3_10_4_f+A3_10_6a_f+A3_10_6b_f+A3_10_6c_f+A3_10_6d_f+A3_10_6e_f;
            if (A3_10_2_f!=v)
                _validator.addError(1,"A3.55","",
                     _validator.fillParams("A3_10_2(@0@)= A3_10_3+ A3_10_3a+ A3_10_4+ A3_10_6a+ " +
                     "A3_10_6b+ A3_10_6c+ A3_10_6d+ A3_10_6e(@1@)",
                     new Object[]{A3_10_2,Long.toString(v)}));
        }
        {
            // A3.63: column 6e of row 10 = row 04 + row 09.
            long v=A3_04_6e_f+A3_09_6e_f;
            if (A3_10_6e_f!=v)
                _validator.addError(1,"A3.63","",
                     _validator.fillParams("A3_10_6e(@0@)= A3_04_6e+ A3_09_6e(@1@)",
                     new Object[]{A3_10_6e,Long.toString(v)}));
        }
        A3_10_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_7",0,1,0);
        A3_10_7_f=_validator._integerValue;
        A3_10_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8",0,1,0);
        A3_10_8_f=_validator._integerValue;
        {
            // A3.65: column 8 of row 10 = row 04 + row 09. A3.66 to A3.71 repeat this for columns
            // 8a to 18.
            long v=A3_04_8_f+A3_09_8_f;
            if (A3_10_8_f!=v)
                _validator.addError(1,"A3.65","",
                     _validator.fillParams("A3_10_8(@0@)= A3_04_8+ A3_09_8(@1@)",
                     new Object[]{A3_10_8,Long.toString(v)}));
        }
        A3_10_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8a",0,1,0);
        A3_10_8a_f=_validator._integerValue;
        {
            long v=A3_04_8a_f+A3_09_8a_f;
            if (A3_10_8a_f!=v)
                _validator.addError(1,"A3.66","",
                     _validator.fillParams("A3_10_8a(@0@)= A3_04_8a+ A3_09_8a(@1@)",
                     new Object[]{A3_10_8a,Long.toString(v)}));
        }
        A3_10_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_9",0,1,0);
        A3_10_9_f=_validator._integerValue;
        {
            long v=A3_04_9_f+A3_09_9_f;
            if (A3_10_9_f!=v)
                _validator.addError(1,"A3.67","",
                     _validator.fillParams("A3_10_9(@0@)= A3_04_9+ A3_09_9(@1@)",
                     new Object[]{A3_10_9,Long.toString(v)}));
        }
        A3_10_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_15",0,1,0);
        A3_10_15_f=_validator._integerValue;
        {
            long v=A3_04_15_f+A3_09_15_f;
            if (A3_10_15_f!=v)
                _validator.addError(1,"A3.68","",
                     _validator.fillParams("A3_10_15(@0@)= A3_04_15+ A3_09_15(@1@)",
                     new Object[]{A3_10_15,Long.toString(v)}));
        }
        A3_10_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_16",0,1,0);
        A3_10_16_f=_validator._integerValue;
        {
            long v=A3_04_16_f+A3_09_16_f;
            if (A3_10_16_f!=v)
                _validator.addError(1,"A3.69","",
                     _validator.fillParams("A3_10_16(@0@)= A3_04_16+ A3_09_16(@1@)",
                     new Object[]{A3_10_16,Long.toString(v)}));
        }
        A3_10_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_17",0,1,0);
        A3_10_17_f=_validator._integerValue;
        {
            long v=A3_04_17_f+A3_09_17_f;
            if (A3_10_17_f!=v)
                _validator.addError(1,"A3.70","",
                     _validator.fillParams("A3_10_17(@0@)= A3_04_17+ A3_09_17(@1@)",
                     new Object[]{A3_10_17,Long.toString(v)}));
        }
        A3_10_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_18",0,1,0);
        A3_10_18_f=_validator._integerValue;
        {
            long v=A3_04_18_f+A3_09_18_f;
            if (A3_10_18_f!=v)
                _validator.addError(1,"A3.71","",
                     _validator.fillParams("A3_10_18(@0@)= A3_04_18+ A3_09_18(@1@)",
                     new Object[]{A3_10_18,Long.toString(v)}));
        }
        A3_10_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_19",0,1,0);
        A3_10_19_f=_validator._integerValue;
        {
            // A3.64: row 10 column 7 from its own eight columns.
            long v=A3_10_8_f+A3_10_8a_f+A3_10_9_f+A3_10_15_f+
                   A3_10_16_f+A3_10_17_f+A3_10_18_f+A3_10_19_f;
            if (A3_10_7_f!=v)
                _validator.addError(1,"A3.64","",
                     _validator.fillParams("A3_10_7(@0@)= A3_10_8+ A3_10_8a+ A3_10_9+ A3_10_15+" +
                     " A3_10_16 + A3_10_17+ A3_10_18+ A3_10_19(@1@)",
                     new Object[]{A3_10_7,Long.toString(v)}));
        }
        {
            // A3.72: column 19 of row 10.
            long v=A3_04_19_f+A3_09_19_f;
            if (A3_10_19_f!=v)
                _validator.addError(1,"A3.72","",
                     _validator.fillParams("A3_10_19(@0@)= A3_04_19+ A3_09_19(@1@)",
                     new Object[]{A3_10_19,Long.toString(v)}));
        }
        // Row 11 has only its two rules within the row, A3.73 and A3.74. It is not a term of rows
        // 04, 09 or 10, nor of the control sum.
        A3_11_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_2",0,1,0);
        A3_11_2_f=_validator._integerValue;
        A3_11_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3",0,1,0);
        A3_11_3_f=_validator._integerValue;
        A3_11_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3a",0,1,0);
        A3_11_3a_f=_validator._integerValue;
        A3_11_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_4",0,1,0);
        A3_11_4_f=_validator._integerValue;
        A3_11_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6a",0,1,0);
        A3_11_6a_f=_validator._integerValue;
        A3_11_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6b",0,1,0);
        A3_11_6b_f=_validator._integerValue;
        A3_11_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6c",0,1,0);
        A3_11_6c_f=_validator._integerValue;
        A3_11_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6d",0,1,0);
        A3_11_6d_f=_validator._integerValue;
        A3_11_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6e",0,1,0);
        A3_11_6e_f=_validator._integerValue;
        {
            long v=A3_11_3_f+A3_11_3a_f+A3_11_4_f+A3_11_6a_f+A3_11_6b_f+A3_11_6c_f+A3_11_6d_f+A3_11_6e_f;
            if (A3_11_2_f!=v)
                _validator.addError(1,"A3.73","",
                     _validator.fillParams("A3_11_2(@0@)= A3_11_3+ A3_11_3a+ A3_11_4+ A3_11_6a+ " +
                     "A3_11_6b+ A3_11_6c+A3_11_6d+ A3_11_6e(@1@)",
                     new Object[]{A3_11_2,Long.toString(v)}));
        }
        A3_11_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_7",0,1,0);
        A3_11_7_f=_validator._integerValue;
        A3_11_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8",0,1,0);
        A3_11_8_f=_validator._integerValue;
        A3_11_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8a",0,1,0);
        A3_11_8a_f=_validator._integerValue;
        A3_11_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_9",0,1,0);
        A3_11_9_f=_validator._integerValue;
        A3_11_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_15",0,1,0);
        A3_11_15_f=_validator._integerValue;
        A3_11_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_16",0,1,0);
        A3_11_16_f=_validator._integerValue;
        A3_11_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_17",0,1,0);
        A3_11_17_f=_validator._integerValue;
        A3_11_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_18",0,1,0);
        A3_11_18_f=_validator._integerValue;
        A3_11_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_19",0,1,0);
        A3_11_19_f=_validator._integerValue;
        {
            long v=A3_11_8_f+A3_11_8a_f+A3_11_9_f+A3_11_15_f+
                   A3_11_16_f+A3_11_17_f+A3_11_18_f+A3_11_19_f;
            if (A3_11_7_f!=v)
                _validator.addError(1,"A3.74","",
                     _validator.fillParams("A3_11_7(@0@)= A3_11_8+ A3_11_8a+ A3_11_9+ A3_11_15+" +
                     " A3_11_16+ A3_11_17+A3_11_18+ A3_11_19(@1@)",
                     new Object[]{A3_11_7,Long.toString(v)}));
        }
        // Closes block 3; A3_10_2_f and A3_10_7_f stay in the fields for aggregation.
        endValidation(tagIndex);
        break;
        
      // Any other index reads nothing and reports nothing.
      default: { }
      
      }
    }
    
  
  /**
   * This runs after the blocks have been read, and uses fields set in the cases ID_ID_DEC to
   * ID_ID_AX3. It must not be called before those blocks, or the sum uses older or default field
   * values.
   */
  public void aggregation(int tagIndex) {
      // Only the header index has a rule; indices 1 to 3 fall to the empty default.
      switch (tagIndex) {
      case ID_ID_DEC:
	  {
	  // totalPlata_A must equal agg_ID3 plus five result fields. Example: agg_ID3=0, 67_1=30,
	  // 68_1=0, A2_4_2=5, A3_10_2=17, A3_10_7=8 gives 60. This class only resets agg_ID3; the
	  // annexes add to it.
	  long v= agg_ID3+A1_67_1_f+A1_68_1_f+A2_4_2_f+A3_10_2_f+A3_10_7_f;
	  // ID3 is reported with the declared text and the computed total as the two message
	  // parameters.
	  if (totalPlata_A_f!=v)
	      _validator.addError(1,"ID3","",
              _validator.fillParams("Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)",
              new Object[]{totalPlata_A,Long.toString(v)}));

	  }
	  break;
     default: { }
      }
      
  }
  
	/**
	 * Sets every field back to its start value: text to null, numbers to zero, agg_ID3 to zero and
	 * the set to empty. After this, a block that is never read leaves zeros, so a later
	 * aggregation adds zero for that block's results instead of values from a previous
	 * declaration.
	 */
	public void initialization() {
		// Zero is the neutral start value for the extra term of the control sum.
		agg_ID3 = 0L;
		
		// Text fields go back to null, the same value they hold before their block is first read.
		luna = null;
		an = null;
		nume_pren_declar1 = null;
		functie_declar1 = null;
		nume_pren_declar2 = null;
		functie_declar2 = null;
		nume_pren_contact = null;
		tel_contact = null;
		email_contact = null;
		bifa_anexe67 = null;
		tip_raportare = null;		
		nivel_raportare = null;
		cif_operator = null;
		den_operator = null;
		cod_ordonator = null;
		den_ordonator = null;
		stare_operator = null;
		caen = null;
		totalPlata_A = null;
		A1_01_1 = null;
		A1_02_1 = null;
		A1_03_1 = null;
		A1_04_1 = null;
		A1_05_1 = null;
		A1_06_1 = null;
		A1_07_1 = null;
		A1_08_1 = null;
		A1_09_1 = null;
		A1_10_1 = null;
		A1_10a_1 = null;
		A1_10b_1 = null;
		A1_10c_1 = null;
		A1_10d_1 = null;
		A1_10e_1 = null;
		A1_10f_1 = null;
		A1_10g_1 = null;
		A1_10h_1 = null;
		A1_11_1 = null;
		A1_12_1 = null;
		A1_13_1 = null;
		A1_13a_1 = null;
		A1_14_1 = null;
		A1_15_1 = null;
		A1_15a_1 = null;
		A1_16_1 = null;
		A1_17_1 = null;
		A1_18_1 = null;
		A1_19_1 = null;
		A1_19a_1 = null;
		A1_20_1 = null;
		A1_20a_1 = null;
		A1_21_1 = null;				
		A1_22_1 = null;	
		A1_23_1 = null;
		A1_24_1 = null;
		A1_25_1 = null;
		A1_25a_1 = null;
		A1_26_1 = null;
		A1_26a_1 = null;
		A1_27_1 = null;
		A1_28_1 = null;		
		A1_28a_1 = null;
		A1_29_1 = null;
		A1_30_1 = null;
		A1_30a_1 = null;
		A1_30b_1 = null;
		A1_30c_1 = null;
		A1_30d_1 = null;
		A1_30e_1 = null;
		A1_30f_1 = null;
		A1_30g_1 = null;
		A1_31_1 = null;
		A1_32_1 = null;		
		A1_33_1 = null;
		A1_34_1 = null;
		A1_35_1 = null;
		A1_36_1 = null;
		A1_37_1 = null;
		A1_38_1 = null;
		A1_38a_1 = null;
		A1_39_1 = null;
		A1_40_1 = null;
		A1_41_1 = null;
		A1_42_1 = null;
		A1_43_1 = null;
		A1_44_1 = null;
		A1_44a_1 = null;
		A1_44b_1 = null;
		A1_44c_1 = null;
		A1_45_1 = null;		
		A1_46_1 = null;
		A1_47_1 = null;
		A1_48_1 = null;
		A1_49_1 = null;
		A1_49a_1 = null;
		A1_50_1 = null;
		A1_51_1 = null;
		A1_51a_1 = null;
		A1_51b_1 = null;
		A1_51c_1 = null;
		A1_52_1 = null;
		A1_53_1 = null;		
		A1_54_1 = null;
		A1_55_1 = null;
		A1_56_1 = null;
		A1_57_1 = null;
		A1_58_1 = null;
		A1_59_1 = null;
		A1_60_1 = null;
		A1_61_1 = null;
		A1_62_1 = null;
		A1_63_1 = null;
		A1_64_1 = null;
		A1_65_1 = null;
		A1_66_1 = null;		
		A1_67_1 = null;
		A1_68_1 = null;
		A2_1_1 = null;
		A2_1_2 = null;
		A2_2_1 = null;
		A2_2_2 = null;
		A2_3_1 = null;
		A2_3_2 = null;
		A2_4_1 = null;		
		A2_4_2 = null;
		A2_5_1 = null;
		A2_6_1 = null;
		A2_7_1 = null;
		A2_8_1 = null;
		A2_9_1 = null;
		sursa1 = null;
		A2_9a_1 = null;
		sursa2 = null;		
		A2_9b_1 = null;
		sursa3 = null;
		A2_9c_1 = null;
		A3_01_2 = null;
		A3_01_3 = null;
		A3_01_3a = null;
		A3_01_4 = null;
		A3_01_6a = null;
		A3_01_6b = null;		
		A3_01_6c = null;
		A3_01_6d = null;
		A3_01_6e = null;
		A3_01_7 = null;
		A3_01_8 = null;
		A3_01_8a = null;
		A3_01_9 = null;
		A3_01_15 = null;		
		A3_01_16 = null;
		A3_01_17 = null;
		A3_01_18 = null;
		A3_01_19 = null;
		A3_02_2 = null;
		A3_02_3 = null;
		A3_02_3a = null;
		A3_02_4 = null;
		A3_02_6a = null;		
		A3_02_6b = null;
		A3_02_6c = null;
		A3_02_6d = null;
		A3_02_6e = null;
		A3_02_7 = null;
		A3_02_8 = null;
		A3_02_8a = null;
		A3_02_9 = null;
		A3_02_15 = null;		
		A3_02_16 = null;
		A3_02_17 = null;
		A3_02_18 = null;
		A3_02_19 = null;
		A3_03a_2 = null;
		A3_03a_3 = null;
		A3_03a_3a = null;
		A3_03a_4 = null;
		A3_03a_6a = null;
		A3_03a_6b = null;		
		A3_03a_6c = null;
		A3_03a_6d = null;
		A3_03a_6e = null;
		A3_03a_7 = null;
		A3_03a_8 = null;
		A3_03a_8a = null;
		A3_03a_9 = null;
		A3_03a_15 = null;		
		A3_03a_16 = null;
		A3_03a_17 = null;
		A3_03a_18 = null;
		A3_03a_19 = null;
		A3_03b_2 = null;
		A3_03b_3 = null;
		A3_03b_3a = null;
		A3_03b_4 = null;
		A3_03b_6a = null;		
		A3_03b_6b = null;
		A3_03b_6c = null;
		A3_03b_6d = null;
		A3_03b_6e = null;
		A3_03b_7 = null;
		A3_03b_8 = null;
		A3_03b_8a = null;
		A3_03b_9 = null;
		A3_03b_15 = null;		
		A3_03b_16 = null;
		A3_03b_17 = null;
		A3_03b_18 = null;
		A3_03b_19 = null;
		A3_04_2 = null;
		A3_04_3 = null;
		A3_04_3a = null;
		A3_04_4 = null;
		A3_04_6a = null;		
		A3_04_6b = null;
		A3_04_6c = null;
		A3_04_6d = null;
		A3_04_6e = null;
		A3_04_7 = null;
		A3_04_8 = null;
		A3_04_8a = null;
		A3_04_9 = null;
		A3_04_15 = null;		
		A3_04_16 = null;
		A3_04_17 = null;
		A3_04_18 = null;
		A3_04_19 = null;
		A3_05_2 = null;
		A3_05_3 = null;
		A3_05_3a = null;
		A3_05_4 = null;
		A3_05_6a = null;		
		A3_05_6b = null;
		A3_05_6c = null;
		A3_05_6d = null;
		A3_05_6e = null;
		A3_05_7 = null;
		A3_05_8 = null;
		A3_05_8a = null;
		A3_05_9 = null;
		A3_05_15 = null;		
		A3_05_16 = null;
		A3_05_17 = null;
		A3_05_18 = null;
		A3_05_19 = null;
		A3_06_2 = null;
		A3_06_3 = null;
		A3_06_3a = null;
		A3_06_4 = null;
		A3_06_6a = null;		
		A3_06_6b = null;
		A3_06_6c = null;
		A3_06_6d = null;
		A3_06_6e = null;
		A3_06_7 = null;
		A3_06_8 = null;
		A3_06_8a = null;
		A3_06_9 = null;
		A3_06_15 = null;		
		A3_06_16 = null;
		A3_06_17 = null;
		A3_06_18 = null;
		A3_06_19 = null;
		A3_07_2 = null;
		A3_07_3 = null;
		A3_07_3a = null;
		A3_07_4 = null;
		A3_07_6a = null;		
		A3_07_6b = null;
		A3_07_6c = null;
		A3_07_6d = null;
		A3_07_6e = null;
		A3_07_7 = null;
		A3_07_8 = null;
		A3_07_8a = null;
		A3_07_9 = null;
		A3_07_15 = null;		
		A3_07_16 = null;
		A3_07_17 = null;
		A3_07_18 = null;
		A3_07_19 = null;
		A3_08a_2 = null;
		A3_08a_3 = null;
		A3_08a_3a = null;
		A3_08a_4 = null;
		A3_08a_6a = null;		
		A3_08a_6b = null;
		A3_08a_6c = null;
		A3_08a_6d = null;
		A3_08a_6e = null;
		A3_08a_7 = null;
		A3_08a_8 = null;
		A3_08a_8a = null;
		A3_08a_9 = null;
		A3_08a_15 = null;		
		A3_08a_16 = null;
		A3_08a_17 = null;
		A3_08a_18 = null;
		A3_08a_19 = null;
		A3_08b_2 = null;
		A3_08b_3 = null;
		A3_08b_3a = null;
		A3_08b_4 = null;
		A3_08b_6a = null;		
		A3_08b_6b = null;
		A3_08b_6c = null;
		A3_08b_6d = null;
		A3_08b_6e = null;
		A3_08b_7 = null;
		A3_08b_8 = null;
		A3_08b_8a = null;
		A3_08b_9 = null;
		A3_08b_15 = null;		
		A3_08b_16 = null;
		A3_08b_17 = null;
		A3_08b_18 = null;
		A3_08b_19 = null;
		A3_09_2 = null;
		A3_09_3 = null;
		A3_09_3a = null;
		A3_09_4 = null;
		A3_09_6a = null;		
		A3_09_6b = null;
		A3_09_6c = null;
		A3_09_6d = null;
		A3_09_6e = null;
		A3_09_7 = null;
		A3_09_8 = null;
		A3_09_8a = null;
		A3_09_9 = null;
		A3_09_15 = null;		
		A3_09_16 = null;
		A3_09_17 = null;
		A3_09_18 = null;
		A3_09_19 = null;
		A3_10_2 = null;
		A3_10_3 = null;
		A3_10_3a = null;
		A3_10_4 = null;
		A3_10_6a = null;		
		A3_10_6b = null;
		A3_10_6c = null;
		A3_10_6d = null;
		A3_10_6e = null;
		A3_10_7 = null;
		A3_10_8 = null;
		A3_10_8a = null;
		A3_10_9 = null;
		A3_10_15 = null;		
		A3_10_16 = null;
		A3_10_17 = null;
		A3_10_18 = null;
		A3_10_19 = null;
		A3_11_2 = null;
		A3_11_3 = null;
		A3_11_3a = null;
		A3_11_4 = null;
		A3_11_6a = null;		
		A3_11_6b = null;
		A3_11_6c = null;
		A3_11_6d = null;
		A3_11_6e = null;
		A3_11_7 = null;
		A3_11_8 = null;
		A3_11_8a = null;
		A3_11_9 = null;
		A3_11_15 = null;		
		A3_11_16 = null;
		A3_11_17 = null;
		A3_11_18 = null;
		A3_11_19 = null;
		
		// Numbers go back to zero. Within checkTag each rule reads only fields set earlier in the
		// same call; aggregation is the one place that reads fields set by other calls.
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
		A3_01_3a_f = 0;
		A3_01_4_f = 0;
		A3_01_6a_f = 0;
		A3_01_6b_f = 0;
		A3_01_6c_f = 0;
		A3_01_6d_f = 0;
		A3_01_6e_f = 0;
		A3_01_7_f = 0;
		A3_01_8_f = 0;
		A3_01_8a_f = 0;
		A3_01_9_f = 0;
		A3_01_15_f = 0;
		A3_01_16_f = 0;
		A3_01_17_f = 0;
		A3_01_18_f = 0;
		A3_01_19_f = 0;
		A3_02_2_f = 0;
		A3_02_3_f = 0;
		A3_02_3a_f = 0;
		A3_02_4_f = 0;
		A3_02_6a_f = 0;
		A3_02_6b_f = 0;
		A3_02_6c_f = 0;
		A3_02_6d_f = 0;
		A3_02_6e_f = 0;
		A3_02_7_f = 0;
		A3_02_8_f = 0;
		A3_02_8a_f = 0;
		A3_02_9_f = 0;
		A3_02_15_f = 0;
		A3_02_16_f = 0;
		A3_02_17_f = 0;
		A3_02_18_f = 0;
		A3_02_19_f = 0;
		A3_03a_2_f = 0;
		A3_03a_3_f = 0;
		A3_03a_3a_f = 0;
		A3_03a_4_f = 0;
		A3_03a_6a_f = 0;
		A3_03a_6b_f = 0;
		A3_03a_6c_f = 0;
		A3_03a_6d_f = 0;
		A3_03a_6e_f = 0;
		A3_03a_7_f = 0;
		A3_03a_8_f = 0;
		A3_03a_8a_f = 0;
		A3_03a_9_f = 0;
		A3_03a_15_f = 0;
		A3_03a_16_f = 0;
		A3_03a_17_f = 0;
		A3_03a_18_f = 0;
		A3_03a_19_f = 0;
		A3_03b_2_f = 0;
		A3_03b_3_f = 0;
		A3_03b_3a_f = 0;
		A3_03b_4_f = 0;
		A3_03b_6a_f = 0;
		A3_03b_6b_f = 0;
		A3_03b_6c_f = 0;
		A3_03b_6d_f = 0;
		A3_03b_6e_f = 0;
		A3_03b_7_f = 0;
		A3_03b_8_f = 0;
		A3_03b_8a_f = 0;
		A3_03b_9_f = 0;
		A3_03b_15_f = 0;
		A3_03b_16_f = 0;
		A3_03b_17_f = 0;
		A3_03b_18_f = 0;
		A3_03b_19_f = 0;
		A3_04_2_f = 0;
		A3_04_3_f = 0;
		A3_04_3a_f = 0;
		A3_04_4_f = 0;
		A3_04_6a_f = 0;
		A3_04_6b_f = 0;
		A3_04_6c_f = 0;
		A3_04_6d_f = 0;
		A3_04_6e_f = 0;
		A3_04_7_f = 0;
		A3_04_8_f = 0;
		A3_04_8a_f = 0;
		A3_04_9_f = 0;
		A3_04_15_f = 0;
		A3_04_16_f = 0;
		A3_04_17_f = 0;
		A3_04_18_f = 0;
		A3_04_19_f = 0;
		A3_05_2_f = 0;
		A3_05_3_f = 0;
		A3_05_3a_f = 0;
		A3_05_4_f = 0;
		A3_05_6a_f = 0;
		A3_05_6b_f = 0;
		A3_05_6c_f = 0;
		A3_05_6d_f = 0;
		A3_05_6e_f = 0;
		A3_05_7_f = 0;
		A3_05_8_f = 0;
		A3_05_8a_f = 0;
		A3_05_9_f = 0;
		A3_05_15_f = 0;
		A3_05_16_f = 0;
		A3_05_17_f = 0;
		A3_05_18_f = 0;
		A3_05_19_f = 0;
		A3_06_2_f = 0;
		A3_06_3_f = 0;
		A3_06_3a_f = 0;
		A3_06_4_f = 0;
		A3_06_6a_f = 0;
		A3_06_6b_f = 0;
		A3_06_6c_f = 0;
		A3_06_6d_f = 0;
		A3_06_6e_f = 0;
		A3_06_7_f = 0;
		A3_06_8_f = 0;
		A3_06_8a_f = 0;
		A3_06_9_f = 0;
		A3_06_15_f = 0;
		A3_06_16_f = 0;
		A3_06_17_f = 0;
		A3_06_18_f = 0;
		A3_06_19_f = 0;
		A3_07_2_f = 0;
		A3_07_3_f = 0;
		A3_07_3a_f = 0;
		A3_07_4_f = 0;
		A3_07_6a_f = 0;
		A3_07_6b_f = 0;
		A3_07_6c_f = 0;
		A3_07_6d_f = 0;
		A3_07_6e_f = 0;
		A3_07_7_f = 0;
		A3_07_8_f = 0;
		A3_07_8a_f = 0;
		A3_07_9_f = 0;
		A3_07_15_f = 0;
		A3_07_16_f = 0;
		A3_07_17_f = 0;
		A3_07_18_f = 0;
		A3_07_19_f = 0;
		A3_08a_2_f = 0;
		A3_08a_3_f = 0;
		A3_08a_3a_f = 0;
		A3_08a_4_f = 0;
		A3_08a_6a_f = 0;
		A3_08a_6b_f = 0;
		A3_08a_6c_f = 0;
		A3_08a_6d_f = 0;
		A3_08a_6e_f = 0;
		A3_08a_7_f = 0;
		A3_08a_8_f = 0;
		A3_08a_8a_f = 0;
		A3_08a_9_f = 0;
		A3_08a_15_f = 0;
		A3_08a_16_f = 0;
		A3_08a_17_f = 0;
		A3_08a_18_f = 0;
		A3_08a_19_f = 0;
		A3_08b_2_f = 0;
		A3_08b_3_f = 0;
		A3_08b_3a_f = 0;
		A3_08b_4_f = 0;
		A3_08b_6a_f = 0;
		A3_08b_6b_f = 0;
		A3_08b_6c_f = 0;
		A3_08b_6d_f = 0;
		A3_08b_6e_f = 0;
		A3_08b_7_f = 0;
		A3_08b_8_f = 0;
		A3_08b_8a_f = 0;
		A3_08b_9_f = 0;
		A3_08b_15_f = 0;
		A3_08b_16_f = 0;
		A3_08b_17_f = 0;
		A3_08b_18_f = 0;
		A3_08b_19_f = 0;
		A3_09_2_f = 0;
		A3_09_3_f = 0;
		A3_09_3a_f = 0;
		A3_09_4_f = 0;
		A3_09_6a_f = 0;
		A3_09_6b_f = 0;
		A3_09_6c_f = 0;
		A3_09_6d_f = 0;
		A3_09_6e_f = 0;
		A3_09_7_f = 0;
		A3_09_8_f = 0;
		A3_09_8a_f = 0;
		A3_09_9_f = 0;
		A3_09_15_f = 0;
		A3_09_16_f = 0;
		A3_09_17_f = 0;
		A3_09_18_f = 0;
		A3_09_19_f = 0;
		A3_10_2_f = 0;
		A3_10_3_f = 0;
		A3_10_3a_f = 0;
		A3_10_4_f = 0;
		A3_10_6a_f = 0;
		A3_10_6b_f = 0;
		A3_10_6c_f = 0;
		A3_10_6d_f = 0;
		A3_10_6e_f = 0;
		A3_10_7_f = 0;
		A3_10_8_f = 0;
		A3_10_8a_f = 0;
		A3_10_9_f = 0;
		A3_10_15_f = 0;
		A3_10_16_f = 0;
		A3_10_17_f = 0;
		A3_10_18_f = 0;
		A3_10_19_f = 0;
		A3_11_2_f = 0;
		A3_11_3_f = 0;
		A3_11_3a_f = 0;
		A3_11_4_f = 0;
		A3_11_6a_f = 0;
		A3_11_6b_f = 0;
		A3_11_6c_f = 0;
		A3_11_6d_f = 0;
		A3_11_6e_f = 0;
		A3_11_7_f = 0;
		A3_11_8_f = 0;
		A3_11_8a_f = 0;
		A3_11_9_f = 0;
		A3_11_15_f = 0;
		A3_11_16_f = 0;
		A3_11_17_f = 0;
		A3_11_18_f = 0;
		A3_11_19_f = 0;
		
		// Empties the sorted set as the last step of the reset.
		_id_imprumut.clear();
	} // ------------------------------------------------------------------

}
