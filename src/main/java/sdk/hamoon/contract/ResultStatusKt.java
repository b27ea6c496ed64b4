package sdk.hamoon.contract;

/**
 * ResultStatus code of operation.
 */
public final class ResultStatusKt {
    /**
     * Status code for successful response.
     */
    public static final int RESULT_OK = -1;

    /**
     * Status code for failed sign response.
     */
    public static final int RESULT_SIGN_FAILED = 100;

    /**
     * Status code for completed sign response.
     */
    public static final int RESULT_SIGN_COMPLETED = 101;

    /**
     * Status code for rejected sign response.
     */
    public static final int RESULT_SIGNED_REJECTION = 102;

    /**
     * Status code of operation when user is rejected
     */

    public static final int RESULT_USER_REJECTED = 103;


    /**
     * Status code for failed validate sign response.
     */
    public static final int RESULT_SIGN_VALIDATION_FAILED = 104;

    /**
     * Status code for revoked certificate response.
     */
    public static final int RESULT_REVOKED_CERTIFICATE = 105;

    /**
     * Status code for expired certificate response.
     */
    public static final int RESULT_EXPIRED_CERTIFICATE = 106;

    /**
     * Status code for not yet valid certificate response.
     */
    public static final int RESULT_IS_NOT_YET_VALID_CERTIFICATE = 107;

    /**
     * Status code for unavailable VA service response.
     */
    public static final int RESULT_UNAVAILABLE_VA_SERVICE = 108;

    /**
     * Status code for expired response.
     */
    public static final int RESULT_EXPIRED = 109;

    /**
     * Status code for sign already processed response.
     */
    public static final int RESULT_SIGN_ALREADY_PROCESSED = 110;

    /**
     * Status code for when user canceled process.
     */
    public static final int RESULT_USER_CANCELED = 0;

    /**
     * Status code for time out.
     */
    public static final int RESULT_TIME_OUT = 500;

    /**
     * User login result code.
     *
     * @property RESULT_USER_LOGIN_FAILED is status code when user login is failed.
     */
    public static final int RESULT_USER_LOGIN_FAILED = 6;

    /**
     * User status result code.
     *
     * @property RESULT_USER_STATUS_FAILED is status code when get user status is failed.
     */
    public static final int RESULT_USER_STATUS_FAILED = 4;

    /**
     * Contract result code.
     *
     * @property RESULT_INVALID_SI_TOKEN_FAILED is status code when the SI token is invalid.
     */
    public static final int RESULT_INVALID_SI_TOKEN_FAILED = 2;

    /**
     * Contract result code.
     *
     * @property RESULT_INVALID_CONTRACT_INPUT_FAILED is error code when the contract input is invalid.
     */
    public static final int RESULT_INVALID_CONTRACT_INPUT_FAILED = 1;

    /**
     * Error result code.
     *
     * @property RESULT_DEVICE_IS_NOT_SECURE_FAILED is status code when the device is unsecured.
     */
    public static final int RESULT_DEVICE_IS_NOT_SECURE_FAILED = 10;

    /**
     * Error result code.
     *
     * @property RESULT_INVALID_USER_CREDENTIAL_FAILED is status code when the user credential is invalid.
     */
    public static final int RESULT_INVALID_USER_CREDENTIAL_FAILED = 3;

    /**
     * Error result code.
     *
     * @property RESULT_CHANGE_USER_PASSWORD_FAILED is status code when change user password is failed.
     */
    public static final int RESULT_CHANGE_USER_PASSWORD_FAILED = 11;

    /**
     * Error result code.
     *
     * @property RESULT_RESET_USER_PASSWORD_FAILED is status code when reset user password is failed.
     */
    public static final int RESULT_RESET_USER_PASSWORD_FAILED = 12;

    /**
     * Error result code.
     *
     * @property RESULT_CERTIFICATE_NOT_EXIST_FAILED is status code when the certificate does not exist.
     */
    public static final int RESULT_CERTIFICATE_NOT_EXIST_FAILED = 13;

    /**
     * Error result code.
     *
     * @property RESULT_CONNECTION_EXCEPTION_FAILED is status code when a connection exception occurs.
     */
    public static final int RESULT_CONNECTION_EXCEPTION_FAILED = 14;

    /**
     * Error result code.
     *
     * @property RESULT_ISSUE_CERTIFICATE_FAILED is status code when issuing the certificate is failed.
     */
    public static final int RESULT_ISSUE_CERTIFICATE_FAILED = 9;

    /**
     * Get OTP result code.
     *
     * @property RESULT_OTP_VERIFY_FAILED is status code when verify otp is failed.
     */
    public static final int RESULT_OTP_VERIFY_FAILED = 5;
    /**
     * Contract result code.
     *
     * @property RESULT_ORDER_NOT_FOUND_FAILED is status code when the order is not found.
     */
    public static final int RESULT_ORDER_NOT_FOUND_FAILED = 7;

    /**
     * Status code for security key failed.
     */
    public static final int RESULT_SECURITY_KEY_FAILED = 8;
}
