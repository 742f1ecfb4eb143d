/*
 * Stand-in for the host program's framework (package dec), which no registry serves: a small
 * working replacement written from the calls that the validators make. What the host calls on a
 * validator plug-in that it loads by name.
 */
package dec;

import java.sql.Connection;

public interface Validation {
	int setDbConnection(Connection conn);

	int parseDocument(String xmlFile, String outputPath);

	int parseDocument(String xmlFile, String outputPath, String version);

	int parseDocument(String xmlFile, String outputPath, int year, int month, String version);

	Info getInfo();

	String getLastVersion();

	Options[] getOptions();

	void useOptions(long option);
}
