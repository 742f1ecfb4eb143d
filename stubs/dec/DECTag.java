/*
 * Stand-in for the host program's framework (package dec), which no registry serves: a small
 * working replacement written from the calls that the validators make. One element that a
 * validator knows: its local name, the id handed to validareStartTag/validareEndTag, its depth
 * (0 for the document element), how often it may occur (-1: any number) and whether it is the
 * document element.
 */
package dec;

public class DECTag {
	final String _nume;
	final int _id;
	final int _nivel;
	final int _maxAparitii;
	final boolean _radacina;

	public DECTag(String nume, int id, int nivel, int maxAparitii, boolean radacina) {
		_nume = nume;
		_id = id;
		_nivel = nivel;
		_maxAparitii = maxAparitii;
		_radacina = radacina;
	}

	public DECTag(String nume, int id, int nivel, int maxAparitii) {
		this(nume, id, nivel, maxAparitii, false);
	}
}
