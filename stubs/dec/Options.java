/*
 * Stand-in for the host program's framework (package dec), which no registry serves: a small
 * working replacement written from the calls that the validators make. An option a validator may
 * offer; talratro offers none.
 */
package dec;

public class Options {
}
