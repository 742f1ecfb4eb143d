/*
 * Chooses a version-specific S1001 validator implementation and parameter set from a table of
 * start periods, creates each one by reflection on first use, and hands the document to it. A
 * caller can choose by reporting year and month, by exact version string, or by giving only the
 * file, in which case a version-0 pre-pass reads the period from the document and the year/month
 * path is then used. The per-instance caches `_vld` and `_prm` have one slot per table row. A
 * connection set earlier is handed to every implementation when it is created. Negative return
 * codes signal failures: -4 for a bad period or version, -5 for any other error, -6 for a missing
 * class and -7 when instantiation fails.
 */
package talratro;

import dec.DECValidation;
import dec.Info;
import dec.Options;
import dec.Validation;

import java.io.File;
import java.sql.Connection;
import java.util.Arrays;

import talratro.parameters.Parameters_v0;
import talratro.v0.ValidatorImpl;

public class Validator implements Validation {

	// S1001
	public static final String	DECLARATION_name	= "s1001";

	// in this table all the time intervals for different validation classes are described
	// the list must be sorted ascending by time intervals
	private static final String [] _dateVersionTable = {
		// dateInterval Versiune Interval_Validator id_Parameters
		"2011-01 J1.0.1 0 0 2011-09-01",
		"2011-12 J2.0.1 1 0 2011-12-22",
		"2012-01 J3.0.0 2 0 2012-01-20",
	};
	
	private static int []  _an  = null;
	private static int []  _luna  = null;
	private static String []  _version  = null;
	private static int []  _idValidator  = null;
	private static int []  _idParameters  = null;
	
	static {
		// The sort is lexicographic, and every entry starts with a zero-padded "YYYY-MM", so
		// string order is also chronological; the period lookup in parseDocument relies on this
		// ascending order.
		Arrays.sort(_dateVersionTable);
		
		int i,imax;
		imax=_dateVersionTable.length;
		_an = new int[imax];
	    _luna = new int[imax];
	    _version = new String[imax];
	    _idValidator = new int[imax];
	    _idParameters = new int[imax];
		String [] vt;
		String [] vd;
		
		// Each row must split on single spaces into exactly five fields; the fifth is never read.
		// Rows that are malformed or fail to parse keep zeros and a null version. Example:
		// "2011-12 J2.0.1 1 0 2011-12-22" gives year 2011, month 12, version J2.0.1, validator id
		// 1, parameters id 0.
		for (i=0; i<imax; i++) {
			_an[i] = 0;
			_luna[i] = 0;
			_version[i] = null;
			_idValidator[i] = 0;
			_idParameters[i] = 0;
			
			vt=_dateVersionTable[i].split(" ");
			if (vt.length!=5) continue;

			vd = vt[0].split("-");
			if (vd.length!=2) continue;
			
			try {
				_an[i]=Integer.parseInt(vd[0]);
				_luna[i]=Integer.parseInt(vd[1]);
				_version[i]=vt[1];
				_idValidator[i]=Integer.parseInt(vt[2]);
				_idParameters[i]=Integer.parseInt(vt[3]);
			} catch (Throwable e) {
				_an[i] = 0;
				_luna[i] = 0;
				_version[i] = null;
				_idValidator[i] = 0;
				_idParameters[i] = 0;
			}
		}
	}
		
	
	/**
	 * One Info is created on first parse and reused by every later call, so getInfo returns
	 * whatever the most recent parse left in it.
	 */
	Info					_info	= null;
	DECValidation[] _vld = null;
	Parameters[] _prm = null;
	
	// class-constructor
	public Validator() {
		int i,imax;
		imax=_dateVersionTable.length;
		// Slots are filled lazily by parseDocument, and an implementation is then reused for every
		// document of its period.
		_vld = new DECValidation[imax];
		_prm = new Parameters[imax];
		
		for (i=0; i<imax; i++) {
			_vld[i]=null;
			_prm[i]=null;
		}
	}

	Connection		 _con	= null;
	/**
	 * Keeps only the first connection: returns 1 and ignores the argument if one is already held,
	 * returns -1 when null is passed (so a later call can still set one), and returns 0 otherwise.
	 */
	public int setDbConnection(Connection conn) {
		if ( _con!=null ) return 1;
		_con = conn;
		if (conn==null) return -1;
		
		return 0;
	}
	
	public int parseDocument(String xmlFile, String outputPath, int year, int month, String version) 
	{
		int		rc		= 0;
		int rc_extern = 0;
		int imax;
		
		imax=_dateVersionTable.length;

		try {
			if ( _info ==null) _info = new Info();

			// A period before the first row, a year of 2100 or later, or a month outside 1..12 is
			// clamped to the first row and still parsed, but -4 then replaces the parser's own
			// result.
			if ( (year<_an[0])||((year==_an[0])&&(month<_luna[0]))||
				 (year>=2100)||(month<1)||(month>12) )
			{
				// Intervalul temporal este incorrect
				year = _an[0];
				month= _luna[0];
				rc_extern = -4;
			}

			int k;
			// Advances while row k starts at or before the requested month, then steps back one,
			// giving the last row not after the period. Example: 2011/12 passes k=1 and stops at
			// k=2 (2012-01), so k becomes 1 (J2.0.1); 2012/05 runs to k=3 and ends on row 2.
			for (k=1; (k<imax)&&
				  ((year>_an[k])||((year==_an[k])&&(month>=_luna[k])))
			     ; k++) 
				;
			k--;
			
			DECValidation vld;
			Parameters prm;
			
			vld =  _vld[k];
			if (vld==null) {
				// The class name comes from the row's validator id, for example id 1 gives
				// talratro.v1.ValidatorImpl; a missing class returns -6.
				vld = (DECValidation)Class.forName("talratro.v"+Integer.toString(_idValidator[k])+".ValidatorImpl").newInstance();
				if (_con!=null) vld.setDbConnection(_con);
				_vld[k]=vld;
			}
			prm = _prm[k];
			if (prm==null) {
				prm = (Parameters)Class.forName("talratro.parameters.Parameters_v"+Integer.toString(_idParameters[k])).newInstance();
				_prm[k]=prm;
			}

			// Database work is re-enabled on every call when a connection exists, because the
			// file-only overload turns it off for its pre-pass.
			if (_con!=null) vld.enableDbOperation();
			
			rc = vld.parseDocument(xmlFile, padPath(outputPath), _info, prm);
			_info._version = _version[k];
			
			if (rc_extern!=0) rc = rc_extern;
			
			return rc;
		}
		catch ( ClassNotFoundException e ) {
			return -6;
		} 
		catch ( InstantiationException e ) {
			return -7;
		} 
		catch ( IllegalAccessException e ) {
			return -7;
		} 
		
		catch ( Throwable e ) {
			return -5;
		}
	}

	/**
	 * Uses the row whose version string matches exactly, for example "J3.0.0" selects row 2; an
	 * unknown version returns -4 without parsing, and a null version ends in -5.
	 */
	public int parseDocument(String xmlFile, String outputPath, String version) 
	{
		int		rc		= 0;
		int imax;
		
		imax=_dateVersionTable.length;
		
		try {

			if ( _info ==null) _info = new Info();
			
			int k;
			for (k=0; (k<imax)&&!(version.equals(_version[k]))
			     ; k++) 
				;
			if (k>=imax) {
				return -4;
			}
			DECValidation vld;
			Parameters prm;
			
			vld =  _vld[k];
			if (vld==null) {
				vld = (DECValidation)Class.forName("talratro.v"+Integer.toString(_idValidator[k])+".ValidatorImpl").newInstance();
				if (_con!=null) vld.setDbConnection(_con);
				_vld[k]=vld;
			}
			prm = _prm[k];
			if (prm==null) {
				prm = (Parameters)Class.forName("talratro.parameters.Parameters_v"+Integer.toString(_idParameters[k])).newInstance();
				_prm[k]=prm;
			}
			
			if (_con!=null) vld.enableDbOperation();
			
			rc = vld.parseDocument(xmlFile, padPath(outputPath), _info, prm);
			_info._version = _version[k];
			
			return rc;
		}
		catch ( ClassNotFoundException e ) {
			return -6;
		} 
		catch ( InstantiationException e ) {
			return -7;
		} 
		catch ( IllegalAccessException e ) {
			return -7;
		} 
		catch ( Throwable e ) {
			return -5;
		}
	}
	
	/**
	 * The first pass runs version 0 with database work off and the extra argument 1, and it must
	 * fill `_info._an` and `_info._luna`; values that are not numbers end in -5. A negative
	 * pre-pass result is returned as is.
	 */
	public int parseDocument(String xmlFile, String outputPath) 
	{
		int		rc		= 0;

		try {
			if ( _info ==null) _info = new Info();
			
			DECValidation vld = _vld[0];
			if (vld==null) {
				vld = new ValidatorImpl();
				if (_con!=null) vld.setDbConnection(_con);
				_vld[0]=vld;
			}
			Parameters prm = _prm[0];
			if (prm==null) {
				prm = new Parameters_v0();
				_prm[0]=prm;
			}
			
			vld.disableDbOperation();
			rc = vld.parseDocument(xmlFile, outputPath, _info, prm, 1);
			if (_con!=null) vld.enableDbOperation();
			if (rc<0) return rc;
			
			return parseDocument(xmlFile, outputPath, Integer.parseInt(_info._an), Integer.parseInt(_info._luna), "L");
		}
		catch ( Throwable e ) {
			return -5;
		}
	}

	/**
	 * Returns the sorted table array itself; the parsed arrays are built at class load, so changes
	 * made through this reference do not alter dispatch.
	 */
	public static String [] getVersions() {
		return _dateVersionTable;
	}
	
	public Info getInfo() {
		return _info;
	}

	/**
	 * After sorting, the last row is the latest period.
	 */
	public String getLastVersion() {
		return _version[_version.length-1];
	}
	
	private static String padPath(String p) {
		// Appends the platform separator only when the path does not already end in a slash or
		// backslash.
		if (p.endsWith("/")||p.endsWith("\\")) return p;
		return p + File.separator;
	}

	public Options []getOptions() {
		return null;
	}

	public void useOptions( long option) {
	}
}
