/*
 * Checks a bill id and a payment id with modulo-11 check digits. Dispatch op 1 is the entry point
 * and answers true when the pair fails.
 */
package common;

import android.text.TextUtils;

/** The bill form's check of a bill and payment id before the bank is asked about them. */
public final class ValidationHelper {

    private ValidationHelper() {
    }

    /** Operation dispatcher: op = a + b; 1 whether the bill id args[0] and payment id args[1] do not agree. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 1:
                return !isBillValid((String) args[0], (String) args[1]);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /**
     * Whether a bill id and its payment id agree with their check digits (op 1 answers the opposite): the
     * bill id's last digit checks the bill id, the payment id's next-to-last digit the payment id and its
     * last digit the bill id and payment id together.
     */
    private static boolean isBillValid(String billId, String paymentId) {
        // Both ids must be non-null, digits only and at least six long; otherwise the pair is
        // invalid and op 1 returns true.
        if (billId == null || paymentId == null || billId.length() < 6 || paymentId.length() < 6
                || !TextUtils.isDigitsOnly(billId) || !TextUtils.isDigitsOnly(paymentId)) {
            return false;
        }
        // Leading zeros of the payment id are dropped, so "000123" is checked as "123"; the bill
        // id keeps its zeros.
        String payment = paymentId.replaceFirst("^0+", "");
        // The payment id needs two check digits plus at least one digit for them to check.
        if (payment.length() < 3) {
            return false;
        }
        return checkDigit(billId.substring(0, billId.length() - 1)) == billId.charAt(billId.length() - 1) - '0'
                && checkDigit(payment.substring(0, payment.length() - 2)) == payment.charAt(payment.length() - 2) - '0'
                && checkDigit(billId + payment.substring(0, payment.length() - 1)) == payment.charAt(payment.length() - 1) - '0';
    }

    /** The modulo-11 check digit of the digits (weights 2 to 7 from the right). */
    private static int checkDigit(String digits) {
        int sum = 0;
        // After 7 the weight goes back to 2; for "12" the sum is 2×2 + 1×3 = 7.
        for (int i = digits.length() - 1, weight = 2; i >= 0; i--, weight = weight == 7 ? 2 : weight + 1) {
            sum += (digits.charAt(i) - '0') * weight;
        }
        int rest = sum % 11;
        // Remainders 0 and 1 give 0, and others give 11 minus the remainder: a sum of 7 leaves 7,
        // so the check digit is 4.
        return rest < 2 ? 0 : 11 - rest;
    }
}
