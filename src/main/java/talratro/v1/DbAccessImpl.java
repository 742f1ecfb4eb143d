/*
 * Stores a declaration through the connection that the framework hands over: one row in
 * s1001_declaratie for the header and one row in s1001_valori for each attribute value read from
 * an annex (absent values are left out). The declaration's writes form one transaction, which
 * endDeclaratie commits; a database failure ends the parse.
 */
package talratro.v1;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DbAccessImpl extends DECDbAccessRoot {

	private static final String[] ANTET = { "an", "luna", "nume_pren_declar1", "functie_declar1", "nume_pren_declar2",
			"functie_declar2", "nume_pren_contact", "tel_contact", "email_contact", "tip_raportare", "nivel_raportare",
			"cif_operator", "den_operator", "cod_ordonator", "den_ordonator", "stare_operator", "caen", "totalPlata_A" };

	private long _idDeclaratie = 0;
	private int _nrAnexa5 = 0;		// numar evidente anexa 5

	public void insertIdentificare(IdentificareAnexe13 obj) {
		try {
			_con.setAutoCommit(false);
			try (PreparedStatement ps = _con.prepareStatement("INSERT INTO s1001_declaratie (" + String.join(", ", ANTET)
					+ ") VALUES (" + "?, ".repeat(ANTET.length - 1) + "?)", Statement.RETURN_GENERATED_KEYS)) {
				for (int i = 0; i < ANTET.length; i++)
					ps.setString(i + 1, (String) IdentificareAnexe13.class.getDeclaredField(ANTET[i]).get(obj));
				ps.executeUpdate();
				try (ResultSet rs = ps.getGeneratedKeys()) {
					rs.next();
					_idDeclaratie = rs.getLong(1);
				}
			}
		} catch (SQLException | ReflectiveOperationException e) {
			throw esec(e);
		}
	}

	public void insertanexa1(IdentificareAnexe13 obj) {
		insereaza(obj, 1, 1, "A1_");
	}

	public void insertanexa2(IdentificareAnexe13 obj) {
		insereaza(obj, 2, 1, "A2_", "sursa");
	}

	public void insertanexa3(IdentificareAnexe13 obj) {
		insereaza(obj, 3, 1, "A3_");
	}

	public void insertanexa4(Anexa4 obj) {
		insereaza(obj, 4, 1, "");
	}

	public void insertanexa5(Anexa5 obj) {
		insereaza(obj, 5, ++_nrAnexa5, "");
	}

	public void insertanexa6(Anexa6 obj) {
		insereaza(obj, 6, 1, "");
	}

	public void insertanexa7(Anexa7 obj) {
		insereaza(obj, 7, 1, "");
	}

	/**
	 * One row for each String field of obj whose name starts with one of the prefixes and that holds
	 * a value.
	 */
	private void insereaza(Object obj, int anexa, int rand, String... prefixe) {
		try (PreparedStatement ps = _con.prepareStatement(
				"INSERT INTO s1001_valori (id_declaratie, anexa, nr_rand, atribut, valoare) VALUES (?, ?, ?, ?, ?)")) {
			for (Field f : obj.getClass().getDeclaredFields()) {
				String v = f.getType() == String.class && !Modifier.isStatic(f.getModifiers()) ? (String) f.get(obj) : null;
				if (v == null || v.isEmpty())
					continue;
				for (String p : prefixe) {
					if (f.getName().startsWith(p)) {
						ps.setLong(1, _idDeclaratie);
						ps.setInt(2, anexa);
						ps.setInt(3, rand);
						ps.setString(4, f.getName());
						ps.setString(5, v);
						ps.addBatch();
						break;
					}
				}
			}
			ps.executeBatch();
		} catch (SQLException | IllegalAccessException e) {
			throw esec(e);
		}
	}

	public void validariFinale() {
		actualizeaza("UPDATE s1001_declaratie SET citita_complet = ? WHERE id_declaratie = ?", 1);
	}

	public void endDeclaratie(int nrErori) {
		if (_idDeclaratie == 0)
			return;
		actualizeaza("UPDATE s1001_declaratie SET nr_erori = ? WHERE id_declaratie = ?", nrErori);
		try {
			_con.commit();
		} catch (SQLException e) {
			throw esec(e);
		}
	}

	private void actualizeaza(String sql, int valoare) {
		try (PreparedStatement ps = _con.prepareStatement(sql)) {
			ps.setInt(1, valoare);
			ps.setLong(2, _idDeclaratie);
			ps.executeUpdate();
		} catch (SQLException e) {
			throw esec(e);
		}
	}

	/**
	 * Undoes the declaration's writes and hands the failure on, so that the parse ends.
	 */
	private RuntimeException esec(Exception e) {
		try {
			_con.rollback();
		} catch (SQLException ignored) {
			// the first failure is the one reported
		}
		return new IllegalStateException(e);
	}
}
