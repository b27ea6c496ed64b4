/*
 * Declares an empty package-private interface with no members.
 */
package o;

interface ContextUtil {
}
