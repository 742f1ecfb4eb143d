/*
 * Checks one annex-5 loan record and feeds its totals to the enclosing IdentificareAnexe13 node.
 * checkTag runs between startValidation and endValidation. It fetches each attribute from the
 * shared validator, keeps the raw string, and copies the typed result (integer, date or real) that
 * the validator left in its fields. It enforces loan-id uniqueness within the parent and the
 * balance rule for A5_16. aggregation then adds A5_17 to the parent's agg_ID3, and initialization
 * clears the fields so the object can be reused.
 */
package talratro.v0;

import dec.DECConst;

import java.util.Date;

public class Anexa5 extends DataObjectRoot {
	// S1001
	String	id_imprumut;
	/**
	 * Each String field holds the attribute text, and its "_f" partner holds the parsed value.
	 */
	long	id_imprumut_f;
	String	tip_imprumut;
	long	tip_imprumut_f;
	String	A5_2;
	String	A5_3;
	String	A5_4;
	long	A5_4_f;
	String	A5_5;
	Date	A5_5_f;
	String	A5_6;
	Date	A5_6_f;
	String	A5_7a;
	long	A5_7a_f;
	String	A5_7b;
	double	A5_7b_f;
	String	A5_8;
	long	A5_8_f;
	String	A5_9;
	long	A5_9_f;
	String	A5_10;
	long	A5_10_f;
	String	A5_11;
	Date	A5_11_f;
	String	A5_12;
	long	A5_12_f;
	String	A5_13;
	Date	A5_13_f;
	String	A5_14;
	long	A5_14_f;
	String	A5_15;
	Date	A5_15_f;
	String	A5_16;
	long	A5_16_f;
	String	A5_17;
	long	A5_17_f;

	public Anexa5(ValidatorImpl validator, DataObjectRoot parent) {

		super(validator, parent);
	}

	public void checkTag(int validationCase) {

		startValidation(validationCase);
		// The cast requires the record to sit under an IdentificareAnexe13 node; any other parent
		// throws ClassCastException.
		IdentificareAnexe13 parentNode = (IdentificareAnexe13) _parent;
		long min = 0;
		long max = 0;

		// --------------- ANEXA 5 -----------------
		// ---id_imprumut
		max = DECConst.LONG_3;
		// Each typed value is read from the validator's shared fields straight after the call that
		// set it, because the next fetch overwrites them.
		id_imprumut = _validator.nextAttributeInInterval(min, max, "id_imprumut", 0, 1, 1);
		id_imprumut_f = _validator._integerValue;
		
		// The parent's collection keeps the ids seen so far, so a repeated id across sibling
		// records is reported as error A5.2 and is not added again.
		if (parentNode._id_imprumut.contains(id_imprumut)) {
			_validator.addError(1, "A5.2", "", _validator.fillParams("duplicare id imprumut (@0@)", new Object[] { id_imprumut}));
		} else {
			parentNode._id_imprumut.add(id_imprumut);
		}
		
		// ---tip_imprumut
		min = 1;
		// tip_imprumut must fall between 1 and 4, and later fields reset min as needed, since min
		// stays 1 until the next assignment.
		max = 4;
		tip_imprumut = _validator.nextAttributeInInterval(min, max, "tip_imprumut", 0, 1, 1);
		tip_imprumut_f = _validator._integerValue;
		// ---A5_2
		A5_2 = _validator.nextAttribute("A5_2", 200, 4, 1);
		// ---A5_3
		A5_3 = _validator.nextAttributeInList(_params._valute, "A5_3", 3, 4, 1) ;
		
		// ---A5_4
		min = 0;
		max = DECConst.LONG_15;
		A5_4 = _validator.nextAttributeInInterval(min, max, "A5_4", 0, 1, 1);
		A5_4_f = _validator._integerValue;
		// ---A5_5
		A5_5 = _validator.nextAttribute("A5_5", 0, 3, 1);
		A5_5_f = _validator._dateValue;
		// ---A5_6
		A5_6 = _validator.nextAttribute("A5_6", 0, 3, 1);
		A5_6_f = _validator._dateValue;
		// ---A5_7a
		min = 1;
		max = 30;
		A5_7a = _validator.nextAttributeInInterval(min, max, "A5_7a", 0, 1, 1);
		A5_7a_f = _validator._integerValue;
		// ---A5_7b
		A5_7b = _validator.nextAttributeDblPattern(0, null, 3, 3, "A5_7b", 1);
		A5_7b_f = _validator._realValue;
		// ---A5_8
		min = 0;
		max = DECConst.LONG_15;
		A5_8 = _validator.nextAttributeInInterval(min, max, "A5_8", 0, 1, 1);
		A5_8_f = _validator._integerValue;
		// ---A5_9
		min = 0;
		max = DECConst.LONG_15;
		A5_9 = _validator.nextAttributeInInterval(min, max, "A5_9", 0, 1, 1);
		A5_9_f = _validator._integerValue;
		// ---A5_10
		min = 0;
		max = DECConst.LONG_15;
		A5_10 = _validator.nextAttributeInInterval(min, max, "A5_10", 0, 1, 1);
		A5_10_f = _validator._integerValue;
		// ---A5_11
		A5_11 = _validator.nextAttribute("A5_11", 0, 3, 1);
		A5_11_f = _validator._dateValue;
		// ---A5_12
		min = 0;
		max = DECConst.LONG_15;
		A5_12 = _validator.nextAttributeInInterval(min, max, "A5_12", 0, 1, 1);
		A5_12_f = _validator._integerValue;
		// ---A5_13
		A5_13 = _validator.nextAttribute("A5_13", 0, 3, 1);
		A5_13_f = _validator._dateValue;
		// ---A5_14
		min = 0;
		max = DECConst.LONG_15;
		A5_14 = _validator.nextAttributeInInterval(min, max, "A5_14", 0, 1, 1);
		A5_14_f = _validator._integerValue;
		// ---A5_15
		A5_15 = _validator.nextAttribute("A5_15", 0, 3, 1);
		A5_15_f = _validator._dateValue;
		// ---A5_16
		min = 0;
		max = DECConst.LONG_15;
		A5_16 = _validator.nextAttributeInInterval(min, max, "A5_16", 0, 1, 1);
		A5_16_f = _validator._integerValue;
		// Balance rule: A5_16 must equal A5_8 + A5_10 - A5_12, for example 1000 + 200 - 300 = 900;
		// A5_9 and A5_14 take no part. A mismatch is reported as A5.1 with both values.
		long val = A5_8_f + A5_10_f - A5_12_f;
		
		if (A5_16_f != val) {
			_validator.addError(1, "A5.1", "", _validator.fillParams("A5_16(@0@)= A5_8 + A5_10 - A5_12(@1@)", 
					new Object[] { A5_16,  Long.toString(val)}));
		}
		
		// ---A5_17
		min = 0;
		max = DECConst.LONG_15;
		A5_17 = _validator.nextAttributeInInterval(min, max, "A5_17", 0, 1, 1);
		A5_17_f = _validator._integerValue;

		endValidation(validationCase);
	}

	public void aggregation(int validationCase) {

		// Reads A5_17_f, so it must run after checkTag; called on a freshly initialized record, it
		// adds 0.
		IdentificareAnexe13 parentNode = (IdentificareAnexe13) _parent;

		// --------------- Anexa 5 -----------------
		parentNode.agg_ID3 = parentNode.agg_ID3 + A5_17_f;

	}

	/**
	 * Only this record's fields are cleared; the parent's id collection is left as is, so
	 * duplicate detection spans every record under the same parent.
	 */
	public void initialization() {

		// --------------- Anexa 5 -----------------
		tip_imprumut = null;
		tip_imprumut_f = 0;
		A5_2 = null;
		A5_3 = null;
		A5_4 = null;
		A5_4_f = 0;
		A5_5 = null;
		A5_5_f = null;
		A5_6 = null;
		A5_6_f = null;
		A5_7a = null;
		A5_7a_f = 0;
		A5_7b = null;
		A5_7b_f = 0;
		A5_8 = null;
		A5_8_f = 0;
		A5_9 = null;
		A5_9_f = 0;
		A5_10 = null;
		A5_10_f = 0;
		A5_11 = null;
		A5_11_f = null;
		A5_12 = null;
		A5_12_f = 0;
		A5_13 = null;
		A5_13_f = null;
		A5_14 = null;
		A5_14_f = 0;
		A5_15 = null;
		A5_15_f = null;
		A5_16 = null;
		A5_16_f = 0;
		A5_17 = null;
		A5_17_f = 0;
		id_imprumut = null;
		id_imprumut_f = 0;
	}
}
