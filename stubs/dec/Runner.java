/*
 * Stand-in for the host program that loads validator plug-ins, which no registry serves: it does
 * the host's part and no more. It loads talratro.Validator by name as a Validation, hands it a
 * database connection when a JDBC URL is given, calls the parseDocument overload that the
 * arguments select and prints the return code, the Info fields and values, and the report.
 *
 * Arguments: file output_folder [version | year month] [jdbc_url]
 * With no arguments it prints the versions that the validator knows.
 */
package dec;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Runner {
	public static void main(String[] args) throws Exception {
		List<String> a = new ArrayList<>(Arrays.asList(args));
		String url = !a.isEmpty() && a.get(a.size() - 1).startsWith("jdbc:") ? a.remove(a.size() - 1) : null;
		Class<?> c = Class.forName("talratro.Validator");
		Validation v = (Validation) c.getDeclaredConstructor().newInstance();
		if (a.size() < 2) {
			System.out.println("argumente: fisier dosar_iesire [versiune | an luna] [url_jdbc]");
			System.out.println("versiuni: " + String.join(", ", (String[]) c.getMethod("getVersions").invoke(null)));
			System.out.println("ultima versiune: " + v.getLastVersion());
			return;
		}
		new File(a.get(1)).mkdirs();
		File raport = new File(a.get(1), new File(a.get(0)).getName() + ".err.txt");
		raport.delete();
		try (Connection con = url == null ? null : DriverManager.getConnection(url)) {
			if (con != null)
				v.setDbConnection(con);
			int rc = a.size() == 2 ? v.parseDocument(a.get(0), a.get(1))
					: a.size() == 3 ? v.parseDocument(a.get(0), a.get(1), a.get(2))
					: v.parseDocument(a.get(0), a.get(1), Integer.parseInt(a.get(2)), Integer.parseInt(a.get(3)), "L");
			System.out.println("rc: " + rc);
			Info info = v.getInfo();
			for (Field f : Info.class.getFields())
				System.out.println(f.getName() + ": " + f.get(info));
			info._valori.forEach((k, val) -> System.out.println(k + ": " + val));
			if (raport.isFile())
				System.out.print(Files.readString(raport.toPath()));
		}
	}
}
