/*
 * Stand-in for the host program's framework (package dec), which no registry serves: a small
 * working replacement written from the calls that the validators make. What a version's validator
 * offers to talratro.Validator.
 */
package dec;

import java.sql.Connection;

public interface DECValidation {
	void setDbConnection(Connection conn);

	void enableDbOperation();

	void disableDbOperation();

	int parseDocument(String xmlFile, String outputPath, Info info, Object params);

	int parseDocument(String xmlFile, String outputPath, Info info, Object params, int extractValues);
}
