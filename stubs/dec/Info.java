/*
 * Stand-in for the host program's framework (package dec), which no registry serves: a small
 * working replacement written from the calls that the validators make. The declaration's summary
 * that a validator fills at the end of a document.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
	public String _an;
	public String _luna;
	public String _perioada;
	public String _tipPerioada;
	public String _numeDeclar;
	public String _prenumeDeclar;
	public String _functieDeclar;
	public String _cif;
	public String _denumire;
	public String _adresa;
	public String _telefon;
	public String _fax;
	public String _mail;
	public String _sumaControl;
	public String _version;

	final Map<String, String> _valori = new LinkedHashMap<>();

	public void setValue(String key, String value) {
		_valori.put(key, value);
	}

	public String getValue(String key) {
		return _valori.get(key);
	}
}
