/*
 * Stand-in for the host program's framework (package dec), which no registry serves: a small
 * working replacement written from the calls that the validators make. It reads the document with
 * the JDK's SAX parser, checks the elements against the tag list and the table of allowed event
 * pairs, hands each known tag to the subclass, offers the attribute readers, collects the errors
 * and writes them to a plain-text report.
 */
package dec;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot implements DECValidation {

	private static final int START = 0, START_START = 1, START_END = 2, END_END = 3, END_START = 4;

	public long _integerValue;
	public Date _dateValue;
	public double _realValue;
	public int _extractValuesFlag;
	public boolean _writeDB;

	private Map<String, DECTag> _tags;
	private Set<Long> _tabel;
	private String _namespace;
	private Connection _con;
	private Object _params;
	private final List<String> _erori = new ArrayList<>();

	// the element being read, and the attribute names its readers asked for
	private Attributes _atribute;
	private Set<String> _atributeSalvate;
	private Set<String> _atributeCerute;

	private static long cod(int tip, int a, int b) {
		return ((long) tip << 32) | ((long) a << 16) | b;
	}

	protected static long start(int a) {
		return cod(START, a, 0);
	}

	protected static long startStart(int a, int b) {
		return cod(START_START, a, b);
	}

	protected static long startEnd(int a, int b) {
		return cod(START_END, a, b);
	}

	protected static long endEnd(int a, int b) {
		return cod(END_END, a, b);
	}

	protected static long endStart(int a, int b) {
		return cod(END_START, a, b);
	}

	protected void init(DECTag[] tags, long[] tabel, String namespace) {
		_tags = new HashMap<>();
		for (DECTag t : tags)
			_tags.put(t._nume, t);
		_tabel = new HashSet<>();
		for (long c : tabel)
			_tabel.add(c);
		_namespace = namespace;
	}

	public abstract void initializareDocument();

	public abstract void finalizareDocument(Info info);

	protected abstract DECDbAccessRoot getDbAccess();

	public abstract int validareStartTag(int tag);

	public abstract int validareEndTag(int tag);

	public abstract void endDeclaratie(int nrErori);

	public void setDbConnection(Connection conn) {
		_con = conn;
	}

	public void enableDbOperation() {
		_writeDB = _con != null;
	}

	public void disableDbOperation() {
		_writeDB = false;
	}

	public Object getParams() {
		return _params;
	}

	public int parseDocument(String xmlFile, String outputPath, Info info, Object params) {
		return parseDocument(xmlFile, outputPath, info, params, 0);
	}

	public int parseDocument(String xmlFile, String outputPath, Info info, Object params, int extractValues) {
		_params = params;
		_extractValuesFlag = extractValues;
		_erori.clear();
		initializareDocument();
		if (_writeDB)
			getDbAccess()._con = _con;

		File fisier = new File(xmlFile);
		if (!fisier.isFile() || !fisier.canRead())
			return -1;
		int rc = 0;
		try {
			SAXParserFactory f = SAXParserFactory.newInstance();
			f.setNamespaceAware(true);
			f.newSAXParser().parse(fisier, new Cititor());
		} catch (Oprire e) {
			// reading ends after the values were extracted, or at a foreign document element
		} catch (SAXParseException e) {
			addError(1, "XML", "", fillParams("fisier XML incorect, linia @0@: @1@",
					new Object[] { e.getLineNumber(), e.getMessage() }));
			rc = -2;
		} catch (SAXException | ParserConfigurationException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			return -1;
		}

		finalizareDocument(info);
		if (extractValues != 1)
			scrieRaport(outputPath + fisier.getName() + ".err.txt");
		if (_writeDB)
			endDeclaratie(_erori.size());
		return rc < 0 ? rc : _erori.size();
	}

	private void scrieRaport(String cale) {
		try (PrintWriter w = new PrintWriter(cale, "UTF-8")) {
			for (String e : _erori)
				w.println(e);
			w.println("erori: " + _erori.size());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static class Oprire extends SAXException {
	}

	private class Cititor extends DefaultHandler {
		private int _nivel = -1;
		private int _ultimTip = -1, _ultimId;
		private final Map<Integer, Integer> _aparitii = new HashMap<>();
		private final List<DECTag> _deschise = new ArrayList<>();

		private void verificaOrdine(long cod, String nume) {
			if (!_tabel.contains(cod))
				addError(1, "TAG", nume, "elementul nu este permis in aceasta pozitie");
		}

		@Override
		public void startElement(String uri, String local, String qName, Attributes atr) throws SAXException {
			_nivel++;
			DECTag t = _tags.get(local);
			if (t != null && (!_namespace.equals(uri) || t._nivel != _nivel))
				t = null;
			_deschise.add(t);
			if (_nivel == 0 && (t == null || !t._radacina)) {
				addError(1, "TAG", local, fillParams("elementul radacina trebuie sa fie declaratia din spatiul de nume @0@",
						new Object[] { _namespace }));
				throw new Oprire();
			}
			if (t == null) {
				addError(1, "TAG", local, "element necunoscut sau pe un nivel gresit");
				return;
			}
			int n = _aparitii.merge(t._id, 1, Integer::sum);
			if (t._maxAparitii >= 0 && n > t._maxAparitii)
				addError(1, "TAG", local, fillParams("elementul apare de mai mult de @0@ ori", new Object[] { t._maxAparitii }));
			verificaOrdine(_ultimTip < 0 ? start(t._id)
					: _ultimTip == START ? startStart(t._id, _ultimId) : startEnd(t._id, _ultimId), local);
			_ultimTip = START;
			_ultimId = t._id;
			_atribute = atr;
			validareStartTag(t._id);
			if (_extractValuesFlag == 2)
				throw new Oprire();
		}

		@Override
		public void endElement(String uri, String local, String qName) {
			DECTag t = _deschise.remove(_nivel--);
			if (t == null)
				return;
			verificaOrdine(_ultimTip == START ? endStart(t._id, _ultimId) : endEnd(t._id, _ultimId), local);
			_ultimTip = END_END;
			_ultimId = t._id;
			validareEndTag(t._id);
		}
	}

	public void addError(int level, String code, String label, String message) {
		_erori.add(code + "\t" + label + "\t" + message);
	}

	public String fillParams(String text, Object[] args) {
		for (int i = 0; i < args.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(args[i]));
		return text;
	}

	public String adjustString(String s) {
		return s == null ? "" : s.trim();
	}

	public void initializeAtribList(Object saved) {
		@SuppressWarnings("unchecked")
		Set<String> salvate = (Set<String>) saved;
		_atributeSalvate = salvate;
		_atributeCerute = salvate == null ? new HashSet<>() : null;
	}

	public Object finalizeAttribCheck() {
		Set<String> cunoscute = _atributeSalvate != null ? _atributeSalvate : _atributeCerute;
		for (int i = 0; i < _atribute.getLength(); i++)
			if (_atribute.getURI(i).isEmpty() && !cunoscute.contains(_atribute.getLocalName(i)))
				addError(1, "ATR", _atribute.getLocalName(i), "atribut necunoscut");
		return _atributeSalvate == null ? _atributeCerute : null;
	}

	/**
	 * Reads the attribute of the current element: its text, or "" when it is absent. An absent
	 * required one is an error.
	 */
	private String citeste(String name, int req) {
		if (_atributeCerute != null)
			_atributeCerute.add(name);
		String v = _atribute.getValue("", name);
		if (v == null) {
			if (req == 1)
				addError(1, "ATR", name, "atribut obligatoriu absent");
			return "";
		}
		return v;
	}

	private void valoareIncorecta(String name, String v) {
		addError(1, "ATR", name, fillParams("valoare incorecta: '@0@'", new Object[] { v }));
	}

	public String nextAttributeInInterval(long min, long max, String name, int p4, int validLevel, int req) {
		_integerValue = 0;
		String v = citeste(name, req);
		if (v.isEmpty())
			return v;
		try {
			long n = Long.parseLong(v.trim());
			if (n >= min && n <= max) {
				_integerValue = n;
				return v;
			}
		} catch (NumberFormatException e) {
			// reported below
		}
		addError(1, "ATR", name, fillParams("valoare '@0@' in afara intervalului [@1@, @2@]", new Object[] { v, min, max }));
		return v;
	}

	public String nextAttribute(String name, int maxLen, int type, int req) {
		_dateValue = null;
		String v = citeste(name, req);
		if (v.isEmpty())
			return v;
		if (type == 3) {
			SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy");
			f.setLenient(false);
			try {
				if (v.matches("\\d{2}\\.\\d{2}\\.\\d{4}")) {
					_dateValue = f.parse(v);
					return v;
				}
			} catch (ParseException e) {
				// reported below
			}
			valoareIncorecta(name, v);
		} else if (v.length() > maxLen) {
			addError(1, "ATR", name, fillParams("text mai lung de @0@ caractere", new Object[] { maxLen }));
		}
		return v;
	}

	public String nextAttributeInList(String[] list, String name, int maxLen, int type, int req) {
		String v = citeste(name, req);
		if (!v.isEmpty() && (v.length() > maxLen || !Arrays.asList(list).contains(v)))
			valoareIncorecta(name, v);
		return v;
	}

	public String nextAttributeDblPattern(double min, String pattern, int intDigits, int decimals, String name, int req) {
		_realValue = 0.0;
		String v = citeste(name, req);
		if (v.isEmpty())
			return v;
		String forma = pattern != null ? pattern : "-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?";
		if (v.matches(forma) && Double.parseDouble(v) >= min)
			_realValue = Double.parseDouble(v);
		else
			valoareIncorecta(name, v);
		return v;
	}

	public String nextAttributeEmail(String name, int maxLen, int req) {
		String v = citeste(name, req);
		if (!v.isEmpty() && (v.length() > maxLen || !v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")))
			valoareIncorecta(name, v);
		return v;
	}

	/**
	 * A Romanian fiscal code: 2 to 10 digits, the last one the control digit computed with the key
	 * 753217532 over the others, right-aligned.
	 */
	public String nextAttributeAsCui(String name, int req) {
		String v = citeste(name, req);
		if (v.isEmpty())
			return v;
		boolean corect = v.matches("\\d{2,10}");
		if (corect) {
			String cheie = "753217532";
			String cifre = String.format("%9s", v.substring(0, v.length() - 1)).replace(' ', '0');
			int suma = 0;
			for (int i = 0; i < 9; i++)
				suma += (cifre.charAt(i) - '0') * (cheie.charAt(i) - '0');
			corect = suma * 10 % 11 % 10 == v.charAt(v.length() - 1) - '0';
		}
		if (!corect)
			valoareIncorecta(name, v);
		return v;
	}
}
