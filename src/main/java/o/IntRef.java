/*
 * A public int field that several calls can read and advance together.
 */
package o;

/** A mutable int that a decoder loop advances as its cursor. */
public class IntRef {

    public int value;
}
