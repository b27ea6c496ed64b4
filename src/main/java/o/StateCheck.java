/*
 * Cannot be instantiated. verify() returns at once, so calling it has no effect.
 */
package o;

/**
 * The Pichak inquiry form calls verify() before it reads the discard reasons and before a refusal is kept; the
 * tree holds no body for it and no caller reads a result, so it checks nothing here.
 */
public final class StateCheck {

    private StateCheck() {
    }

    public static void verify() {
    }
}
