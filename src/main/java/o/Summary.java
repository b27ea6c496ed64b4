/*
 * One method returns the line of text a screen shows for an item.
 */
package o;

/** A one-line summary that a screen shows of its item (the cheque list's header of its book). */
public interface Summary {
    String getText();
}
