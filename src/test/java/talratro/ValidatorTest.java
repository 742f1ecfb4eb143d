/*
 * Copies a sample with one text replacement and validates it, either with a fixed version or with
 * a reporting period. It then checks the return code, the chosen version, the summary in Info and
 * the lines of the plain-text report. The helper erori ties these steps together: it writes the
 * copy, parses it, and requires a positive return equal to the count on the report's last line, so
 * each rule test only has to look for its own line. The tests expect -1 for a missing file, -2 for
 * malformed XML, and -4 for a period or version with no match.
 */
package talratro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The validation jobs through talratro.Validator, as the host calls it, on the shipped samples and
 * on copies of them with one change.
 */
class ValidatorTest {

	/**
	 * Shared by all tests of the class; every copy and every report lands here.
	 */
	@TempDir
	static Path dir;
	/**
	 * Gives each copy a new name (d1.xml, d2.xml and so on), so no report overwrites another.
	 * StocareTest draws from the same counter.
	 */
	static int nrFisier = 0;

	/** A copy of samples/s1001_<esantion>.xml in dosar, with din replaced by in. */
	static Path scrie(Path dosar, String esantion, String din, String in) throws IOException {
		String xml = Files.readString(Path.of("samples", "s1001_" + esantion + ".xml"));
		// Fails if the text to replace is absent, since the test would otherwise validate an
		// unchanged sample.
		assertTrue(xml.contains(din), din);
		Path f = dosar.resolve("d" + (++nrFisier) + ".xml");
		// Replaces every occurrence of din, not only the first.
		Files.writeString(f, xml.replace(din, in));
		return f;
	}

	static String raport(Path f) throws IOException {
		// The report is found by the document's file name plus ".err.txt". So the reports of the
		// samples, which are read from samples/, are also read from dir.
		return Files.readString(dir.resolve(f.getFileName() + ".err.txt"));
	}

	/** Validates the changed copy with the given version; the report's count is the return code. */
	static String erori(String esantion, String versiune, String din, String in) throws IOException {
		Path f = scrie(dir, esantion, din, in);
		int rc = new Validator().parseDocument(f.toString(), dir.toString(), versiune);
		String r = raport(f);
		// The assertion message is the whole report, so a failure shows what was found.
		assertTrue(rc > 0 && r.endsWith("erori: " + rc + "\n"), r);
		return r;
	}

	@Test
	void valideazaPentruPerioada() throws IOException {
		// Each row holds the sample, the year, the month and the version that this period is
		// expected to select.
		String[][] cazuri = { { "v0", "2011", "10", "J1.0.1" }, { "v1", "2011", "12", "J2.0.1" }, { "v2", "2012", "3", "J3.0.0" } };
		Validator v = new Validator();
		for (String[] c : cazuri) {
			Path f = Path.of("samples", "s1001_" + c[0] + ".xml");
			assertEquals(0, v.parseDocument(f.toString(), dir.toString(), Integer.parseInt(c[1]), Integer.parseInt(c[2]), "L"));
			assertEquals(c[3], v.getInfo()._version);
			assertEquals("erori: 0\n", raport(f));
		}
		// Adding A7_2="20" to anexa7 is expected to break two rules, A7.1 (reported first) and
		// A7.8.
		Path f = scrie(dir, "v0", "<anexa7 ", "<anexa7 A7_2=\"20\" ");
		assertEquals(2, v.parseDocument(f.toString(), dir.toString(), 2011, 10, "L"));
		assertTrue(raport(f).startsWith("A7.1\t\tA7_2(20)= A7_3 + A7_4 + A7_5 + A7_6 + A7_7+ A7_8(0)\nA7.8"), raport(f));
	}

	@Test
	void perioadaIncorecta() {
		Validator v = new Validator();
		// 2010-12 comes before the first version, which starts at 2011-01 (see versiuni), and 13
		// is not a month.
		assertEquals(-4, v.parseDocument("samples/s1001_v0.xml", dir.toString(), 2010, 12, "L"));
		assertEquals(-4, v.parseDocument("samples/s1001_v0.xml", dir.toString(), 2011, 13, "L"));
	}

	@Test
	void valideazaPentruVersiune() {
		Validator v = new Validator();
		// An explicit version overrides the period in the file, and the v1 sample still passes
		// under J3.0.0.
		assertEquals(0, v.parseDocument("samples/s1001_v1.xml", dir.toString(), "J3.0.0"));
		assertEquals("J3.0.0", v.getInfo()._version);
		assertEquals(-4, v.parseDocument("samples/s1001_v1.xml", dir.toString(), "J9.9.9"));
	}

	@Test
	void perioadaDinFisier() throws IOException {
		Validator v = new Validator();
		// With neither a period nor a version given, the file's own an and luna pick the version:
		// 2011-12 gives J2.0.1 and 2012-3 gives J3.0.0.
		assertEquals(0, v.parseDocument("samples/s1001_v1.xml", dir.toString()));
		assertEquals("J2.0.1", v.getInfo()._version);
		assertEquals(0, v.parseDocument("samples/s1001_v2.xml", dir.toString()));
		assertEquals("J3.0.0", v.getInfo()._version);
		assertEquals(-4, v.parseDocument(scrie(dir, "v1", "luna=\"12\"", "luna=\"13\"").toString(), dir.toString()));
		assertEquals(-1, v.parseDocument(dir.resolve("lipsa.xml").toString(), dir.toString()));
	}

	@Test
	void rezumatulDeclaratiei() {
		Validator v = new Validator();
		v.parseDocument("samples/s1001_v1.xml", dir.toString(), 2011, 12, "L");
		Info info = v.getInfo();
		assertEquals("2011", info._an);
		assertEquals("12", info._luna);
		assertEquals("12345674", info._cif);
		assertEquals("Operator Exemplu SA", info._denumire);
		// An attribute absent from the document reads as "", not null.
		assertEquals("", info._adresa);
		assertEquals("500", info._sumaControl);
		assertEquals("A", info.getValue("tip_raportare"));
		assertEquals("", info.getValue("functie_declar2"));
	}

	@Test
	void versiuni() {
		String[] versiuni = Validator.getVersions();
		assertEquals(3, versiuni.length);
		assertTrue(versiuni[0].startsWith("2011-01 J1.0.1 0 0"));
		assertEquals("J3.0.0", new Validator().getLastVersion());
	}

	@Test
	void ordineaTagurilor() throws IOException {
		// A wrong order, an unknown element, a second anexa1, a repeated anexa7 and a foreign
		// namespace on the document element each give a TAG line. The last case must be the
		// report's first line.
		assertTrue(erori("v0", "J1.0.1", "<anexa2/>\n\t<anexa3/>", "<anexa3/>\n\t<anexa2/>").contains("TAG\tanexa3\telementul nu este permis"));
		assertTrue(erori("v1", "J2.0.1", "<anexa2/>", "<anexa2/><anexa8/>").contains("TAG\tanexa8\telement necunoscut"));
		assertTrue(erori("v2", "J3.0.0", "<anexa1 ", "<anexa1/><anexa1 ").contains("TAG\tanexa1\telementul apare de mai mult de 1 ori"));
		assertTrue(erori("v2", "J3.0.0", "\t<anexa7 ", "\t<anexa7/>\n\t<anexa7 ").contains("TAG\tanexa7\telementul apare"));
		assertTrue(erori("v0", "J1.0.1", "mfp:anaf:dgti:s1001:declaratie:v1", "alt:spatiu").startsWith("TAG\tdeclaratie1001\telementul radacina"));
	}

	@Test
	void atributeIncorecte() throws IOException {
		assertTrue(erori("v0", "J1.0.1", "cif_operator=\"12345674\" ", "").contains("ATR\tcif_operator\tatribut obligatoriu absent"));
		assertTrue(erori("v1", "J2.0.1", "caen=", "zona=\"1\" caen=").contains("ATR\tzona\tatribut necunoscut"));
		// Only the last digit of the fiscal code changes, so its control digit no longer matches.
		assertTrue(erori("v2", "J3.0.0", "cif_operator=\"12345674\"", "cif_operator=\"12345675\"").contains("ATR\tcif_operator\tvaloare incorecta: '12345675'"));
		// EUX is not among the currency codes.
		assertTrue(erori("v0", "J1.0.1", "A5_3=\"EUR\"", "A5_3=\"EUX\"").contains("ATR\tA5_3\tvaloare incorecta"));
		// The same value, but with more decimal places.
		assertTrue(erori("v1", "J2.0.1", "A5_7b=\"5.5\"", "A5_7b=\"5.5555\"").contains("ATR\tA5_7b\tvaloare incorecta"));
		assertTrue(erori("v0", "J1.0.1", "stare_operator=\"1\"", "stare_operator=\"12\"").contains("ATR\tstare_operator\tvaloare '12' in afara intervalului [1, 11]"));
	}

	@Test
	void fisierIncorect() throws IOException {
		Path f = scrie(dir, "v2", "</declaratie1001>", "");
		Validator v = new Validator();
		assertEquals(-2, v.parseDocument(f.toString(), dir.toString(), "J3.0.0"));
		assertTrue(raport(f).startsWith("XML\t\tfisier XML incorect"));
		assertEquals(-1, v.parseDocument(dir.resolve("lipsa.xml").toString(), dir.toString(), "J3.0.0"));
	}

	@Test
	void reguliAntetSiAnexe() throws IOException {
		// the header and anexa5 rules, the same in every version
		for (String[] c : new String[][] { { "v0", "J1.0.1" }, { "v1", "J2.0.1" }, { "v2", "J3.0.0" } }) {
			assertTrue(erori(c[0], c[1], "totalPlata_A=\"500\"", "totalPlata_A=\"501\"").contains("ID3\t\tSuma de control totalPlata_A(501)"));
			// The second loan's id is set to the first loan's id, which makes a duplicate.
			assertTrue(erori(c[0], c[1], "id_imprumut=\"2\"", "id_imprumut=\"1\"").contains("A5.2\t\tduplicare id imprumut (1)"));
			// In the sample, A5_8 + A5_10 - A5_12 gives 900, so 901 breaks the equation.
			assertTrue(erori(c[0], c[1], "A5_16=\"900\"", "A5_16=\"901\"").contains("A5.1\t\tA5_16(901)= A5_8 + A5_10 - A5_12(900)"));
			assertTrue(erori(c[0], c[1], "A1_01_1=\"100\"", "A1_01_1=\"99\"").contains("A1.1\t\tA1_01_1(99)"));
		}
		// The v1 sample with luna changed to 8 and checked under J1.0.1 gives a period that this
		// version refuses.
		assertTrue(erori("v1", "J1.0.1", "luna=\"12\"", "luna=\"8\"").contains("R02\t\tperioada de raportare nepermisa: an=2011 luna=8"));
		// The v1 sample is for month 12 and gives A; O is refused for that month.
		assertTrue(erori("v1", "J2.0.1", "tip_raportare=\"A\"", "tip_raportare=\"O\"").contains("ID1\t\ttip de raportare=O nepermis pentru luna=12"));
		// anexa4 adds A4_A17_2 + A4_P12_2 to the control sum
		String anexa4 = "<anexa4 A4_A17_2=\"7\" A4_P12_2=\"3\" A4_P45_1=\"0\" A4_P45_2=\"0\" A4_P48_1=\"0\" A4_P48_2=\"0\"/>\n\t<anexa5 id_imprumut=\"1\"";
		// The samples pass because the computed sum equals the declared 500. The inserted anexa4
		// adds 7 + 3, so the computed sum becomes 510 against the declared 500.
		for (String[] c : new String[][] { { "v0", "J1.0.1" }, { "v1", "J2.0.1" }, { "v2", "J3.0.0" } })
			assertTrue(erori(c[0], c[1], "<anexa5 id_imprumut=\"1\"", anexa4).contains("ID3\t\tSuma de control totalPlata_A(500)= Suma de control totalPlata_A calculata cf. regulii(510)"));
	}

	@Test
	void reguliCareDifera() throws IOException {
		// anexa7: A7_9a is required from v1 on and unknown in v0
		assertTrue(erori("v0", "J1.0.1", "<anexa7 ", "<anexa7 A7_9a=\"0\" ").contains("ATR\tA7_9a\tatribut necunoscut"));
		// Rule A7.8 requires A7_9a to be 0 when A7_2 is 0, so setting it to 4 is expected to break
		// the rule.
		String r = erori("v1", "J2.0.1", "A7_9a=\"0\"", "A7_9a=\"4\"");
		assertTrue(r.contains("A7.8\t\tdaca A7_2=0  atunci A7_9 = 0 si A7_10 = 0 si A7_11 = 0 si A7_9a = 0"), r);
		assertTrue(erori("v2", "J3.0.0", "A7_9a=\"0\" ", "").contains("ATR\tA7_9a\tatribut obligatoriu absent"));
		// anexa6: A6_32 >= A6_32a + A6_32b + A6_32c from v1 on
		assertFalse(erori("v0", "J1.0.1", "<anexa6 ", "<anexa6 A6_32a=\"5\" ").contains("A6.21"));
		for (String versiune : new String[] { "J2.0.1", "J3.0.0" })
			assertTrue(erori("v1", versiune, "<anexa6 ", "<anexa6 A6_32a=\"5\" ").contains("A6.21\t\tA6_32()>=  A6_32a + A6_32b + A6_32c(5)"));
		// anexa3: the columns 15 to 19 come with v2
		assertTrue(erori("v1", "J2.0.1", "<anexa3/>", "<anexa3 A3_04_16=\"5\"/>").contains("ATR\tA3_04_16\tatribut necunoscut"));
		// Under J3.0.0 the same attribute is known and reaches rule A3.23.
		assertTrue(erori("v2", "J3.0.0", "<anexa3/>", "<anexa3 A3_04_16=\"5\"/>").contains("A3.23\t\tA3_04_16(5)"));
	}
}
