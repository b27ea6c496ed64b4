/*
 * Single-method callback that acts on a given object.
 */
package o;

/** An action performed on one object. */
public interface ObjectAction {
    void perform(Object target);
}
