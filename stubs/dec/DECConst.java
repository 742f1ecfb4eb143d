/*
 * Stand-in for the host program's framework (package dec), which no registry serves: a small
 * working replacement written from the calls that the validators make. Limits of the numeric
 * attributes.
 */
package dec;

public class DECConst {
	public static final long LONG_3 = 999L;
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -LONG_15;
}
