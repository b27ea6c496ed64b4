/*
 * An immutable OTP countdown length, built through the nested builder.
 */
package ir.valvirix.bankid.sdk.implementation;

/**
 * The session's configuration: how many seconds the OTP countdown runs.
 */
public class DtoConfig {
    private final Integer counterOTP;

    private DtoConfig(builder builder) {
        this.counterOTP = builder.counterOTP;
    }

    public Integer getCounterOTP() {
        return counterOTP;
    }

    public static class builder {
        /**
         * Without setCounterOTP the countdown is 120. build copies the value unchecked, so a null
         * set here reaches getCounterOTP as null.
         */
        private Integer counterOTP = 120;

        public builder setCounterOTP(Integer counterOTP) {
            this.counterOTP = counterOTP;
            return this;
        }

        public DtoConfig build() {
            return new DtoConfig(this);
        }
    }
}
