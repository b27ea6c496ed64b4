/*
 * Gives each sign request state a numeric result code: 0 for the one still waiting, and 100 to 110
 * for the final ones, FAILED first.
 */
package sdk.hamoon.domain.sign;

/**
 * Status of a sign request on the server; each final one has its result code (ResultStatusKt).
 */
public enum SignStatus {
    PENDING(0),
    FAILED(100),
    COMPLETED(101),
    REJECTED(102),
    USER_REJECTED(103),
    VALIDATION_FAILED(104),
    REVOKED_CERTIFICATE(105),
    EXPIRED_CERTIFICATE(106),
    NOT_YET_VALID_CERTIFICATE(107),
    UNAVAILABLE_VA_SERVICE(108),
    EXPIRED(109),
    ALREADY_PROCESSED(110);

    private final int resultCode;

    SignStatus(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
