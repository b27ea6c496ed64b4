/*
 * A single-method interface whose getValue gives the text a picked item contributes.
 */
package common;

/** An item of a pick-one dialog: the value that the picked item puts in the form. */
public interface MessageSource {

    String getValue();
}
