/*
 * Reads one row of attribute values through the inherited validator and keeps each as a text value
 * plus a numeric value, then adds two of the numbers to a running total on the parent object.
 * checkTag opens the row with startValidation, requests 214 named attributes in a fixed order and
 * closes the row with endValidation. aggregation reads two of the numeric fields, so it only sees
 * this row's data after checkTag has run for that row. initialization puts every field back to
 * null or zero, so values from an earlier row cannot leak into a later aggregation.
 */
package talratro.v0;

import dec.DECConst;

/**
 * Each attribute is stored as a pair of fields: the String returned by the validator call and a
 * long copied from the validator's _integerValue right after that call. There are 107 codes, A01
 * to A59 and P01 to P48, and each has a _1 and a _2 variant, which gives 214 pairs. The
 * _validator, _parent, startValidation and endValidation members used below are not declared in
 * this class, so they come from DataObjectRoot or its ancestors. A new attribute needs a field
 * pair, a read pair in checkTag and a reset pair in initialization.
 */
public class Anexa4 extends DataObjectRoot {

    
    /**
     * Text form of the attribute, assigned from the return value of nextAttributeInInterval in
     * checkTag and set back to null by initialization. Java's default also leaves it null before
     * the first checkTag. Every String field below follows this same lifecycle, so a null here
     * means either that no row has been read yet or that the validator call returned null.
     */
    String A4_A01_1;
    /**
     * Numeric twin of the field above, copied from _validator._integerValue on the line right
     * after the matching read. It starts at 0 by Java default and is set back to 0 by
     * initialization. Only A4_A17_2_f and A4_P12_2_f are read anywhere in this class, by
     * aggregation. The other numeric fields are filled and cleared but not used here.
     */
    long A4_A01_1_f;
    String A4_A01_2;
    long A4_A01_2_f;
    /**
     * From here on each code repeats the same four-field block: the _1 text, the _1 number, the _2
     * text and the _2 number. This layout must match the read order in checkTag and the reset
     * order in initialization. If a pair is added in only one of the three places, that field is
     * either never filled or never cleared.
     */
    String A4_A02_1;
    long A4_A02_1_f;
    String A4_A02_2;
    long A4_A02_2_f;
    String A4_A03_1;
    long A4_A03_1_f;
    String A4_A03_2;
    long A4_A03_2_f;
    String A4_A04_1;
    long A4_A04_1_f;
    String A4_A04_2;
    long A4_A04_2_f;
    String A4_A05_1;
    long A4_A05_1_f;
    String A4_A05_2;
    long A4_A05_2_f;
    String A4_A06_1;
    long A4_A06_1_f;
    String A4_A06_2;
    long A4_A06_2_f;
    String A4_A07_1;
    long A4_A07_1_f;
    String A4_A07_2;
    long A4_A07_2_f;
    String A4_A08_1;
    long A4_A08_1_f;
    String A4_A08_2;
    long A4_A08_2_f;
    String A4_A09_1;
    long A4_A09_1_f;
    String A4_A09_2;
    long A4_A09_2_f;
    String A4_A10_1;
    long A4_A10_1_f;
    String A4_A10_2;
    long A4_A10_2_f;
    String A4_A11_1;
    long A4_A11_1_f;
    String A4_A11_2;
    long A4_A11_2_f;
    String A4_A12_1;
    long A4_A12_1_f;
    String A4_A12_2;
    long A4_A12_2_f;
    String A4_A13_1;
    long A4_A13_1_f;
    String A4_A13_2;
    long A4_A13_2_f;
    String A4_A14_1;
    long A4_A14_1_f;
    String A4_A14_2;
    long A4_A14_2_f;
    String A4_A15_1;
    long A4_A15_1_f;
    String A4_A15_2;
    long A4_A15_2_f;
    String A4_A16_1;
    long A4_A16_1_f;
    String A4_A16_2;
    long A4_A16_2_f;
    /**
     * The A17 block; its _2 numeric field is one of the two operands that aggregation adds into
     * the parent's total. If the read for A4_A17_2 is removed or renamed in checkTag, aggregation
     * keeps compiling but always adds 0 or a stale value for this term.
     */
    String A4_A17_1;
    long A4_A17_1_f;
    String A4_A17_2;
    long A4_A17_2_f;
    String A4_A18_1;
    long A4_A18_1_f;
    String A4_A18_2;
    long A4_A18_2_f;
    String A4_A19_1;
    long A4_A19_1_f;
    String A4_A19_2;
    long A4_A19_2_f;
    String A4_A20_1;
    long A4_A20_1_f;
    String A4_A20_2;
    long A4_A20_2_f;
    String A4_A21_1;
    long A4_A21_1_f;
    String A4_A21_2;
    long A4_A21_2_f;
    String A4_A22_1;
    long A4_A22_1_f;
    String A4_A22_2;
    long A4_A22_2_f;
    String A4_A23_1;
    long A4_A23_1_f;
    String A4_A23_2;
    long A4_A23_2_f;
    String A4_A24_1;
    long A4_A24_1_f;
    String A4_A24_2;
    long A4_A24_2_f;
    String A4_A25_1;
    long A4_A25_1_f;
    String A4_A25_2;
    long A4_A25_2_f;
    String A4_A26_1;
    long A4_A26_1_f;
    String A4_A26_2;
    long A4_A26_2_f;
    String A4_A27_1;
    long A4_A27_1_f;
    String A4_A27_2;
    long A4_A27_2_f;
    String A4_A28_1;
    long A4_A28_1_f;
    String A4_A28_2;
    long A4_A28_2_f;
    String A4_A29_1;
    long A4_A29_1_f;
    String A4_A29_2;
    long A4_A29_2_f;
    String A4_A30_1;
    long A4_A30_1_f;
    String A4_A30_2;
    long A4_A30_2_f;
    String A4_A31_1;
    long A4_A31_1_f;
    String A4_A31_2;
    long A4_A31_2_f;
    String A4_A32_1;
    long A4_A32_1_f;
    String A4_A32_2;
    long A4_A32_2_f;
    String A4_A33_1;
    long A4_A33_1_f;
    String A4_A33_2;
    long A4_A33_2_f;
    String A4_A34_1;
    long A4_A34_1_f;
    String A4_A34_2;
    long A4_A34_2_f;
    String A4_A35_1;
    long A4_A35_1_f;
    String A4_A35_2;
    long A4_A35_2_f;
    String A4_A36_1;
    long A4_A36_1_f;
    String A4_A36_2;
    long A4_A36_2_f;
    String A4_A37_1;
    long A4_A37_1_f;
    String A4_A37_2;
    long A4_A37_2_f;
    String A4_A38_1;
    long A4_A38_1_f;
    String A4_A38_2;
    long A4_A38_2_f;
    String A4_A39_1;
    long A4_A39_1_f;
    String A4_A39_2;
    long A4_A39_2_f;
    String A4_A40_1;
    long A4_A40_1_f;
    String A4_A40_2;
    long A4_A40_2_f;
    String A4_A41_1;
    long A4_A41_1_f;
    String A4_A41_2;
    long A4_A41_2_f;
    String A4_A42_1;
    long A4_A42_1_f;
    String A4_A42_2;
    long A4_A42_2_f;
    String A4_A43_1;
    long A4_A43_1_f;
    String A4_A43_2;
    long A4_A43_2_f;
    String A4_A44_1;
    long A4_A44_1_f;
    String A4_A44_2;
    long A4_A44_2_f;
    String A4_A45_1;
    long A4_A45_1_f;
    String A4_A45_2;
    long A4_A45_2_f;
    String A4_A46_1;
    long A4_A46_1_f;
    String A4_A46_2;
    long A4_A46_2_f;
    String A4_A47_1;
    long A4_A47_1_f;
    String A4_A47_2;
    long A4_A47_2_f;
    String A4_A48_1;
    long A4_A48_1_f;
    String A4_A48_2;
    long A4_A48_2_f;
    String A4_A49_1;
    long A4_A49_1_f;
    String A4_A49_2;
    long A4_A49_2_f;
    String A4_A50_1;
    long A4_A50_1_f;
    String A4_A50_2;
    long A4_A50_2_f;
    String A4_A51_1;
    long A4_A51_1_f;
    String A4_A51_2;
    long A4_A51_2_f;
    String A4_A52_1;
    long A4_A52_1_f;
    String A4_A52_2;
    long A4_A52_2_f;
    String A4_A53_1;
    long A4_A53_1_f;
    String A4_A53_2;
    long A4_A53_2_f;
    String A4_A54_1;
    long A4_A54_1_f;
    String A4_A54_2;
    long A4_A54_2_f;
    String A4_A55_1;
    long A4_A55_1_f;
    String A4_A55_2;
    long A4_A55_2_f;
    String A4_A56_1;
    long A4_A56_1_f;
    String A4_A56_2;
    long A4_A56_2_f;
    String A4_A57_1;
    long A4_A57_1_f;
    String A4_A57_2;
    long A4_A57_2_f;
    String A4_A58_1;
    long A4_A58_1_f;
    String A4_A58_2;
    long A4_A58_2_f;
    String A4_A59_1;
    long A4_A59_1_f;
    String A4_A59_2;
    long A4_A59_2_f;
    /**
     * The P01 to P48 block uses the same field layout as the A block above. In checkTag it is read
     * after A59, so every P attribute is requested only after all A attributes have been
     * requested.
     */
    String A4_P01_1;
    long A4_P01_1_f;
    String A4_P01_2;
    long A4_P01_2_f;
    String A4_P02_1;
    long A4_P02_1_f;
    String A4_P02_2;
    long A4_P02_2_f;
    String A4_P03_1;
    long A4_P03_1_f;
    String A4_P03_2;
    long A4_P03_2_f;
    String A4_P04_1;
    long A4_P04_1_f;
    String A4_P04_2;
    long A4_P04_2_f;
    String A4_P05_1;
    long A4_P05_1_f;
    String A4_P05_2;
    long A4_P05_2_f;
    String A4_P06_1;
    long A4_P06_1_f;
    String A4_P06_2;
    long A4_P06_2_f;
    String A4_P07_1;
    long A4_P07_1_f;
    String A4_P07_2;
    long A4_P07_2_f;
    String A4_P08_1;
    long A4_P08_1_f;
    String A4_P08_2;
    long A4_P08_2_f;
    String A4_P09_1;
    long A4_P09_1_f;
    String A4_P09_2;
    long A4_P09_2_f;
    String A4_P10_1;
    long A4_P10_1_f;
    String A4_P10_2;
    long A4_P10_2_f;
    String A4_P11_1;
    long A4_P11_1_f;
    String A4_P11_2;
    long A4_P11_2_f;
    /**
     * The P12 block; A4_P12_2_f is the second operand of the sum in aggregation. A value of 40
     * here with 60 in A4_A17_2_f adds 100 to the parent's agg_ID3.
     */
    String A4_P12_1;
    long A4_P12_1_f;
    String A4_P12_2;
    long A4_P12_2_f;
    String A4_P13_1;
    long A4_P13_1_f;
    String A4_P13_2;
    long A4_P13_2_f;
    String A4_P14_1;
    long A4_P14_1_f;
    String A4_P14_2;
    long A4_P14_2_f;
    String A4_P15_1;
    long A4_P15_1_f;
    String A4_P15_2;
    long A4_P15_2_f;
    String A4_P16_1;
    long A4_P16_1_f;
    String A4_P16_2;
    long A4_P16_2_f;
    String A4_P17_1;
    long A4_P17_1_f;
    String A4_P17_2;
    long A4_P17_2_f;
    String A4_P18_1;
    long A4_P18_1_f;
    String A4_P18_2;
    long A4_P18_2_f;
    String A4_P19_1;
    long A4_P19_1_f;
    String A4_P19_2;
    long A4_P19_2_f;
    String A4_P20_1;
    long A4_P20_1_f;
    String A4_P20_2;
    long A4_P20_2_f;
    String A4_P21_1;
    long A4_P21_1_f;
    String A4_P21_2;
    long A4_P21_2_f;
    String A4_P22_1;
    long A4_P22_1_f;
    String A4_P22_2;
    long A4_P22_2_f;
    String A4_P23_1;
    long A4_P23_1_f;
    String A4_P23_2;
    long A4_P23_2_f;
    String A4_P24_1;
    long A4_P24_1_f;
    String A4_P24_2;
    long A4_P24_2_f;
    String A4_P25_1;
    long A4_P25_1_f;
    String A4_P25_2;
    long A4_P25_2_f;
    String A4_P26_1;
    long A4_P26_1_f;
    String A4_P26_2;
    long A4_P26_2_f;
    String A4_P27_1;
    long A4_P27_1_f;
    String A4_P27_2;
    long A4_P27_2_f;
    String A4_P28_1;
    long A4_P28_1_f;
    String A4_P28_2;
    long A4_P28_2_f;
    String A4_P29_1;
    long A4_P29_1_f;
    String A4_P29_2;
    long A4_P29_2_f;
    String A4_P30_1;
    long A4_P30_1_f;
    String A4_P30_2;
    long A4_P30_2_f;
    String A4_P31_1;
    long A4_P31_1_f;
    String A4_P31_2;
    long A4_P31_2_f;
    String A4_P32_1;
    long A4_P32_1_f;
    String A4_P32_2;
    long A4_P32_2_f;
    String A4_P33_1;
    long A4_P33_1_f;
    String A4_P33_2;
    long A4_P33_2_f;
    String A4_P34_1;
    long A4_P34_1_f;
    String A4_P34_2;
    long A4_P34_2_f;
    String A4_P35_1;
    long A4_P35_1_f;
    String A4_P35_2;
    long A4_P35_2_f;
    String A4_P36_1;
    long A4_P36_1_f;
    String A4_P36_2;
    long A4_P36_2_f;
    String A4_P37_1;
    long A4_P37_1_f;
    String A4_P37_2;
    long A4_P37_2_f;
    String A4_P38_1;
    long A4_P38_1_f;
    String A4_P38_2;
    long A4_P38_2_f;
    String A4_P39_1;
    long A4_P39_1_f;
    String A4_P39_2;
    long A4_P39_2_f;
    String A4_P40_1;
    long A4_P40_1_f;
    String A4_P40_2;
    long A4_P40_2_f;
    String A4_P41_1;
    long A4_P41_1_f;
    String A4_P41_2;
    long A4_P41_2_f;
    String A4_P42_1;
    long A4_P42_1_f;
    String A4_P42_2;
    long A4_P42_2_f;
    String A4_P43_1;
    long A4_P43_1_f;
    String A4_P43_2;
    long A4_P43_2_f;
    String A4_P44_1;
    long A4_P44_1_f;
    String A4_P44_2;
    long A4_P44_2_f;
    /**
     * The P45 pair is the first pair whose reads in checkTag pass 1 instead of 0 as the last
     * argument of nextAttributeInInterval. The fields themselves are declared and reset exactly
     * like the others.
     */
    String A4_P45_1;
    long A4_P45_1_f;
    String A4_P45_2;
    long A4_P45_2_f;
    String A4_P46_1;
    long A4_P46_1_f;
    String A4_P46_2;
    long A4_P46_2_f;
    String A4_P47_1;
    long A4_P47_1_f;
    String A4_P47_2;
    long A4_P47_2_f;
    /**
     * The P48 pair is the only one read with DECConst.M_LONG_15 as the lower bound instead of 0L.
     * Like P45, it also passes 1 as the last argument. Any check elsewhere on these two numeric
     * fields cannot assume the same range as the other fields.
     */
    String A4_P48_1;
    long A4_P48_1_f;
    String A4_P48_2;
    long A4_P48_2_f;
    /**
     * The validator and the parent are passed unchanged to the DataObjectRoot constructor. The
     * parent given here is later cast to IdentificareAnexe13 in aggregation. Any other parent type
     * constructs without error but fails with a ClassCastException when aggregation runs.
     */
    public Anexa4(ValidatorImpl validator, DataObjectRoot parent) {

        super(validator, parent);

    }

    /**
     * Validates one row. All 214 attribute requests happen between startValidation(tag) and
     * endValidation(tag), using the same tag index. Each text field is set from the return value
     * of a call, and its numeric twin is set from _validator._integerValue straight after it.
     * Every call is unconditional, so every field pair is overwritten on every call, and nothing
     * from the previous row survives in these fields once checkTag has run.
     */
    public void checkTag(int tag) {

        // Opens the row before any attribute is requested. The matching endValidation at the end
        // of the method uses the same tag value, so the inherited validation state is always
        // opened and closed as a pair within one call. An exception thrown by a read in between
        // skips endValidation.
        startValidation(tag);

        // The arguments are the lower bound 0L, the upper bound DECConst.LONG_15, the attribute
        // name string and the three trailing numbers 0, 1, 0. The name string matches the field
        // name exactly; keep them equal when renaming. Across the whole method only the P45 and
        // P48 calls change these trailing numbers, and only P48 changes the lower bound.
        A4_A01_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A01_1", 0, 1, 0);
        // The numeric value is taken from a field shared on the validator, not from a return
        // value. It must be copied before the next nextAttributeInInterval call, which can
        // overwrite it. If two reads are reordered without their copy lines, each numeric field
        // would pick up the neighbouring attribute's value.
        A4_A01_1_f = _validator._integerValue;
        A4_A01_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A01_2", 0, 1, 0);
        A4_A01_2_f = _validator._integerValue;
        A4_A02_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A02_1", 0, 1, 0);
        A4_A02_1_f = _validator._integerValue;
        A4_A02_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A02_2", 0, 1, 0);
        A4_A02_2_f = _validator._integerValue;
        A4_A03_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A03_1", 0, 1, 0);
        A4_A03_1_f = _validator._integerValue;
        A4_A03_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A03_2", 0, 1, 0);
        A4_A03_2_f = _validator._integerValue;
        A4_A04_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A04_1", 0, 1, 0);
        A4_A04_1_f = _validator._integerValue;
        A4_A04_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A04_2", 0, 1, 0);
        A4_A04_2_f = _validator._integerValue;
        A4_A05_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A05_1", 0, 1, 0);
        A4_A05_1_f = _validator._integerValue;
        A4_A05_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A05_2", 0, 1, 0);
        A4_A05_2_f = _validator._integerValue;
        A4_A06_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A06_1", 0, 1, 0);
        A4_A06_1_f = _validator._integerValue;
        A4_A06_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A06_2", 0, 1, 0);
        A4_A06_2_f = _validator._integerValue;
        A4_A07_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A07_1", 0, 1, 0);
        A4_A07_1_f = _validator._integerValue;
        A4_A07_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A07_2", 0, 1, 0);
        A4_A07_2_f = _validator._integerValue;
        A4_A08_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A08_1", 0, 1, 0);
        A4_A08_1_f = _validator._integerValue;
        A4_A08_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A08_2", 0, 1, 0);
        A4_A08_2_f = _validator._integerValue;
        A4_A09_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A09_1", 0, 1, 0);
        A4_A09_1_f = _validator._integerValue;
        A4_A09_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A09_2", 0, 1, 0);
        A4_A09_2_f = _validator._integerValue;
        A4_A10_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A10_1", 0, 1, 0);
        A4_A10_1_f = _validator._integerValue;
        A4_A10_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A10_2", 0, 1, 0);
        A4_A10_2_f = _validator._integerValue;
        A4_A11_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A11_1", 0, 1, 0);
        A4_A11_1_f = _validator._integerValue;
        A4_A11_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A11_2", 0, 1, 0);
        A4_A11_2_f = _validator._integerValue;
        A4_A12_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A12_1", 0, 1, 0);
        A4_A12_1_f = _validator._integerValue;
        A4_A12_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A12_2", 0, 1, 0);
        A4_A12_2_f = _validator._integerValue;
        A4_A13_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A13_1", 0, 1, 0);
        A4_A13_1_f = _validator._integerValue;
        A4_A13_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A13_2", 0, 1, 0);
        A4_A13_2_f = _validator._integerValue;
        A4_A14_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A14_1", 0, 1, 0);
        A4_A14_1_f = _validator._integerValue;
        A4_A14_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A14_2", 0, 1, 0);
        A4_A14_2_f = _validator._integerValue;
        A4_A15_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A15_1", 0, 1, 0);
        A4_A15_1_f = _validator._integerValue;
        A4_A15_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A15_2", 0, 1, 0);
        A4_A15_2_f = _validator._integerValue;
        A4_A16_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A16_1", 0, 1, 0);
        A4_A16_1_f = _validator._integerValue;
        A4_A16_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A16_2", 0, 1, 0);
        A4_A16_2_f = _validator._integerValue;
        A4_A17_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A17_1", 0, 1, 0);
        A4_A17_1_f = _validator._integerValue;
        // The read that fills A4_A17_2 and, on the next line, A4_A17_2_f, which aggregation later
        // adds to the parent's agg_ID3. Changing its bounds or flags changes what value can reach
        // that total.
        A4_A17_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A17_2", 0, 1, 0);
        A4_A17_2_f = _validator._integerValue;
        A4_A18_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A18_1", 0, 1, 0);
        A4_A18_1_f = _validator._integerValue;
        A4_A18_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A18_2", 0, 1, 0);
        A4_A18_2_f = _validator._integerValue;
        A4_A19_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A19_1", 0, 1, 0);
        A4_A19_1_f = _validator._integerValue;
        A4_A19_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A19_2", 0, 1, 0);
        A4_A19_2_f = _validator._integerValue;
        A4_A20_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A20_1", 0, 1, 0);
        A4_A20_1_f = _validator._integerValue;
        A4_A20_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A20_2", 0, 1, 0);
        A4_A20_2_f = _validator._integerValue;
        A4_A21_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A21_1", 0, 1, 0);
        A4_A21_1_f = _validator._integerValue;
        A4_A21_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A21_2", 0, 1, 0);
        A4_A21_2_f = _validator._integerValue;
        A4_A22_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A22_1", 0, 1, 0);
        A4_A22_1_f = _validator._integerValue;
        A4_A22_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A22_2", 0, 1, 0);
        A4_A22_2_f = _validator._integerValue;
        A4_A23_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A23_1", 0, 1, 0);
        A4_A23_1_f = _validator._integerValue;
        A4_A23_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A23_2", 0, 1, 0);
        A4_A23_2_f = _validator._integerValue;
        A4_A24_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A24_1", 0, 1, 0);
        A4_A24_1_f = _validator._integerValue;
        A4_A24_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A24_2", 0, 1, 0);
        A4_A24_2_f = _validator._integerValue;
        A4_A25_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A25_1", 0, 1, 0);
        A4_A25_1_f = _validator._integerValue;
        A4_A25_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A25_2", 0, 1, 0);
        A4_A25_2_f = _validator._integerValue;
        A4_A26_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A26_1", 0, 1, 0);
        A4_A26_1_f = _validator._integerValue;
        A4_A26_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A26_2", 0, 1, 0);
        A4_A26_2_f = _validator._integerValue;
        A4_A27_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A27_1", 0, 1, 0);
        A4_A27_1_f = _validator._integerValue;
        A4_A27_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A27_2", 0, 1, 0);
        A4_A27_2_f = _validator._integerValue;
        A4_A28_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A28_1", 0, 1, 0);
        A4_A28_1_f = _validator._integerValue;
        A4_A28_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A28_2", 0, 1, 0);
        A4_A28_2_f = _validator._integerValue;
        A4_A29_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A29_1", 0, 1, 0);
        A4_A29_1_f = _validator._integerValue;
        A4_A29_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A29_2", 0, 1, 0);
        A4_A29_2_f = _validator._integerValue;
        A4_A30_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A30_1", 0, 1, 0);
        A4_A30_1_f = _validator._integerValue;
        A4_A30_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A30_2", 0, 1, 0);
        A4_A30_2_f = _validator._integerValue;
        A4_A31_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A31_1", 0, 1, 0);
        A4_A31_1_f = _validator._integerValue;
        A4_A31_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A31_2", 0, 1, 0);
        A4_A31_2_f = _validator._integerValue;
        A4_A32_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A32_1", 0, 1, 0);
        A4_A32_1_f = _validator._integerValue;
        A4_A32_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A32_2", 0, 1, 0);
        A4_A32_2_f = _validator._integerValue;
        A4_A33_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A33_1", 0, 1, 0);
        A4_A33_1_f = _validator._integerValue;
        A4_A33_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A33_2", 0, 1, 0);
        A4_A33_2_f = _validator._integerValue;
        A4_A34_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A34_1", 0, 1, 0);
        A4_A34_1_f = _validator._integerValue;
        A4_A34_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A34_2", 0, 1, 0);
        A4_A34_2_f = _validator._integerValue;
        A4_A35_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A35_1", 0, 1, 0);
        A4_A35_1_f = _validator._integerValue;
        A4_A35_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A35_2", 0, 1, 0);
        A4_A35_2_f = _validator._integerValue;
        A4_A36_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A36_1", 0, 1, 0);
        A4_A36_1_f = _validator._integerValue;
        A4_A36_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A36_2", 0, 1, 0);
        A4_A36_2_f = _validator._integerValue;
        A4_A37_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A37_1", 0, 1, 0);
        A4_A37_1_f = _validator._integerValue;
        A4_A37_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A37_2", 0, 1, 0);
        A4_A37_2_f = _validator._integerValue;
        A4_A38_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A38_1", 0, 1, 0);
        A4_A38_1_f = _validator._integerValue;
        A4_A38_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A38_2", 0, 1, 0);
        A4_A38_2_f = _validator._integerValue;
        A4_A39_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A39_1", 0, 1, 0);
        A4_A39_1_f = _validator._integerValue;
        A4_A39_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A39_2", 0, 1, 0);
        A4_A39_2_f = _validator._integerValue;
        A4_A40_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A40_1", 0, 1, 0);
        A4_A40_1_f = _validator._integerValue;
        A4_A40_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A40_2", 0, 1, 0);
        A4_A40_2_f = _validator._integerValue;
        A4_A41_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A41_1", 0, 1, 0);
        A4_A41_1_f = _validator._integerValue;
        A4_A41_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A41_2", 0, 1, 0);
        A4_A41_2_f = _validator._integerValue;
        A4_A42_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A42_1", 0, 1, 0);
        A4_A42_1_f = _validator._integerValue;
        A4_A42_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A42_2", 0, 1, 0);
        A4_A42_2_f = _validator._integerValue;
        A4_A43_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A43_1", 0, 1, 0);
        A4_A43_1_f = _validator._integerValue;
        A4_A43_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A43_2", 0, 1, 0);
        A4_A43_2_f = _validator._integerValue;
        A4_A44_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A44_1", 0, 1, 0);
        A4_A44_1_f = _validator._integerValue;
        A4_A44_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A44_2", 0, 1, 0);
        A4_A44_2_f = _validator._integerValue;
        A4_A45_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A45_1", 0, 1, 0);
        A4_A45_1_f = _validator._integerValue;
        A4_A45_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A45_2", 0, 1, 0);
        A4_A45_2_f = _validator._integerValue;
        A4_A46_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A46_1", 0, 1, 0);
        A4_A46_1_f = _validator._integerValue;
        A4_A46_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A46_2", 0, 1, 0);
        A4_A46_2_f = _validator._integerValue;
        A4_A47_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A47_1", 0, 1, 0);
        A4_A47_1_f = _validator._integerValue;
        A4_A47_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A47_2", 0, 1, 0);
        A4_A47_2_f = _validator._integerValue;
        A4_A48_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A48_1", 0, 1, 0);
        A4_A48_1_f = _validator._integerValue;
        A4_A48_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A48_2", 0, 1, 0);
        A4_A48_2_f = _validator._integerValue;
        A4_A49_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A49_1", 0, 1, 0);
        A4_A49_1_f = _validator._integerValue;
        A4_A49_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A49_2", 0, 1, 0);
        A4_A49_2_f = _validator._integerValue;
        A4_A50_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A50_1", 0, 1, 0);
        A4_A50_1_f = _validator._integerValue;
        A4_A50_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A50_2", 0, 1, 0);
        A4_A50_2_f = _validator._integerValue;
        A4_A51_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A51_1", 0, 1, 0);
        A4_A51_1_f = _validator._integerValue;
        A4_A51_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A51_2", 0, 1, 0);
        A4_A51_2_f = _validator._integerValue;
        A4_A52_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A52_1", 0, 1, 0);
        A4_A52_1_f = _validator._integerValue;
        A4_A52_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A52_2", 0, 1, 0);
        A4_A52_2_f = _validator._integerValue;
        A4_A53_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A53_1", 0, 1, 0);
        A4_A53_1_f = _validator._integerValue;
        A4_A53_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A53_2", 0, 1, 0);
        A4_A53_2_f = _validator._integerValue;
        A4_A54_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A54_1", 0, 1, 0);
        A4_A54_1_f = _validator._integerValue;
        A4_A54_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A54_2", 0, 1, 0);
        A4_A54_2_f = _validator._integerValue;
        A4_A55_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A55_1", 0, 1, 0);
        A4_A55_1_f = _validator._integerValue;
        A4_A55_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A55_2", 0, 1, 0);
        A4_A55_2_f = _validator._integerValue;
        A4_A56_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A56_1", 0, 1, 0);
        A4_A56_1_f = _validator._integerValue;
        A4_A56_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A56_2", 0, 1, 0);
        A4_A56_2_f = _validator._integerValue;
        A4_A57_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A57_1", 0, 1, 0);
        A4_A57_1_f = _validator._integerValue;
        A4_A57_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A57_2", 0, 1, 0);
        A4_A57_2_f = _validator._integerValue;
        A4_A58_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A58_1", 0, 1, 0);
        A4_A58_1_f = _validator._integerValue;
        A4_A58_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A58_2", 0, 1, 0);
        A4_A58_2_f = _validator._integerValue;
        A4_A59_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A59_1", 0, 1, 0);
        A4_A59_1_f = _validator._integerValue;
        // Last of the A-code reads. The P-code reads follow directly with no step in between, so
        // the whole row is requested as one uninterrupted sequence A01_1, A01_2, …, A59_2, P01_1,
        // …, P48_2.
        A4_A59_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_A59_2", 0, 1, 0);
        A4_A59_2_f = _validator._integerValue;
        // First P-code read, with the same bounds and trailing arguments as every A-code read.
        // Apart from the name string and the target fields, nothing in these calls differs until
        // P45.
        A4_P01_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P01_1", 0, 1, 0);
        A4_P01_1_f = _validator._integerValue;
        A4_P01_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P01_2", 0, 1, 0);
        A4_P01_2_f = _validator._integerValue;
        A4_P02_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P02_1", 0, 1, 0);
        A4_P02_1_f = _validator._integerValue;
        A4_P02_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P02_2", 0, 1, 0);
        A4_P02_2_f = _validator._integerValue;
        A4_P03_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P03_1", 0, 1, 0);
        A4_P03_1_f = _validator._integerValue;
        A4_P03_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P03_2", 0, 1, 0);
        A4_P03_2_f = _validator._integerValue;
        A4_P04_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P04_1", 0, 1, 0);
        A4_P04_1_f = _validator._integerValue;
        A4_P04_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P04_2", 0, 1, 0);
        A4_P04_2_f = _validator._integerValue;
        A4_P05_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P05_1", 0, 1, 0);
        A4_P05_1_f = _validator._integerValue;
        A4_P05_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P05_2", 0, 1, 0);
        A4_P05_2_f = _validator._integerValue;
        A4_P06_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P06_1", 0, 1, 0);
        A4_P06_1_f = _validator._integerValue;
        A4_P06_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P06_2", 0, 1, 0);
        A4_P06_2_f = _validator._integerValue;
        A4_P07_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P07_1", 0, 1, 0);
        A4_P07_1_f = _validator._integerValue;
        A4_P07_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P07_2", 0, 1, 0);
        A4_P07_2_f = _validator._integerValue;
        A4_P08_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P08_1", 0, 1, 0);
        A4_P08_1_f = _validator._integerValue;
        A4_P08_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P08_2", 0, 1, 0);
        A4_P08_2_f = _validator._integerValue;
        A4_P09_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P09_1", 0, 1, 0);
        A4_P09_1_f = _validator._integerValue;
        A4_P09_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P09_2", 0, 1, 0);
        A4_P09_2_f = _validator._integerValue;
        A4_P10_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P10_1", 0, 1, 0);
        A4_P10_1_f = _validator._integerValue;
        A4_P10_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P10_2", 0, 1, 0);
        A4_P10_2_f = _validator._integerValue;
        A4_P11_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P11_1", 0, 1, 0);
        A4_P11_1_f = _validator._integerValue;
        A4_P11_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P11_2", 0, 1, 0);
        A4_P11_2_f = _validator._integerValue;
        A4_P12_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P12_1", 0, 1, 0);
        A4_P12_1_f = _validator._integerValue;
        // Fills A4_P12_2_f on the next line, the second operand used by aggregation. With
        // A4_A17_2_f = 250 and this value at 75, a later aggregation call raises agg_ID3 by 325.
        A4_P12_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P12_2", 0, 1, 0);
        A4_P12_2_f = _validator._integerValue;
        A4_P13_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P13_1", 0, 1, 0);
        A4_P13_1_f = _validator._integerValue;
        A4_P13_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P13_2", 0, 1, 0);
        A4_P13_2_f = _validator._integerValue;
        A4_P14_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P14_1", 0, 1, 0);
        A4_P14_1_f = _validator._integerValue;
        A4_P14_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P14_2", 0, 1, 0);
        A4_P14_2_f = _validator._integerValue;
        A4_P15_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P15_1", 0, 1, 0);
        A4_P15_1_f = _validator._integerValue;
        A4_P15_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P15_2", 0, 1, 0);
        A4_P15_2_f = _validator._integerValue;
        A4_P16_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P16_1", 0, 1, 0);
        A4_P16_1_f = _validator._integerValue;
        A4_P16_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P16_2", 0, 1, 0);
        A4_P16_2_f = _validator._integerValue;
        A4_P17_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P17_1", 0, 1, 0);
        A4_P17_1_f = _validator._integerValue;
        A4_P17_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P17_2", 0, 1, 0);
        A4_P17_2_f = _validator._integerValue;
        A4_P18_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P18_1", 0, 1, 0);
        A4_P18_1_f = _validator._integerValue;
        A4_P18_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P18_2", 0, 1, 0);
        A4_P18_2_f = _validator._integerValue;
        A4_P19_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P19_1", 0, 1, 0);
        A4_P19_1_f = _validator._integerValue;
        A4_P19_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P19_2", 0, 1, 0);
        A4_P19_2_f = _validator._integerValue;
        A4_P20_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P20_1", 0, 1, 0);
        A4_P20_1_f = _validator._integerValue;
        A4_P20_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P20_2", 0, 1, 0);
        A4_P20_2_f = _validator._integerValue;
        A4_P21_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P21_1", 0, 1, 0);
        A4_P21_1_f = _validator._integerValue;
        A4_P21_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P21_2", 0, 1, 0);
        A4_P21_2_f = _validator._integerValue;
        A4_P22_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P22_1", 0, 1, 0);
        A4_P22_1_f = _validator._integerValue;
        A4_P22_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P22_2", 0, 1, 0);
        A4_P22_2_f = _validator._integerValue;
        A4_P23_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P23_1", 0, 1, 0);
        A4_P23_1_f = _validator._integerValue;
        A4_P23_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P23_2", 0, 1, 0);
        A4_P23_2_f = _validator._integerValue;
        A4_P24_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P24_1", 0, 1, 0);
        A4_P24_1_f = _validator._integerValue;
        A4_P24_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P24_2", 0, 1, 0);
        A4_P24_2_f = _validator._integerValue;
        A4_P25_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P25_1", 0, 1, 0);
        A4_P25_1_f = _validator._integerValue;
        A4_P25_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P25_2", 0, 1, 0);
        A4_P25_2_f = _validator._integerValue;
        A4_P26_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P26_1", 0, 1, 0);
        A4_P26_1_f = _validator._integerValue;
        A4_P26_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P26_2", 0, 1, 0);
        A4_P26_2_f = _validator._integerValue;
        A4_P27_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P27_1", 0, 1, 0);
        A4_P27_1_f = _validator._integerValue;
        A4_P27_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P27_2", 0, 1, 0);
        A4_P27_2_f = _validator._integerValue;
        A4_P28_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P28_1", 0, 1, 0);
        A4_P28_1_f = _validator._integerValue;
        A4_P28_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P28_2", 0, 1, 0);
        A4_P28_2_f = _validator._integerValue;
        A4_P29_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P29_1", 0, 1, 0);
        A4_P29_1_f = _validator._integerValue;
        A4_P29_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P29_2", 0, 1, 0);
        A4_P29_2_f = _validator._integerValue;
        A4_P30_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P30_1", 0, 1, 0);
        A4_P30_1_f = _validator._integerValue;
        A4_P30_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P30_2", 0, 1, 0);
        A4_P30_2_f = _validator._integerValue;
        A4_P31_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P31_1", 0, 1, 0);
        A4_P31_1_f = _validator._integerValue;
        A4_P31_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P31_2", 0, 1, 0);
        A4_P31_2_f = _validator._integerValue;
        A4_P32_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P32_1", 0, 1, 0);
        A4_P32_1_f = _validator._integerValue;
        A4_P32_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P32_2", 0, 1, 0);
        A4_P32_2_f = _validator._integerValue;
        A4_P33_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P33_1", 0, 1, 0);
        A4_P33_1_f = _validator._integerValue;
        A4_P33_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P33_2", 0, 1, 0);
        A4_P33_2_f = _validator._integerValue;
        A4_P34_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P34_1", 0, 1, 0);
        A4_P34_1_f = _validator._integerValue;
        A4_P34_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P34_2", 0, 1, 0);
        A4_P34_2_f = _validator._integerValue;
        A4_P35_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P35_1", 0, 1, 0);
        A4_P35_1_f = _validator._integerValue;
        A4_P35_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P35_2", 0, 1, 0);
        A4_P35_2_f = _validator._integerValue;
        A4_P36_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P36_1", 0, 1, 0);
        A4_P36_1_f = _validator._integerValue;
        A4_P36_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P36_2", 0, 1, 0);
        A4_P36_2_f = _validator._integerValue;
        A4_P37_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P37_1", 0, 1, 0);
        A4_P37_1_f = _validator._integerValue;
        A4_P37_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P37_2", 0, 1, 0);
        A4_P37_2_f = _validator._integerValue;
        A4_P38_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P38_1", 0, 1, 0);
        A4_P38_1_f = _validator._integerValue;
        A4_P38_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P38_2", 0, 1, 0);
        A4_P38_2_f = _validator._integerValue;
        A4_P39_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P39_1", 0, 1, 0);
        A4_P39_1_f = _validator._integerValue;
        A4_P39_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P39_2", 0, 1, 0);
        A4_P39_2_f = _validator._integerValue;
        A4_P40_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P40_1", 0, 1, 0);
        A4_P40_1_f = _validator._integerValue;
        A4_P40_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P40_2", 0, 1, 0);
        A4_P40_2_f = _validator._integerValue;
        A4_P41_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P41_1", 0, 1, 0);
        A4_P41_1_f = _validator._integerValue;
        A4_P41_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P41_2", 0, 1, 0);
        A4_P41_2_f = _validator._integerValue;
        A4_P42_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P42_1", 0, 1, 0);
        A4_P42_1_f = _validator._integerValue;
        A4_P42_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P42_2", 0, 1, 0);
        A4_P42_2_f = _validator._integerValue;
        A4_P43_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P43_1", 0, 1, 0);
        A4_P43_1_f = _validator._integerValue;
        A4_P43_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P43_2", 0, 1, 0);
        A4_P43_2_f = _validator._integerValue;
        A4_P44_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P44_1", 0, 1, 0);
        A4_P44_1_f = _validator._integerValue;
        A4_P44_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P44_2", 0, 1, 0);
        A4_P44_2_f = _validator._integerValue;
        // The last argument is 1 here and on the next call, while every surrounding P-code read
        // passes 0. The bounds stay 0L to DECConst.LONG_15. Any effect of that argument depends on
        // nextAttributeInInterval, so keep the 1 when editing this pair unless that method's
        // handling is changed with it.
        A4_P45_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P45_1", 0, 1, 1);
        A4_P45_1_f = _validator._integerValue;
        A4_P45_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P45_2", 0, 1, 1);
        A4_P45_2_f = _validator._integerValue;
        // P46 and P47 return to the common argument set 0, 1, 0 with lower bound 0L. Only P45 and
        // P48 differ within the P block.
        A4_P46_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P46_1", 0, 1, 0);
        A4_P46_1_f = _validator._integerValue;
        A4_P46_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P46_2", 0, 1, 0);
        A4_P46_2_f = _validator._integerValue;
        A4_P47_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P47_1", 0, 1, 0);
        A4_P47_1_f = _validator._integerValue;
        A4_P47_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A4_P47_2", 0, 1, 0);
        A4_P47_2_f = _validator._integerValue;
        // The only calls with DECConst.M_LONG_15 as the lower bound, paired with DECConst.LONG_15
        // as the upper. They also pass 1 as the last argument, like P45. Both P48 reads are the
        // final requests of the row, immediately before endValidation.
        A4_P48_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A4_P48_1", 0, 1, 1);
        A4_P48_1_f = _validator._integerValue;
        // Same bounds and flags as P48_1. After this copy, A4_P48_2_f holds the last value the
        // validator produced for this row, and no later read can overwrite it within this call.
        A4_P48_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A4_P48_2", 0, 1, 1);
        A4_P48_2_f = _validator._integerValue;

        // Closes the row opened by startValidation with the same tag index. All 214 field pairs
        // have been assigned by this point, so code that runs after checkTag returns sees a
        // complete row.
        endValidation(tag);
    }

    /**
     * Adds the sum A4_A17_2_f + A4_P12_2_f, computed in long arithmetic, to the parent's agg_ID3
     * field. It accumulates rather than assigns. With agg_ID3 at 1000, A17_2 at 200 and P12_2 at
     * 50, one call leaves 1250, and a second call on the same data leaves 1500. The tag argument
     * is not used, so the fields must already hold the intended row. After initialization the
     * contribution is 0. The cast requires the parent to be an IdentificareAnexe13.
     */
    public void aggregation(int tag) {
        ((IdentificareAnexe13) _parent).agg_ID3 += A4_A17_2_f + A4_P12_2_f;
    }

    /**
     * Puts every field back to its starting state: null for each String and 0 for each long. This
     * matches the Java defaults of a new instance, so after this call the object behaves like a
     * freshly constructed one as far as these fields go. If aggregation ran right after it, the
     * parent's total would not change.
     */
    public void initialization() {
        // Resets follow the same A01 to P48 order as the declarations and the reads. The order
        // itself has no effect, because each line is an independent assignment, but keeping it
        // aligned makes a pair missing from one of the three lists easy to spot.
        A4_A01_1 = null;
        A4_A01_1_f = 0;
        A4_A01_2 = null;
        A4_A01_2_f = 0;
        A4_A02_1 = null;
        A4_A02_1_f = 0;
        A4_A02_2 = null;
        A4_A02_2_f = 0;
        A4_A03_1 = null;
        A4_A03_1_f = 0;
        A4_A03_2 = null;
        A4_A03_2_f = 0;
        A4_A04_1 = null;
        A4_A04_1_f = 0;
        A4_A04_2 = null;
        A4_A04_2_f = 0;
        A4_A05_1 = null;
        A4_A05_1_f = 0;
        A4_A05_2 = null;
        A4_A05_2_f = 0;
        A4_A06_1 = null;
        A4_A06_1_f = 0;
        A4_A06_2 = null;
        A4_A06_2_f = 0;
        A4_A07_1 = null;
        A4_A07_1_f = 0;
        A4_A07_2 = null;
        A4_A07_2_f = 0;
        A4_A08_1 = null;
        A4_A08_1_f = 0;
        A4_A08_2 = null;
        A4_A08_2_f = 0;
        A4_A09_1 = null;
        A4_A09_1_f = 0;
        A4_A09_2 = null;
        A4_A09_2_f = 0;
        A4_A10_1 = null;
        A4_A10_1_f = 0;
        A4_A10_2 = null;
        A4_A10_2_f = 0;
        A4_A11_1 = null;
        A4_A11_1_f = 0;
        A4_A11_2 = null;
        A4_A11_2_f = 0;
        A4_A12_1 = null;
        A4_A12_1_f = 0;
        A4_A12_2 = null;
        A4_A12_2_f = 0;
        A4_A13_1 = null;
        A4_A13_1_f = 0;
        A4_A13_2 = null;
        A4_A13_2_f = 0;
        A4_A14_1 = null;
        A4_A14_1_f = 0;
        A4_A14_2 = null;
        A4_A14_2_f = 0;
        A4_A15_1 = null;
        A4_A15_1_f = 0;
        A4_A15_2 = null;
        A4_A15_2_f = 0;
        A4_A16_1 = null;
        A4_A16_1_f = 0;
        A4_A16_2 = null;
        A4_A16_2_f = 0;
        A4_A17_1 = null;
        A4_A17_1_f = 0;
        // Clears one of the two fields aggregation reads. If this reset were dropped, a reused
        // object would re-add the previous row's A17_2 value into agg_ID3 whenever aggregation ran
        // without a new checkTag.
        A4_A17_2 = null;
        A4_A17_2_f = 0;
        A4_A18_1 = null;
        A4_A18_1_f = 0;
        A4_A18_2 = null;
        A4_A18_2_f = 0;
        A4_A19_1 = null;
        A4_A19_1_f = 0;
        A4_A19_2 = null;
        A4_A19_2_f = 0;
        A4_A20_1 = null;
        A4_A20_1_f = 0;
        A4_A20_2 = null;
        A4_A20_2_f = 0;
        A4_A21_1 = null;
        A4_A21_1_f = 0;
        A4_A21_2 = null;
        A4_A21_2_f = 0;
        A4_A22_1 = null;
        A4_A22_1_f = 0;
        A4_A22_2 = null;
        A4_A22_2_f = 0;
        A4_A23_1 = null;
        A4_A23_1_f = 0;
        A4_A23_2 = null;
        A4_A23_2_f = 0;
        A4_A24_1 = null;
        A4_A24_1_f = 0;
        A4_A24_2 = null;
        A4_A24_2_f = 0;
        A4_A25_1 = null;
        A4_A25_1_f = 0;
        A4_A25_2 = null;
        A4_A25_2_f = 0;
        A4_A26_1 = null;
        A4_A26_1_f = 0;
        A4_A26_2 = null;
        A4_A26_2_f = 0;
        A4_A27_1 = null;
        A4_A27_1_f = 0;
        A4_A27_2 = null;
        A4_A27_2_f = 0;
        A4_A28_1 = null;
        A4_A28_1_f = 0;
        A4_A28_2 = null;
        A4_A28_2_f = 0;
        A4_A29_1 = null;
        A4_A29_1_f = 0;
        A4_A29_2 = null;
        A4_A29_2_f = 0;
        A4_A30_1 = null;
        A4_A30_1_f = 0;
        A4_A30_2 = null;
        A4_A30_2_f = 0;
        A4_A31_1 = null;
        A4_A31_1_f = 0;
        A4_A31_2 = null;
        A4_A31_2_f = 0;
        A4_A32_1 = null;
        A4_A32_1_f = 0;
        A4_A32_2 = null;
        A4_A32_2_f = 0;
        A4_A33_1 = null;
        A4_A33_1_f = 0;
        A4_A33_2 = null;
        A4_A33_2_f = 0;
        A4_A34_1 = null;
        A4_A34_1_f = 0;
        A4_A34_2 = null;
        A4_A34_2_f = 0;
        A4_A35_1 = null;
        A4_A35_1_f = 0;
        A4_A35_2 = null;
        A4_A35_2_f = 0;
        A4_A36_1 = null;
        A4_A36_1_f = 0;
        A4_A36_2 = null;
        A4_A36_2_f = 0;
        A4_A37_1 = null;
        A4_A37_1_f = 0;
        A4_A37_2 = null;
        A4_A37_2_f = 0;
        A4_A38_1 = null;
        A4_A38_1_f = 0;
        A4_A38_2 = null;
        A4_A38_2_f = 0;
        A4_A39_1 = null;
        A4_A39_1_f = 0;
        A4_A39_2 = null;
        A4_A39_2_f = 0;
        A4_A40_1 = null;
        A4_A40_1_f = 0;
        A4_A40_2 = null;
        A4_A40_2_f = 0;
        A4_A41_1 = null;
        A4_A41_1_f = 0;
        A4_A41_2 = null;
        A4_A41_2_f = 0;
        A4_A42_1 = null;
        A4_A42_1_f = 0;
        A4_A42_2 = null;
        A4_A42_2_f = 0;
        A4_A43_1 = null;
        A4_A43_1_f = 0;
        A4_A43_2 = null;
        A4_A43_2_f = 0;
        A4_A44_1 = null;
        A4_A44_1_f = 0;
        A4_A44_2 = null;
        A4_A44_2_f = 0;
        A4_A45_1 = null;
        A4_A45_1_f = 0;
        A4_A45_2 = null;
        A4_A45_2_f = 0;
        A4_A46_1 = null;
        A4_A46_1_f = 0;
        A4_A46_2 = null;
        A4_A46_2_f = 0;
        A4_A47_1 = null;
        A4_A47_1_f = 0;
        A4_A47_2 = null;
        A4_A47_2_f = 0;
        A4_A48_1 = null;
        A4_A48_1_f = 0;
        A4_A48_2 = null;
        A4_A48_2_f = 0;
        A4_A49_1 = null;
        A4_A49_1_f = 0;
        A4_A49_2 = null;
        A4_A49_2_f = 0;
        A4_A50_1 = null;
        A4_A50_1_f = 0;
        A4_A50_2 = null;
        A4_A50_2_f = 0;
        A4_A51_1 = null;
        A4_A51_1_f = 0;
        A4_A51_2 = null;
        A4_A51_2_f = 0;
        A4_A52_1 = null;
        A4_A52_1_f = 0;
        A4_A52_2 = null;
        A4_A52_2_f = 0;
        A4_A53_1 = null;
        A4_A53_1_f = 0;
        A4_A53_2 = null;
        A4_A53_2_f = 0;
        A4_A54_1 = null;
        A4_A54_1_f = 0;
        A4_A54_2 = null;
        A4_A54_2_f = 0;
        A4_A55_1 = null;
        A4_A55_1_f = 0;
        A4_A55_2 = null;
        A4_A55_2_f = 0;
        A4_A56_1 = null;
        A4_A56_1_f = 0;
        A4_A56_2 = null;
        A4_A56_2_f = 0;
        A4_A57_1 = null;
        A4_A57_1_f = 0;
        A4_A57_2 = null;
        A4_A57_2_f = 0;
        A4_A58_1 = null;
        A4_A58_1_f = 0;
        A4_A58_2 = null;
        A4_A58_2_f = 0;
        A4_A59_1 = null;
        A4_A59_1_f = 0;
        A4_A59_2 = null;
        A4_A59_2_f = 0;
        A4_P01_1 = null;
        A4_P01_1_f = 0;
        A4_P01_2 = null;
        A4_P01_2_f = 0;
        A4_P02_1 = null;
        A4_P02_1_f = 0;
        A4_P02_2 = null;
        A4_P02_2_f = 0;
        A4_P03_1 = null;
        A4_P03_1_f = 0;
        A4_P03_2 = null;
        A4_P03_2_f = 0;
        A4_P04_1 = null;
        A4_P04_1_f = 0;
        A4_P04_2 = null;
        A4_P04_2_f = 0;
        A4_P05_1 = null;
        A4_P05_1_f = 0;
        A4_P05_2 = null;
        A4_P05_2_f = 0;
        A4_P06_1 = null;
        A4_P06_1_f = 0;
        A4_P06_2 = null;
        A4_P06_2_f = 0;
        A4_P07_1 = null;
        A4_P07_1_f = 0;
        A4_P07_2 = null;
        A4_P07_2_f = 0;
        A4_P08_1 = null;
        A4_P08_1_f = 0;
        A4_P08_2 = null;
        A4_P08_2_f = 0;
        A4_P09_1 = null;
        A4_P09_1_f = 0;
        A4_P09_2 = null;
        A4_P09_2_f = 0;
        A4_P10_1 = null;
        A4_P10_1_f = 0;
        A4_P10_2 = null;
        A4_P10_2_f = 0;
        A4_P11_1 = null;
        A4_P11_1_f = 0;
        A4_P11_2 = null;
        A4_P11_2_f = 0;
        A4_P12_1 = null;
        A4_P12_1_f = 0;
        // Clears the other operand of aggregation. Together with the A4_A17_2_f reset, this
        // guarantees the sum there is 0 until checkTag runs again.
        A4_P12_2 = null;
        A4_P12_2_f = 0;
        A4_P13_1 = null;
        A4_P13_1_f = 0;
        A4_P13_2 = null;
        A4_P13_2_f = 0;
        A4_P14_1 = null;
        A4_P14_1_f = 0;
        A4_P14_2 = null;
        A4_P14_2_f = 0;
        A4_P15_1 = null;
        A4_P15_1_f = 0;
        A4_P15_2 = null;
        A4_P15_2_f = 0;
        A4_P16_1 = null;
        A4_P16_1_f = 0;
        A4_P16_2 = null;
        A4_P16_2_f = 0;
        A4_P17_1 = null;
        A4_P17_1_f = 0;
        A4_P17_2 = null;
        A4_P17_2_f = 0;
        A4_P18_1 = null;
        A4_P18_1_f = 0;
        A4_P18_2 = null;
        A4_P18_2_f = 0;
        A4_P19_1 = null;
        A4_P19_1_f = 0;
        A4_P19_2 = null;
        A4_P19_2_f = 0;
        A4_P20_1 = null;
        A4_P20_1_f = 0;
        A4_P20_2 = null;
        A4_P20_2_f = 0;
        A4_P21_1 = null;
        A4_P21_1_f = 0;
        A4_P21_2 = null;
        A4_P21_2_f = 0;
        A4_P22_1 = null;
        A4_P22_1_f = 0;
        A4_P22_2 = null;
        A4_P22_2_f = 0;
        A4_P23_1 = null;
        A4_P23_1_f = 0;
        A4_P23_2 = null;
        A4_P23_2_f = 0;
        A4_P24_1 = null;
        A4_P24_1_f = 0;
        A4_P24_2 = null;
        A4_P24_2_f = 0;
        A4_P25_1 = null;
        A4_P25_1_f = 0;
        A4_P25_2 = null;
        A4_P25_2_f = 0;
        A4_P26_1 = null;
        A4_P26_1_f = 0;
        A4_P26_2 = null;
        A4_P26_2_f = 0;
        A4_P27_1 = null;
        A4_P27_1_f = 0;
        A4_P27_2 = null;
        A4_P27_2_f = 0;
        A4_P28_1 = null;
        A4_P28_1_f = 0;
        A4_P28_2 = null;
        A4_P28_2_f = 0;
        A4_P29_1 = null;
        A4_P29_1_f = 0;
        A4_P29_2 = null;
        A4_P29_2_f = 0;
        A4_P30_1 = null;
        A4_P30_1_f = 0;
        A4_P30_2 = null;
        A4_P30_2_f = 0;
        A4_P31_1 = null;
        A4_P31_1_f = 0;
        A4_P31_2 = null;
        A4_P31_2_f = 0;
        A4_P32_1 = null;
        A4_P32_1_f = 0;
        A4_P32_2 = null;
        A4_P32_2_f = 0;
        A4_P33_1 = null;
        A4_P33_1_f = 0;
        A4_P33_2 = null;
        A4_P33_2_f = 0;
        A4_P34_1 = null;
        A4_P34_1_f = 0;
        A4_P34_2 = null;
        A4_P34_2_f = 0;
        A4_P35_1 = null;
        A4_P35_1_f = 0;
        A4_P35_2 = null;
        A4_P35_2_f = 0;
        A4_P36_1 = null;
        A4_P36_1_f = 0;
        A4_P36_2 = null;
        A4_P36_2_f = 0;
        A4_P37_1 = null;
        A4_P37_1_f = 0;
        A4_P37_2 = null;
        A4_P37_2_f = 0;
        A4_P38_1 = null;
        A4_P38_1_f = 0;
        A4_P38_2 = null;
        A4_P38_2_f = 0;
        A4_P39_1 = null;
        A4_P39_1_f = 0;
        A4_P39_2 = null;
        A4_P39_2_f = 0;
        A4_P40_1 = null;
        A4_P40_1_f = 0;
        A4_P40_2 = null;
        A4_P40_2_f = 0;
        A4_P41_1 = null;
        A4_P41_1_f = 0;
        A4_P41_2 = null;
        A4_P41_2_f = 0;
        A4_P42_1 = null;
        A4_P42_1_f = 0;
        A4_P42_2 = null;
        A4_P42_2_f = 0;
        A4_P43_1 = null;
        A4_P43_1_f = 0;
        A4_P43_2 = null;
        A4_P43_2_f = 0;
        A4_P44_1 = null;
        A4_P44_1_f = 0;
        A4_P44_2 = null;
        A4_P44_2_f = 0;
        // P45 fields are reset exactly like the others, even though their reads pass a different
        // last argument. initialization does not depend on how a field was validated.
        A4_P45_1 = null;
        A4_P45_1_f = 0;
        A4_P45_2 = null;
        A4_P45_2_f = 0;
        A4_P46_1 = null;
        A4_P46_1_f = 0;
        A4_P46_2 = null;
        A4_P46_2_f = 0;
        A4_P47_1 = null;
        A4_P47_1_f = 0;
        A4_P47_2 = null;
        A4_P47_2_f = 0;
        // P48 fields are reset to 0 like every other numeric field, even though their reads use
        // DECConst.M_LONG_15 as the lower bound instead of 0L. These two assignments are the last
        // lines of initialization and complete the reset of all 214 pairs.
        A4_P48_1 = null;
        A4_P48_1_f = 0;
        A4_P48_2 = null;
        A4_P48_2_f = 0;
    }
    

}
