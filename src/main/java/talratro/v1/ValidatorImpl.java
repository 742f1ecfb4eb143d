/*
 * Drives validation of an s1001 declaration. The tag table and the ordering table go to init. As
 * each start or end tag arrives, validareStartTag clears and checks the matching value object, and
 * validareEndTag aggregates it and, when _writeDB is set, stores it through _dbObj.
 * initializareDocument must run before the first tag because it creates the shared objects, and
 * finalizareDocument copies identification fields into Info at the end. The identification object
 * handles the declaration and anexa1–3 itself, and anexa4–7 add their totals into it as their
 * parent.
 */
package talratro.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot {
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1001:declaratie:v1";
	static final int ID_DECLARATIE = 0;
	static final int ID_ANEXA1 = 1;
	static final int ID_ANEXA2 = 2;
	static final int ID_ANEXA3 = 3;
	static final int ID_ANEXA4 = 4;
	static final int ID_ANEXA5 = 5;
	static final int ID_ANEXA6 = 6;
	static final int ID_ANEXA7 = 7;



	/**
	 * Tag names paired with their ids; the ids are the values the switch statements below dispatch
	 * on.
	 */
	private static DECTag[] _taguri = { new DECTag("declaratie1001", ID_DECLARATIE, 0, 1, true), 
								new DECTag("anexa1", ID_ANEXA1, 1, 1),
								new DECTag("anexa2", ID_ANEXA2, 1, 1),
								new DECTag("anexa3", ID_ANEXA3, 1, 1),
								new DECTag("anexa4", ID_ANEXA4, 1, 1),
								new DECTag("anexa5", ID_ANEXA5, 1, -1),
								new DECTag("anexa6", ID_ANEXA6, 1, 1),
								new DECTag("anexa7", ID_ANEXA7, 1, 1) 
								};

	/**
	 * Each entry is built from one or two tag ids and is passed to init together with _taguri.
	 */
	private static long[] _tabelPrecedenta = { 
			start(ID_DECLARATIE),
			startStart(ID_ANEXA1, ID_DECLARATIE),
			startStart(ID_ANEXA6, ID_DECLARATIE),
			startEnd(ID_ANEXA2, ID_ANEXA1),
			startEnd(ID_ANEXA3, ID_ANEXA2),
			startEnd(ID_ANEXA4, ID_ANEXA3),
			startEnd(ID_ANEXA5, ID_ANEXA3),
			startEnd(ID_ANEXA5, ID_ANEXA4),
			startEnd(ID_ANEXA5, ID_ANEXA5),
			startEnd(ID_ANEXA6, ID_ANEXA3),
			startEnd(ID_ANEXA6, ID_ANEXA4),
			startEnd(ID_ANEXA6, ID_ANEXA5),
			startEnd(ID_ANEXA7, ID_ANEXA6),
			endEnd(ID_DECLARATIE, ID_ANEXA7),
			endEnd(ID_DECLARATIE, ID_ANEXA5),
			endEnd(ID_DECLARATIE, ID_ANEXA4),
			endEnd(ID_DECLARATIE, ID_ANEXA3),
			endStart(ID_ANEXA1, ID_ANEXA1),
			endStart(ID_ANEXA2, ID_ANEXA2),
			endStart(ID_ANEXA3, ID_ANEXA3),
			endStart(ID_ANEXA4, ID_ANEXA4),
			endStart(ID_ANEXA5, ID_ANEXA5),
			endStart(ID_ANEXA6, ID_ANEXA6),
			endStart(ID_ANEXA7, ID_ANEXA7)
			
	};
	
	DbAccessImpl _dbObj = null;

	private IdentificareAnexe13 _identificareanexe13 = null;
	private Anexa4 _anexa4 = null;
	private Anexa5 _anexa5 = null;
	/**
	 * Number of anexa5 elements closed in the current document; initializareDocument resets it to
	 * zero.
	 */
	long _cntAnexa5; 
	private Anexa6 _anexa6 = null;
	private Anexa7 _anexa7 = null;

	public ValidatorImpl() {
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}
	@Override
	public int validareStartTag(int tagIndex) {
		switch (tagIndex) {
		case ID_DECLARATIE:
			// Fields are cleared only for the declaration. The anexa1–3 cases below reuse the same
			// object and pass their tag id, which becomes the slot index in its _attribFullList.
			_identificareanexe13.initialization();
			_identificareanexe13.checkTag(ID_DECLARATIE);
			// after the identification, switch from value extraction to validation
			if(_extractValuesFlag == 1)
				_extractValuesFlag = 2;				

			if(_writeDB)
				_dbObj.insertIdentificare(_identificareanexe13);
			break; 
		case ID_ANEXA1:
			_identificareanexe13.checkTag(ID_ANEXA1);
			break; 
		case ID_ANEXA2:
			_identificareanexe13.checkTag(ID_ANEXA2);
			break; 
		case ID_ANEXA3:
			_identificareanexe13.checkTag(ID_ANEXA3);
			break;
		case ID_ANEXA4:
			// Each of anexa4–7 uses slot 0 and is cleared first, so a repeated element, such as a
			// second anexa5, starts from empty fields.
			_anexa4.initialization();
			_anexa4.checkTag(0);
			break;
		case ID_ANEXA5:
			_anexa5.initialization();
			_anexa5.checkTag(0);
			break;
		case ID_ANEXA6:
			_anexa6.initialization();
			_anexa6.checkTag(0);
			break;	
		case ID_ANEXA7:
			_anexa7.initialization();
			_anexa7.checkTag(0);
			break;
		}
		return 0;
	}

	@Override
	public int validareEndTag(int tagIndex) {
		switch (tagIndex) {
		case ID_DECLARATIE:
			// The declaration's end tag closes after its annexes, so their aggregation calls have
			// already added into the identification object by this point.
			_identificareanexe13.aggregation(ID_DECLARATIE);
			if(_writeDB)
				_dbObj.validariFinale();
			break;
		case ID_ANEXA1:
			_identificareanexe13.aggregation(ID_ANEXA1);
			if(_writeDB)
				_dbObj.insertanexa1(_identificareanexe13);
			break;
		case ID_ANEXA2:
			_identificareanexe13.aggregation(ID_ANEXA2);
			if(_writeDB)
				_dbObj.insertanexa2(_identificareanexe13);
			break;	
		case ID_ANEXA3:
			_identificareanexe13.aggregation(ID_ANEXA3);
			if(_writeDB)
				_dbObj.insertanexa3(_identificareanexe13);
			break;
		case ID_ANEXA4:
			_anexa4.aggregation(0);
			if(_writeDB)
				_dbObj.insertanexa4(_anexa4);
			break;
		case ID_ANEXA5:
			// Counted before aggregation, once for each closed anexa5.
			_cntAnexa5++;
			_anexa5.aggregation(0);
			if(_writeDB)
				_dbObj.insertanexa5(_anexa5);
			break;
		case ID_ANEXA6:
			_anexa6.aggregation(0);
			if(_writeDB)
				_dbObj.insertanexa6(_anexa6);
			break;
		case ID_ANEXA7:
			_anexa7.aggregation(0);
			if(_writeDB)
				_dbObj.insertanexa7(_anexa7);
			break;
		}
		return 0;
	}
	
	/**
	 * Needs _dbObj, which only getDbAccess sets.
	 */
	public void endDeclaratie(int nrErori) {
		_dbObj.endDeclaratie(nrErori);
	}
	
	@Override
	protected DECDbAccessRoot getDbAccess() {
		// Creates a new DbAccessImpl on every call; _dbObj keeps the latest one for the inserts
		// above.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	
	/**
	 * The value objects are built for the first document only and reused afterwards, with
	 * setParams refreshing each one's cached parameters for the new document.
	 */
	public void initializareDocument() {
		_cntAnexa5 = 0;
		if(_identificareanexe13 == null) {
			_identificareanexe13 = new IdentificareAnexe13(this, null);
			_anexa5 = new Anexa5(this, _identificareanexe13);
			_anexa4 = new Anexa4(this, _identificareanexe13);
			_anexa6 = new Anexa6(this, _identificareanexe13);
			_anexa7 = new Anexa7(this, _identificareanexe13);
		} else {
			_identificareanexe13.setParams();
			_anexa4.setParams();
			_anexa5.setParams();
			_anexa6.setParams();
			_anexa7.setParams();
		}
	}
	
	@Override
	public void finalizareDocument(Info info) {
		info._an = adjustString(_identificareanexe13.an);
		info._luna = adjustString(_identificareanexe13.luna);
		// The period is the month, and the period type is always "L".
		info._perioada = info._luna;
		info._tipPerioada = "L";
		info._numeDeclar = adjustString(_identificareanexe13.nume_pren_declar1);
		info._prenumeDeclar = adjustString(_identificareanexe13.nume_pren_declar2);
		info._functieDeclar = adjustString(_identificareanexe13.functie_declar1);
        info._cif = adjustString(_identificareanexe13.cif_operator);
		info._denumire = adjustString(_identificareanexe13.den_operator);
		info._adresa = ""; // the declaration carries no address
		info._telefon = adjustString(_identificareanexe13.tel_contact);
		info._fax = adjustString(_identificareanexe13.nume_pren_contact);
		info._mail = adjustString(_identificareanexe13.email_contact);
		info.setValue("tip_raportare", adjustString(_identificareanexe13.tip_raportare));
		info.setValue("nivel_raportare", adjustString(_identificareanexe13.nivel_raportare));
		info.setValue("cod_ordonator", adjustString(_identificareanexe13.cod_ordonator));
		info.setValue("denumire_ordonator", adjustString(_identificareanexe13.den_ordonator));
		info.setValue("stare_operator", adjustString(_identificareanexe13.stare_operator));
		info.setValue("caen", adjustString(_identificareanexe13.caen));
		info.setValue("functie_declar2", adjustString(_identificareanexe13.functie_declar2));
		// The control sum comes from totalPlata_A.
		info._sumaControl = adjustString(_identificareanexe13.totalPlata_A);
	}
 }
