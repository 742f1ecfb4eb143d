/*
 * Reads 38 integer attributes for one tag from the shared validator, keeps each as both its raw
 * text and a long, and checks that they form a cross-footed table in which some fields are row
 * totals and others are column totals of the rest. checkTag is bracketed by startValidation and
 * endValidation and reports each broken sum through addError without stopping the read, so every
 * rule is checked on each call. aggregation then adds the first total into the parent's running
 * sum, and initialization clears all 76 fields so the object can be reused for another record.
 */
package talratro.v0;

import dec.DECConst;

public class Anexa6 extends DataObjectRoot {
    /**
     * Raw text of each attribute as returned by the validator, kept so error messages can quote
     * exactly what was read rather than a reformatted number.
     */
    String A6_1;
    String A6_2;
    String A6_3;
    String A6_4;
    String A6_5;
    String A6_6;
    String A6_7;
    String A6_8;
    String A6_9;
    String A6_10;
    String A6_11;
    String A6_12;
    String A6_13;
    String A6_14;
    String A6_15;
    String A6_16;
    String A6_17;
    String A6_18;
    String A6_19;
    String A6_20;
    String A6_21;
    String A6_22;
    String A6_23;
    String A6_24;
    String A6_25;
    String A6_26;
    String A6_27;
    String A6_28;
    String A6_29;
    String A6_30;
    String A6_31;
    String A6_32;
    String A6_33;
    String A6_34;
    String A6_35;
    String A6_36;
    String A6_37;
    String A6_38;
    /**
     * Numeric value of the matching string field, copied from the validator's shared _integerValue
     * straight after each read; every sum rule works only on these longs.
     */
    long A6_1_f;
    long A6_2_f;
    long A6_3_f;
    long A6_4_f;
    long A6_5_f;
    long A6_6_f;
    long A6_7_f;
    long A6_8_f;
    long A6_9_f;
    long A6_10_f;
    long A6_11_f;
    long A6_12_f;
    long A6_13_f;
    long A6_14_f;
    long A6_15_f;
    long A6_16_f;
    long A6_17_f;
    long A6_18_f;
    long A6_19_f;
    long A6_20_f;
    long A6_21_f;
    long A6_22_f;
    long A6_23_f;
    long A6_24_f;
    long A6_25_f;
    long A6_26_f;
    long A6_27_f;
    long A6_28_f;
    long A6_29_f;
    long A6_30_f;
    long A6_31_f;
    long A6_32_f;
    long A6_33_f;
    long A6_34_f;
    long A6_35_f;
    long A6_36_f;
    long A6_37_f;
    long A6_38_f;

    /**
     * Holds the validator and parent through the base class; _parent is later cast to
     * IdentificareAnexe13 in aggregation, so this object must be created under that type.
     */
    public Anexa6(ValidatorImpl v, DataObjectRoot parent) {
        super(v, parent);
    }

    /**
     * Order is fixed: each rule is checked only after all its operands have been read, and fields
     * not yet read still hold whatever initialization or the previous call left in them.
     */
    public void checkTag(int tag) {
        startValidation(tag);

        // Every attribute is read with the same interval bounds; only A6_1 passes 1 as the last
        // argument, while all the others pass 0.
        A6_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_1", 0, 1, 1);
        // The copy must follow its own read directly, so that the number pairs with the string
        // just returned and not with a later attribute's value.
        A6_1_f = _validator._integerValue;

        A6_2 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_2", 0, 1, 0);
        A6_2_f = _validator._integerValue;

        A6_3 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_3", 0, 1, 0);
        A6_3_f = _validator._integerValue;

        // Worked example: with A6_2 = 100 and A6_3 = 50 the expected sum is 150; if A6_1 reads
        // 140, one error with code A6.1 is added, quoting the raw text 140 and the computed 150. A
        // mismatch only records an error, and reading continues.
        long a6_regula_a1 = (A6_2_f + A6_3_f);
        if (A6_1_f != a6_regula_a1) {
            _validator.addError(1, "A6.1", "", _validator.fillParams("A6_1(@0@)= A6_2 + A6_3(@1@)", new Object[]{A6_1, Long.toString(a6_regula_a1)}));
        }

        A6_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_4", 0, 1, 0);
        A6_4_f = _validator._integerValue;

        A6_5 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_5", 0, 1, 0);
        A6_5_f = _validator._integerValue;

        A6_6 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_6", 0, 1, 0);
        A6_6_f = _validator._integerValue;

        // A6_3 is both an operand of the A6_1 rule above and the total of A6_4 to A6_6, so the
        // grid is checked level by level.
        long a6_regula_a3 = (A6_4_f + A6_5_f + A6_6_f);
        if (A6_3_f != a6_regula_a3) {
            _validator.addError(1, "A6.3", "", _validator.fillParams("A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)", new Object[]{A6_3, Long.toString(a6_regula_a3)}));
        }

        A6_7 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_7", 0, 1, 0);
        A6_7_f = _validator._integerValue;

        A6_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_8", 0, 1, 0);
        A6_8_f = _validator._integerValue;

        A6_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_9", 0, 1, 0);
        A6_9_f = _validator._integerValue;

        long a6_regula_a7 = (A6_8_f + A6_9_f);
        if (A6_7_f != a6_regula_a7) {
            _validator.addError(1, "A6.7", "", _validator.fillParams("A6_7(@0@)= A6_8 + A6_9(@1@)", new Object[]{A6_7, Long.toString(a6_regula_a7)}));
        }

        A6_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_10", 0, 1, 0);
        A6_10_f = _validator._integerValue;

        A6_11 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_11", 0, 1, 0);
        A6_11_f = _validator._integerValue;

        A6_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_12", 0, 1, 0);
        A6_12_f = _validator._integerValue;

        // A6_9 is a row total here, while A6_10, A6_11 and A6_12 are themselves column totals
        // checked later against the rows that start at A6_16, A6_22 and A6_28.
        long a6_regula_a9 = (A6_10_f + A6_11_f + A6_12_f);
        if (A6_9_f != a6_regula_a9) {
            _validator.addError(1, "A6.9", "", _validator.fillParams("A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)", new Object[]{A6_9, Long.toString(a6_regula_a9)}));
        }

        A6_13 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_13", 0, 1, 0);
        A6_13_f = _validator._integerValue;

        A6_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_14", 0, 1, 0);
        A6_14_f = _validator._integerValue;

        A6_15 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_15", 0, 1, 0);
        A6_15_f = _validator._integerValue;

        long a6_regula_a13 = (A6_14_f + A6_15_f);
        if (A6_13_f != a6_regula_a13) {
            _validator.addError(1, "A6.13", "", _validator.fillParams("A6_13(@0@)= A6_14 + A6_15(@1@)", new Object[]{A6_13, Long.toString(a6_regula_a13)}));
        }

        A6_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_16", 0, 1, 0);
        A6_16_f = _validator._integerValue;

        A6_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_17", 0, 1, 0);
        A6_17_f = _validator._integerValue;

        A6_18 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_18", 0, 1, 0);
        A6_18_f = _validator._integerValue;

        // From here on the error code and the field being checked use different numbers (code
        // A6.14 checks A6_15), so look up a reported code by its message text rather than by field
        // number.
        long a6_regula_a14 = (A6_16_f + A6_17_f + A6_18_f);
        if (A6_15_f != a6_regula_a14) {
            _validator.addError(1, "A6.14", "", _validator.fillParams("A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)", new Object[]{A6_15, Long.toString(a6_regula_a14)}));
        }

        A6_19 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_19", 0, 1, 0);
        A6_19_f = _validator._integerValue;

        A6_20 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_20", 0, 1, 0);
        A6_20_f = _validator._integerValue;

        A6_21 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_21", 0, 1, 0);
        A6_21_f = _validator._integerValue;

        long a6_regula_a15 = (A6_20_f + A6_21_f);
        if (A6_19_f != a6_regula_a15) {
            _validator.addError(1, "A6.15", "", _validator.fillParams("A6_19(@0@)= A6_20 + A6_21(@1@)", new Object[]{A6_19, Long.toString(a6_regula_a15)}));
        }

        A6_22 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_22", 0, 1, 0);
        A6_22_f = _validator._integerValue;

        A6_23 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_23", 0, 1, 0);
        A6_23_f = _validator._integerValue;

        A6_24 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_24", 0, 1, 0);
        A6_24_f = _validator._integerValue;

        long a6_regula_a16 = (A6_22_f + A6_23_f + A6_24_f);
        if (A6_21_f != a6_regula_a16) {
            _validator.addError(1, "A6.16", "", _validator.fillParams("A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)", new Object[]{A6_21, Long.toString(a6_regula_a16)}));
        }

        A6_25 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_25", 0, 1, 0);
        A6_25_f = _validator._integerValue;

        A6_26 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_26", 0, 1, 0);
        A6_26_f = _validator._integerValue;

        // A6_8 is a column total over the first part of three groups (A6_14, A6_20, A6_26); it can
        // only be checked once A6_26 is read, which is why it sits here and not next to A6_7.
        long a6_regula_a8 = (A6_14_f + A6_20_f + A6_26_f);
        if (A6_8_f != a6_regula_a8) {
            _validator.addError(1, "A6.8", "", _validator.fillParams("A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)", new Object[]{A6_8, Long.toString(a6_regula_a8)}));
        }

        A6_27 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_27", 0, 1, 0);
        A6_27_f = _validator._integerValue;

        // A6_27 is read just before this rule and is also the total checked by the A6.18 rule
        // further down, so it serves as both operand and total.
        long a6_regula_a17 = (A6_26_f + A6_27_f);
        if (A6_25_f != a6_regula_a17) {
            _validator.addError(1, "A6.17", "", _validator.fillParams("A6_25(@0@)= A6_26 + A6_27(@1@)", new Object[]{A6_25, Long.toString(a6_regula_a17)}));
        }

        A6_28 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_28", 0, 1, 0);
        A6_28_f = _validator._integerValue;

        // These three column rules, A6_10, A6_11 and A6_12, each sum one position from the three
        // rows that start at A6_16, A6_22 and A6_28; A6_10 also appears as an operand in the A6_4
        // rule below.
        long a6_regula_a10 = (A6_16_f + A6_22_f + A6_28_f);
        if (A6_10_f != a6_regula_a10) {
            _validator.addError(1, "A6.10", "", _validator.fillParams("A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)", new Object[]{A6_10, Long.toString(a6_regula_a10)}));
        }

        A6_29 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_29", 0, 1, 0);
        A6_29_f = _validator._integerValue;

        long a6_regula_a11 = (A6_17_f + A6_23_f + A6_29_f);
        if (A6_11_f != a6_regula_a11) {
            _validator.addError(1, "A6.11", "", _validator.fillParams("A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)", new Object[]{A6_11, Long.toString(a6_regula_a11)}));
        }

        A6_30 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_30", 0, 1, 0);
        A6_30_f = _validator._integerValue;

        long a6_regula_a12 = (A6_18_f + A6_24_f + A6_30_f);
        if (A6_12_f != a6_regula_a12) {
            _validator.addError(1, "A6.12", "", _validator.fillParams("A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)", new Object[]{A6_12, Long.toString(a6_regula_a12)}));
        }

        // Row check for the last group: A6_28 + A6_29 + A6_30 must equal A6_27; it has to run
        // after A6_30 is read.
        long a6_regula_a18 = (A6_28_f + A6_29_f + A6_30_f);
        if (A6_27_f != a6_regula_a18) {
            _validator.addError(1, "A6.18", "", _validator.fillParams("A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)", new Object[]{A6_27, Long.toString(a6_regula_a18)}));
        }

        A6_31 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_31", 0, 1, 0);
        A6_31_f = _validator._integerValue;

        A6_32 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32", 0, 1, 0);
        A6_32_f = _validator._integerValue;

        // A6_2 is split into A6_8 and A6_32, so an error here can come either from the A6_8 column
        // or from the later block that A6_32 belongs to.
        long a6_regula_a2 = (A6_8_f + A6_32_f);
        if (A6_2_f != a6_regula_a2) {
            _validator.addError(1, "A6.2", "", _validator.fillParams("A6_2(@0@)= A6_8 + A6_32(@1@)", new Object[]{A6_2, Long.toString(a6_regula_a2)}));
        }

        A6_33 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_33", 0, 1, 0);
        A6_33_f = _validator._integerValue;

        long a6_regula_a19 = (A6_33_f + A6_32_f);
        if (A6_31_f != a6_regula_a19) {
            _validator.addError(1, "A6.19", "", _validator.fillParams("A6_31(@0@)= A6_32 + A6_33(@1@)", new Object[]{A6_31, Long.toString(a6_regula_a19)}));
        }

        A6_34 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_34", 0, 1, 0);
        A6_34_f = _validator._integerValue;

        A6_35 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_35", 0, 1, 0);
        A6_35_f = _validator._integerValue;

        A6_36 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_36", 0, 1, 0);
        A6_36_f = _validator._integerValue;

        // Mixes one column total, A6_10, with three new fields; example: 10 + 1 + 2 + 3 gives 16,
        // which A6_4 must equal.
        long a6_regula_a4 = (A6_10_f + A6_34_f + A6_35_f + A6_36_f);
        if (A6_4_f != a6_regula_a4) {
            _validator.addError(1, "A6.4", "", _validator.fillParams("A6_4(@0@)= A6_10 + A6_34 + A6_35 + A6_36(@1@)", new Object[]{A6_4, Long.toString(a6_regula_a4)}));
        }

        A6_37 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_37", 0, 1, 0);
        A6_37_f = _validator._integerValue;

        long a6_regula_a5 = (A6_11_f + A6_37_f);
        if (A6_5_f != a6_regula_a5) {
            _validator.addError(1, "A6.5", "", _validator.fillParams("A6_5(@0@)= A6_11 + A6_37(@1@)", new Object[]{A6_5, Long.toString(a6_regula_a5)}));
        }

        A6_38 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_38", 0, 1, 0);
        A6_38_f = _validator._integerValue;

        long a6_regula_a6 = (A6_12_f + A6_38_f);
        if (A6_6_f != a6_regula_a6) {
            _validator.addError(1, "A6.6", "", _validator.fillParams("A6_6(@0@)= A6_12 + A6_38(@1@)", new Object[]{A6_6, Long.toString(a6_regula_a6)}));
        }

        // The last rule ties A6_33 to the five fields A6_34 to A6_38, each of which has already
        // been used once in the A6_4, A6_5 or A6_6 rule.
        long a6_regula_a20 = (A6_34_f + A6_35_f + A6_36_f + A6_37_f + A6_38_f);
        if (A6_33_f != a6_regula_a20) {
            _validator.addError(1, "A6.20", "", _validator.fillParams("A6_33(@0@)= A6_34 + A6_35 + A6_36 + A6_37 + A6_38(@1@)", new Object[]{A6_33, Long.toString(a6_regula_a20)}));
        }

        // endValidation pairs with startValidation on the same tag, so every new path through
        // this method must still reach this line.
        endValidation(tag);
    }

    /**
     * Adds this record's A6_1 total to the parent's agg_ID3; the tag is not used. It relies on the
     * values left by the latest checkTag, so after initialization it adds 0, and a parent of any
     * other type makes the cast throw ClassCastException.
     */
    public void aggregation(int tag) {
        ((IdentificareAnexe13) _parent).agg_ID3 += A6_1_f;
    }

    /**
     * Resets every string to null and every number to 0 so that no value from the previous record
     * leaks into rules or aggregation; a field added to the class must also be cleared here.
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
    }
}
