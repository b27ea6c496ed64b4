/*
 * Holds three private, non-final static ints whose starting values are 2, 0 and 1.
 */
package o;

public final class IntFlagsA {
    private static int AudioAttributesCompatParcelizer = 2;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;
}
