/*
 * Declares an empty class, with no fields or methods, in the cyteBex package.
 */
package cyteBex;

public class traceroute {

}
