/*
 * Runs talratro.Validator against a fresh H2 database for each test and reads the stored rows back
 * as space-joined strings to compare with expected lists. It checks that parsed declarations land
 * in s1001_declaratie and s1001_valori with their ids, annex rows and error counts. It also checks
 * that a document broken part-way keeps what was read before the break, and that a database
 * failure leaves no rows.
 */
package talratro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Storing declarations through the connection that the host hands to talratro.Validator, in an
 * in-memory H2 database made from the shipped schema.
 */
class StocareTest {

	@TempDir
	static Path dir;
	/**
	 * Bumped for each test, so every test connects to a database with its own name and sees none
	 * of another test's rows.
	 */
	static int nrBaza = 0;
	Connection _con;
	Validator _validator;

	@BeforeEach
	void deschide() throws SQLException {
		// INIT runs the schema script on connect, so the tables exist before the validator writes
		// to them.
		_con = DriverManager.getConnection("jdbc:h2:mem:s1001_" + (++nrBaza) + ";INIT=RUNSCRIPT FROM 'classpath:talratro/s1001.sql'");
		_validator = new Validator();
		_validator.setDbConnection(_con);
	}

	@AfterEach
	void inchide() throws SQLException {
		_con.close();
	}

	/**
	 * Each row becomes its columns joined by single spaces, and a SQL null shows as "null". For
	 * example, id 1 and year 2011 give "1 2011".
	 */
	List<String> randuri(String sql) throws SQLException {
		List<String> r = new ArrayList<>();
		try (ResultSet rs = _con.createStatement().executeQuery(sql)) {
			while (rs.next()) {
				StringBuilder s = new StringBuilder();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
					s.append(i > 1 ? " " : "").append(rs.getString(i));
				r.add(s.toString());
			}
		}
		return r;
	}

	@Test
	void stocheazaDeclaratiile() throws SQLException {
		assertEquals(0, _validator.parseDocument("samples/s1001_v0.xml", dir.toString(), 2011, 10, "L"));
		assertEquals(0, _validator.parseDocument("samples/s1001_v1.xml", dir.toString()));
		assertEquals(0, _validator.parseDocument("samples/s1001_v2.xml", dir.toString(), "J3.0.0"));
		// Generated keys follow parse order, so the three samples get ids 1, 2 and 3.
		assertEquals(List.of("1 2011 10 12345674 500 1 0", "2 2011 12 12345674 500 1 0", "3 2012 3 12345674 500 1 0"),
				randuri("SELECT id_declaratie, an, luna, cif_operator, totalPlata_A, citita_complet, nr_erori FROM s1001_declaratie ORDER BY 1"));
		// Annex 5 has rows 1 and 2 because each anexa5 element takes the next row number.
		assertEquals(List.of("1 1 8", "5 1 19", "5 2 19", "6 1 1", "7 1 4"),
				randuri("SELECT anexa, nr_rand, COUNT(*) FROM s1001_valori WHERE id_declaratie = 3 GROUP BY anexa, nr_rand ORDER BY 1, 2"));
		assertEquals(List.of("1 150", "2 100"), randuri("SELECT nr_rand, valoare FROM s1001_valori WHERE id_declaratie = 2 AND atribut = 'A5_17' ORDER BY 1"));
	}

	@Test
	void numarulErorilor() throws SQLException, IOException {
		// The two rule errors still leave the declaration marked complete and its values stored.
		Path f = ValidatorTest.scrie(dir, "v2", "<anexa7 ", "<anexa7 A7_2=\"20\" ");
		assertEquals(2, _validator.parseDocument(f.toString(), dir.toString(), "J3.0.0"));
		assertEquals(List.of("1 2"), randuri("SELECT citita_complet, nr_erori FROM s1001_declaratie"));
		assertEquals(List.of("20"), randuri("SELECT valoare FROM s1001_valori WHERE anexa = 7 AND atribut = 'A7_2'"));
	}

	@Test
	void declaratieIntrerupta() throws SQLException, IOException {
		// Joining the element name to its first attribute makes the XML malformed. The rows read
		// before that point stay, completion stays 0, and the parse error is the one error
		// counted.
		Path f = ValidatorTest.scrie(dir, "v1", "\t<anexa6 ", "\t<anexa6");
		assertEquals(-2, _validator.parseDocument(f.toString(), dir.toString(), "J2.0.1"));
		assertEquals(List.of("0 1"), randuri("SELECT citita_complet, nr_erori FROM s1001_declaratie"));
		assertEquals(List.of("5 2"), randuri("SELECT MAX(anexa), MAX(nr_rand) FROM s1001_valori"));
	}

	@Test
	void eroareaBazeiDeDate() throws SQLException {
		// The first annex insert then fails, and the rollback also removes the header row.
		_con.createStatement().execute("DROP TABLE s1001_valori");
		assertEquals(-5, _validator.parseDocument("samples/s1001_v0.xml", dir.toString(), 2011, 10, "L"));
		assertEquals(List.of(), randuri("SELECT * FROM s1001_declaratie"));
	}
}
