package common;

/** Status of a transfer as the server reports it (accepted, rejected, waiting for Pol, pending). */
public enum PolStatus {
    ACCP("ACCP"),
    RJCT("RJCT"),
    WAIT_POL("WAIT_POL"),
    PENDING("PENDING");

    private final String code;

    PolStatus(String code) {
        this.code = code;
    }

    /** The code the server sends for this status. */
    public String getCode() {
        return code;
    }
}
