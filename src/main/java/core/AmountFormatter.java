/*
 * Turns a typed amount into a comma-grouped number and back into bare digits. format strips every
 * non-digit through invoke op 11, then regroups the digits with US-locale commas, so the result
 * never depends on the device locale.
 */
package core;

/** Amounts typed with their thousands grouped: op 11 gives the digits alone ("12,345" is "12345"). */
public final class AmountFormatter {

    private AmountFormatter() {
    }

    /** The amount with its thousands grouped by commas ("12345" is "12,345"); an amount without digits as it is. */
    public static String format(String amount) {
        String digits = write(amount);
        // Example: "12,3a45" reduces to "12345" and formats as "12,345", and "007" comes back as
        // "7". With no digits at all the input comes back untouched, since BigInteger would reject
        // an empty string.
        return digits.isEmpty() ? amount : String.format(java.util.Locale.US, "%,d", new java.math.BigInteger(digits));
    }

    /** The digits of the amount alone, as op 11. */
    public static String write(String amount) {
        return (String) invoke(new Object[]{amount}, 11, 0, 0);
    }

    /** Operation dispatcher: op = a + b; 11 the digits of the amount args[0]; 0 readies an amount field. */
    public static Object invoke(Object[] args, int a, int b, int salt) {
        // Any pair that sums to a case works, such as a=11, b=0 as write passes it. salt is not
        // read.
        switch (a + b) {
            case 0:
                // an amount field args[0]: it takes the amount as typed, its digits read back by op 11
                return null;
            case 11:
                return ((String) args[0]).replaceAll("[^0-9]", "");
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
