/*
 * Holds only the nested Check interface. The private constructor keeps any Checks instance from
 * being made outside this class.
 */
package core;

/** Checks that a screen answers for its host: whether it is still alive for a check, and whether it may be cancelled. */
public final class Checks {

    private Checks() {
    }

    public interface Check {

        boolean test(Checks checks);

        boolean isCancelable();
    }
}
