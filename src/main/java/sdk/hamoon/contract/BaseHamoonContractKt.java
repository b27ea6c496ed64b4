package sdk.hamoon.contract;

/**
 * Base key for value of contract input model
 */
public final class BaseHamoonContractKt {
    /**
     * key of sign bundle in contract
     */
    public static final String SIGN_BUNDLE_KEY = "HAMOON_SIGN_BUNDLE_KEY";

    /**
     * key of sign contract model
     */
    public static final String SIGN_PARCELABLE_MODEL = "HAMOON_SIGN_PARCELABLE_MODEL";

    /**
     * key of activation bundle in contract
     */
    public static final String ACTIVATION_BUNDLE_KEY = "HAMOON_ACTIVATION_BUNDLE_KEY";

    /**
     * key of activation contract model
     */
    public static final String ACTIVATION_PARCELABLE_MODEL = "HAMOON_ACTIVATION_PARCELABLE_MODEL";

    /**
     * key of reset password bundle in contract
     */
    public static final String RESET_PASSWORD_BUNDLE_KEY = "HAMOON_RESET_PASSWORD_BUNDLE_KEY";

    /**
     * key of reset password model
     */
    public static final String RESET_PASSWORD_PARCELABLE_MODEL = "HAMOON_RESET_PASSWORD_PARCELABLE_MODEL";

    /**
     * key of change password bundle in contract
     */
    public static final String CHANGE_PASSWORD_BUNDLE_KEY = "HAMOON_CHANGE_PASSWORD_BUNDLE_KEY";

    /**
     * key of change password model
     */
    public static final String CHANGE_PASSWORD_PARCELABLE_MODEL = "HAMOON_CHANGE_PASSWORD_PARCELABLE_MODEL";
}
