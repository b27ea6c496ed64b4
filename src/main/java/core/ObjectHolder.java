/*
 * dispatch only echoes back the holder it is given. Any a and b that sum to 0 reach that case, and
 * every other sum throws.
 */
package core;

/** Holder of shared objects that the server client is built with. */
public class ObjectHolder {

    /** Operation dispatcher: op = a + b; op 0 returns the holder args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0:
                return args[0];
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
