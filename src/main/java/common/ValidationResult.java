/*
 * The private constructor lets only nested classes extend it; SUBMITTED has one shared instance in
 * value, so it can be compared by identity.
 */
package common;

/**
 * What the Hamoon SDK's OTP screen hands its view model: the code was submitted.
 */
public abstract class ValidationResult {
    private ValidationResult() {
    }

    public static final class SUBMITTED extends ValidationResult {
        public static final SUBMITTED value = new SUBMITTED();

        private SUBMITTED() {
        }
    }
}
