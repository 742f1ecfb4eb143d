/*
 * Drives validation of a declaratie1001 document. The constructor registers the tag names and
 * precedence rules with DECValidatorRoot, and the start and end tag callbacks route each element
 * to a data object. Those objects are created once, share the identification object as parent, and
 * are reused for every document. A start tag resets an object and runs its checks; the matching
 * end tag aggregates its values and, when _writeDB is set, inserts them through _dbObj.
 */
package talratro.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot
{
	static final String DEC_NAMESPACE="mfp:anaf:dgti:s1001:declaratie:v1";

	/**
	 * These ids are used both in _taguri and in the switch cases below, so they must stay in step.
	 */
	static final int ID_DECLARATIE = 0;
	static final int ID_ANEXA1 = 1;
	static final int ID_ANEXA2 = 2;
	static final int ID_ANEXA3 = 3;
	static final int ID_ANEXA4 = 4;
	static final int ID_ANEXA5 = 5;
	static final int ID_ANEXA6 = 6;
	static final int ID_ANEXA7 = 7;
	
	private static DECTag[] _taguri = {
    	new DECTag("declaratie1001",ID_DECLARATIE,0,1,true),
    	new DECTag("anexa1",ID_ANEXA1,1,1),
    	new DECTag("anexa2",ID_ANEXA2,1,1),
    	new DECTag("anexa3",ID_ANEXA3,1,1),
    	new DECTag("anexa4",ID_ANEXA4,1,1),
    	new DECTag("anexa5",ID_ANEXA5,1,-1),
    	new DECTag("anexa6",ID_ANEXA6,1,1),
    	new DECTag("anexa7",ID_ANEXA7,1,1),
    	};

    /**
     * Built with DECValidatorRoot's start, startStart, startEnd, endEnd and endStart helpers and
     * handed to init together with _taguri.
     */
    private static long[] _tabelPrecedenta = {
    	start(ID_DECLARATIE),
    	startStart(ID_ANEXA1,ID_DECLARATIE),
    	startStart(ID_ANEXA6,ID_DECLARATIE),
    	startEnd(ID_ANEXA2,ID_ANEXA1),
    	startEnd(ID_ANEXA3,ID_ANEXA2),
    	startEnd(ID_ANEXA4,ID_ANEXA3),
    	startEnd(ID_ANEXA5,ID_ANEXA3),
    	startEnd(ID_ANEXA5,ID_ANEXA4),
    	startEnd(ID_ANEXA5,ID_ANEXA5),
    	startEnd(ID_ANEXA6,ID_ANEXA3),
    	startEnd(ID_ANEXA6,ID_ANEXA4),
    	startEnd(ID_ANEXA6,ID_ANEXA5),
    	startEnd(ID_ANEXA7,ID_ANEXA6),
    	endEnd(ID_DECLARATIE,ID_ANEXA7),
    	endEnd(ID_DECLARATIE,ID_ANEXA5),
    	endEnd(ID_DECLARATIE,ID_ANEXA4),
    	endEnd(ID_DECLARATIE,ID_ANEXA3),
    	endStart(ID_ANEXA1,ID_ANEXA1),
    	endStart(ID_ANEXA2,ID_ANEXA2),
    	endStart(ID_ANEXA3,ID_ANEXA3),
    	endStart(ID_ANEXA4,ID_ANEXA4),
    	endStart(ID_ANEXA5,ID_ANEXA5),
    	endStart(ID_ANEXA6,ID_ANEXA6),
    	endStart(ID_ANEXA7,ID_ANEXA7)
    	};

	DbAccessImpl _dbObj = null;
	private IdentificareAnexe13 _identificareanexe13 = null;
	private Anexa4 _anexa4 = null;
	private Anexa5 _anexa5 = null;
	/**
	 * Reset in initializareDocument and raised once per anexa5 end tag.
	 */
	long _cntAnexa5;						// numar evidente anexa 5
	private Anexa6 _anexa6 = null;
	private Anexa7 _anexa7 = null;

	public ValidatorImpl()
	{
		init (_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	public void initializareDocument()	// initializare validator
	{
		_cntAnexa5 = 0; // numar evidente anexa 5

		// The first call builds the objects with the identification object as parent, which
		// Anexa7.aggregation's cast relies on. Later calls keep the same objects and only reload
		// their _params.
		if (_identificareanexe13 == null) 
		{
			_identificareanexe13 = new IdentificareAnexe13(this, null);
			_anexa5 = new Anexa5(this, _identificareanexe13);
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
	 * Copies identification fields into info through adjustString. The period mirrors luna and the
	 * period type is always "L".
	 */
	public void finalizareDocument(Info info)
	{
		info._an = adjustString(_identificareanexe13.an);
		info._luna = adjustString(_identificareanexe13.luna);		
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
		
		info._sumaControl = adjustString(_identificareanexe13.totalPlata_A); // suma de control
	}
	

	protected DECDbAccessRoot getDbAccess()		// creeaza o instanta a clasei de acces la baza de date
	{
		// A new DbAccessImpl is created on each call and kept in _dbObj, which the _writeDB
		// inserts and endDeclaratie then use.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}		

	
	public int validareStartTag(int tag)
	{
		
		switch (tag)
		{
		case ID_DECLARATIE: // declaratie1001 
			// The identification object is reset only at the declaration start; it also checks the
			// anexa1 to anexa3 tags with their own ids.
			_identificareanexe13.initialization();
			_identificareanexe13.checkTag(ID_DECLARATIE);
			// _extractValuesFlag moves from 1 to 2 only here, after the identification checks.
			if (_extractValuesFlag ==1) _extractValuesFlag = 2; 
			if (_writeDB)
			{
				// The identification row is written at the start tag, right after its checks, not
				// at the end tag.
				_dbObj.insertIdentificare(_identificareanexe13);
			}
			
			break;
		case ID_ANEXA1: // anexa1 
			_identificareanexe13.checkTag(ID_ANEXA1);
			break;
		case ID_ANEXA2: // anexa2 
			_identificareanexe13.checkTag(ID_ANEXA2);
			break;
		case ID_ANEXA3: // anexa3 
			_identificareanexe13.checkTag(ID_ANEXA3);
			break;
		case ID_ANEXA4: // anexa4 
			// anexa4 to anexa7 are each reset and then checked with tag 0, their single
			// attribute-list slot.
			_anexa4.initialization();
			_anexa4.checkTag(0);
			break;
		case ID_ANEXA5: // anexa5 
			_anexa5.initialization();
			_anexa5.checkTag(0);
			break;
		case ID_ANEXA6: // anexa6 
			_anexa6.initialization();
			_anexa6.checkTag(0);
			break;
		case ID_ANEXA7: // anexa7 
			_anexa7.initialization();
			_anexa7.checkTag(0);
			break;
		}
		
		// Always returns 0; problems are reported only through the validator's errors.
		return 0;
	}
	
	public int validareEndTag(int tag)
	{
		switch (tag)
		{
			case ID_DECLARATIE: // declaratie1001 
				// At the declaration end the totals are aggregated first, then validariFinale runs
				// when writing to the database.
				_identificareanexe13.aggregation(ID_DECLARATIE);
				if (_writeDB)
				{
					_dbObj.validariFinale();	
				}
				break;
			case ID_ANEXA1: // anexa1 
				_identificareanexe13.aggregation(ID_ANEXA1);				
				if (_writeDB)
				{
					_dbObj.insertanexa1(_identificareanexe13);	
				}
				break;
			case ID_ANEXA2: // anexa2 
				_identificareanexe13.aggregation(ID_ANEXA2);					
				if (_writeDB)
				{
					_dbObj.insertanexa2(_identificareanexe13);	
				}
				break;
			case ID_ANEXA3: // anexa3 
				_identificareanexe13.aggregation(ID_ANEXA3);				
				if (_writeDB)
				{
					_dbObj.insertanexa3(_identificareanexe13);	
				}
				break;
			case ID_ANEXA4: // anexa4 
				_anexa4.aggregation(0);					
				if (_writeDB)
				{
					_dbObj.insertanexa4(_anexa4);
				}
				break;
			case ID_ANEXA5: // anexa5 																	
				// The count rises before aggregation, once for each anexa5 element.
				_cntAnexa5 = _cntAnexa5 + 1;		// numar evidente anexa 5					
				_anexa5.aggregation(0);				
				if (_writeDB)
				{
					_dbObj.insertanexa5(_anexa5);
				}
				break;
			case ID_ANEXA6: // anexa6 																	
				_anexa6.aggregation(0);				
				if (_writeDB)
				{
					_dbObj.insertanexa6(_anexa6);
				}
				break;
			case ID_ANEXA7: // anexa7 																	
				// aggregation runs before the insert, so agg_ID3 already includes this element's
				// A7_25 when it is written.
				_anexa7.aggregation(0);				
				if (_writeDB)
				{
					_dbObj.insertanexa7(_anexa7);
				}
				break;
		}
		return 0;
	}
	
    
    public void endDeclaratie(int nrErori)
	{
    	// Needs _dbObj, which is set only by getDbAccess.
    	_dbObj.endDeclaratie(nrErori);
	}
}
