/*
 * Drives validation of a declaratie1001 document and its anexa1 to anexa7 elements, handing the
 * tag list and the precedence table to init. validareStartTag and validareEndTag take one of the
 * ID_ constants. Start tags reset and check the matching object, and end tags run aggregation into
 * the shared IdentificareAnexe13 and, when _writeDB is set, pass the object to DbAccessImpl.
 * initializareDocument must run before any tag, since the handlers dereference the objects it
 * creates, and finalizareDocument copies the identification fields into an Info result.
 */
package talratro.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot {
	
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1001:declaratie:v1";
	//identificatori taguri folositi in cadrul acestui fisier
	static final int ID_DECLARATIE 	= 0;
	static final int ID_ANEXA1 		= 1;
	static final int ID_ANEXA2 		= 2;
	static final int ID_ANEXA3 		= 3;
	static final int ID_ANEXA4 		= 4;
	static final int ID_ANEXA5 		= 5;
	static final int ID_ANEXA6 		= 6;
	static final int ID_ANEXA7		= 7;
		
	/**
	 * Each entry pairs a tag name with the ID_ constant that the switches below dispatch on, and
	 * the IDs match the array positions 0 to 7.
	 */
	private static DECTag[] _taguri = {
										new DECTag("declaratie1001",	ID_DECLARATIE,	0, 1, true),
										new DECTag("anexa1",			ID_ANEXA1,		1, 1),
										new DECTag("anexa2",			ID_ANEXA2,		1, 1),
										new DECTag("anexa3",			ID_ANEXA3,		1, 1),
										new DECTag("anexa4",			ID_ANEXA4, 		1, 1),
										new DECTag("anexa5",			ID_ANEXA5, 		1, -1),
										new DECTag("anexa6",			ID_ANEXA6, 		1, 1),
										new DECTag("anexa7",			ID_ANEXA7, 		1, 1)
	};	
	
	/**
	 * Entries combine ID_ constants and are passed to init together with _taguri in the
	 * constructor.
	 */
	private static long[] _tabelPrecedenta = {
		start			(ID_DECLARATIE),
		startStart		(ID_ANEXA1, ID_DECLARATIE),
		startStart		(ID_ANEXA6, ID_DECLARATIE),
		
		startEnd		(ID_ANEXA2, ID_ANEXA1),
		startEnd		(ID_ANEXA3, ID_ANEXA2),
		startEnd		(ID_ANEXA4, ID_ANEXA3),
		startEnd		(ID_ANEXA5, ID_ANEXA3),		
		startEnd		(ID_ANEXA5, ID_ANEXA4),
		startEnd		(ID_ANEXA5, ID_ANEXA5),	
		
		startEnd		(ID_ANEXA6, ID_ANEXA3),
		startEnd		(ID_ANEXA6, ID_ANEXA4),
		startEnd		(ID_ANEXA6, ID_ANEXA5),
		
		startEnd		(ID_ANEXA7, ID_ANEXA6),
			
		endEnd			(ID_DECLARATIE, ID_ANEXA7),
		
		endEnd			(ID_DECLARATIE, ID_ANEXA5),
		endEnd			(ID_DECLARATIE, ID_ANEXA4),
		endEnd			(ID_DECLARATIE, ID_ANEXA3),
		
		endStart		(ID_ANEXA1, ID_ANEXA1),
		endStart		(ID_ANEXA2, ID_ANEXA2),
		endStart		(ID_ANEXA3, ID_ANEXA3),	
		endStart		(ID_ANEXA4, ID_ANEXA4),		
		endStart		(ID_ANEXA5, ID_ANEXA5),		
		endStart		(ID_ANEXA6, ID_ANEXA6),	
		endStart		(ID_ANEXA7, ID_ANEXA7) 
		
	};
	
	DbAccessImpl _dbObj = null;
	private IdentificareAnexe13 _identificareanexe13 = null;
	private Anexa4 _anexa4=null;	
	private Anexa5 _anexa5=null;
	/**
	 * Counts the anexa5 end tags in the current document; initializareDocument resets it to 0.
	 */
	long _cntAnexa5;
	private Anexa6 _anexa6=null;	
	private Anexa7 _anexa7=null;	

	public ValidatorImpl() {
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);			
	}

	/**
	 * The objects are created only for the first document, all with _identificareanexe13 as parent
	 * so that the casts in the annex aggregation methods hold. Later documents keep the same
	 * objects and only refresh their Parameters, relying on each initialization call to clear old
	 * values.
	 */
	public void initializareDocument() {
		_cntAnexa5 = 0;
		if (_identificareanexe13 == null) {
			_identificareanexe13 = new IdentificareAnexe13(this, null);
			_anexa5 = new Anexa5 (this, _identificareanexe13);
			_anexa4 = new Anexa4(this, _identificareanexe13);
			_anexa6 = new Anexa6(this, _identificareanexe13);
			_anexa7 = new Anexa7(this, _identificareanexe13);
		}
		else
		{
			_identificareanexe13.setParams();
			_anexa4.setParams();
			_anexa5.setParams();
			_anexa6.setParams();
			_anexa7.setParams();
		}
				
	}
	
	/**
	 * Reads fields that checkTag and aggregation left in _identificareanexe13, so it is meaningful
	 * only after the declaration has been processed; _tipPerioada is always "L" and _perioada
	 * copies _luna.
	 */
	public void finalizareDocument(Info res)
	{
		
		
		res._an = adjustString(_identificareanexe13.an);
		res._luna = adjustString(_identificareanexe13.luna);
		res._perioada = res._luna;
		res._tipPerioada = "L"; 
		res._numeDeclar = adjustString(_identificareanexe13.nume_pren_declar1);
		res._prenumeDeclar = adjustString(_identificareanexe13.nume_pren_declar2);
		res._functieDeclar = adjustString(_identificareanexe13.functie_declar1);
		res._cif = adjustString(_identificareanexe13.cif_operator);
		res._denumire = adjustString(_identificareanexe13.den_operator);
		res._adresa = ""; // the declaration carries no address
		res._telefon = adjustString(_identificareanexe13.tel_contact);
		res._fax = adjustString(_identificareanexe13.nume_pren_contact);
		res._mail = adjustString(_identificareanexe13.email_contact);
		res.setValue("tip_raportare",adjustString(_identificareanexe13.tip_raportare));
		res.setValue("nivel_raportare",adjustString(_identificareanexe13.nivel_raportare));
		res.setValue("cod_ordonator",adjustString(_identificareanexe13.cod_ordonator));
		res.setValue("denumire_ordonator",adjustString(_identificareanexe13.den_ordonator));
		res.setValue("stare_operator",adjustString(_identificareanexe13.stare_operator));
		res.setValue("caen",adjustString(_identificareanexe13.caen));
		res.setValue("functie_declar2",adjustString(_identificareanexe13.functie_declar2));
		res._sumaControl = adjustString(_identificareanexe13.totalPlata_A);
	}
	
	/**
	 * Each call replaces _dbObj with a new DbAccessImpl. The _writeDB branches and endDeclaratie
	 * dereference _dbObj, so this method must have run before them.
	 */
	protected DECDbAccessRoot getDbAccess()
	{
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	
	/**
	 * The declaration and anexa1 to anexa3 all go through _identificareanexe13, with idTag as the
	 * slot index, while anexa4 to anexa7 each use slot 0 of their own object after initialization.
	 * Only the declaration start tag clears the identification object, so anexa1 to anexa3 build
	 * on its values from the same document. Always returns 0.
	 */
	public int validareStartTag(int idTag) {
		switch (idTag) {
		case ID_DECLARATIE:
			_identificareanexe13.initialization();
			_identificareanexe13.checkTag(idTag);
			if (_extractValuesFlag == 1)
				_extractValuesFlag = 2;
			if (_writeDB){
				_dbObj.insertIdentificare(_identificareanexe13);
			}
			break;
		case ID_ANEXA1:
			_identificareanexe13.checkTag(idTag);
			break;
		case ID_ANEXA2:
			_identificareanexe13.checkTag(idTag);
			break;		
		case ID_ANEXA3:
			_identificareanexe13.checkTag(idTag);
			break;	
		case ID_ANEXA4:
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
		default:
		}
		return 0;
	}
	
	/**
	 * Each end tag runs aggregation for the matching object first and only then, if _writeDB is
	 * set, writes that object through _dbObj, so the insert sees the aggregated totals. Always
	 * returns 0.
	 */
	public int validareEndTag(int idTag) {
		
		switch (idTag) {
		case ID_DECLARATIE:
			// For the declaration end tag, validariFinale runs only after the identification
			// aggregation.
			_identificareanexe13.aggregation(idTag);
			if (_writeDB)
				_dbObj.validariFinale();
			break;
		case ID_ANEXA1:
			_identificareanexe13.aggregation(idTag);
			if (_writeDB)
				_dbObj.insertanexa1(_identificareanexe13);
			break;
		case ID_ANEXA2:
			_identificareanexe13.aggregation(idTag);
			if (_writeDB)
				_dbObj.insertanexa2(_identificareanexe13);
			break;			
		case ID_ANEXA3:
			_identificareanexe13.aggregation(idTag);
			if (_writeDB)
				_dbObj.insertanexa3(_identificareanexe13);
			break;			
		case ID_ANEXA4:
			_anexa4.aggregation(0);
			if (_writeDB)
				_dbObj.insertanexa4(_anexa4);
			break;
		case ID_ANEXA5:
			// Incremented before aggregation, so the count includes the anexa5 being closed.
			_cntAnexa5++;
			_anexa5.aggregation(0);
			if (_writeDB)
				_dbObj.insertanexa5(_anexa5);
			break;
		case ID_ANEXA6:
			_anexa6.aggregation(0);
			if (_writeDB)
				_dbObj.insertanexa6(_anexa6);
			break;
		case ID_ANEXA7:
			_anexa7.aggregation(0);
			if (_writeDB)
				_dbObj.insertanexa7(_anexa7);
			break;	
		default:
		}
		return 0;
	}

	public void endDeclaratie(int nrErori)
	{
		// Requires getDbAccess to have created _dbObj, because this call is not guarded by
		// _writeDB.
		_dbObj.endDeclaratie(nrErori);
	}
}
