/*
 * Stand-in for the host program's framework (package dec), which no registry serves: a small
 * working replacement written from the calls that the validators make. Base of a version's
 * database access; the framework hands it the connection before the document is read.
 */
package dec;

import java.sql.Connection;

public abstract class DECDbAccessRoot {
	protected Connection _con;
}
