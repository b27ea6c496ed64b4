/*
 * Stores the caller's process settings in the shared AppConfig singleton, installs a new Session
 * in SessionHelper and returns an Intent that opens RegisterActivity. Both public getBankIdIntent
 * overloads do the same steps in the same order: start Koin if no global container exists, write
 * lid, businessId, process type and step settings, replace the session, then build the Intent. The
 * Intent carries no extras, so everything set here lives only in that static state. Integer result
 * codes are published for callers to compare against activity results.
 */
package ir.valvirix.bankid.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ir.valvirix.bankid.sdk.app.KoinHelperKt;
import ir.valvirix.bankid.sdk.app.data.local.AppConfig;
import ir.valvirix.bankid.sdk.app.util.LogHelperKt;
import ir.valvirix.bankid.sdk.implementation.DtoConfig;
import ir.valvirix.bankid.sdk.implementation.Session;
import ir.valvirix.bankid.sdk.implementation.SessionHelper;
import ir.valvirix.bankid.sdk.implementation.register.presentation.ui.RegisterActivity;

import org.koin.core.context.GlobalContext;

public class BankIdSdk {

    public static final String BASE_URL_KEY = "base_url";
    /**
     * These values are plain integers chosen by the SDK; RESULT_CANCELED keeps 0, the same value
     * Android uses for Activity.RESULT_CANCELED.
     */
    public static final int RESULT_ALREADY_APPROVED = 7;
    public static final int RESULT_CANCELED = 0;
    public static final int RESULT_CAMERA_NOT_SUPPORTED = 2;
    public static final int RESULT_PERMISSIONS_NOT_GRANTED = 3;
    public static final int RESULT_UNKNOWN_ERROR = 4;
    public static final int RESULT_MAX_TRY_EXCEEDED = 8;

    public static final int RESULT_REGISTER = 14;
    public static final int RESULT_REGISTER_NOT_VERIFIED = 15;
    public static final int RESULT_REGISTER_SERVICE_UNAVAILABLE = 16;

    public static final int RESULT_PERSONAL_INFO = 18;

    // فرایند گرفتن لایو نس و مشابهت
    public static final int RESULT_LIVENESS = 10;
    public static final int RESULT_FACE_MATCHING = 13;

    /**
     * Reuses the Android constant (-1), so a normal successful finish compares equal to this code.
     */
    public static final int RESULT_OK = Activity.RESULT_OK;
    public static final int RESULT_WRONG_PHONE_NUMBER = 406;
    //فرایند پیمنت
    public static final int RESULT_PAYMENT = 22;
    public static final int RESULT_PAYMENT_FAILED = 23;
    private static final String SDK_VERSION = "2.6.18.3";

    /**
     * Checks that stepsCount reaches the process's minimum (5 for DIGITAL_SIGNATURE, 4 for
     * IDENTIFY_USER, 3 for RESET_PASSWORD). It also checks that startIndex lies between 0 and
     * stepsCount minus that minimum, and throws a plain Exception otherwise. For DIGITAL_SIGNATURE
     * with stepsCount 7, startIndex may be 0, 1 or 2, and 3 throws.
     */
    public static Intent getBankIdIntent(Context context, String lid, String businessId, ProcessType processType, Integer stepsCount, Integer startIndex) throws Exception {
        switch (processType) {
            case DIGITAL_SIGNATURE:
                if (stepsCount < 5) {
                    throw new Exception("getBankIdIntent(): stepsCount must be more than 4");
                }
                if (startIndex < 0 || startIndex > stepsCount - 5) {
                    throw new Exception("getBankIdIntent(): startStepIndex must be between 0 and " +
                            (stepsCount - 5));
                }
                break;

            case IDENTIFY_USER:
                if (stepsCount < 4) {
                    throw new Exception("getBankIdIntent(): stepsCount must be more than 3");
                }
                if (startIndex < 0 || startIndex > stepsCount - 4) {
                    throw new Exception("getBankIdIntent(): startStepIndex must be between 0 and " +
                            (stepsCount - 4));
                }
                break;

            case RESET_PASSWORD:
                if (stepsCount < 3) {
                    throw new Exception("getBankIdIntent(): stepsCount must be more than 2");
                }
                if (startIndex < 0 || startIndex > stepsCount - 3) {
                    throw new Exception("getBankIdIntent(): startStepIndex must be between 0 and " +
                            (stepsCount - 3));
                }
                break;
        }

        // Koin starts only when no global container exists, so repeated calls reuse the first one.
        // A failure inside initKoin is logged and swallowed, and setup continues.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            initKoin(context);
        }
        // AppConfig is overwritten on every call, so it holds only the latest request's values
        // when the session and Intent are created.
        setRequiredInfo(lid, businessId, processType, stepsCount, startIndex);

        initSession();
        return getBankIdIntent(context);
    }

    /**
     * Never throws. DIGITAL_SIGNATURE and IDENTIFY_USER default to 5 steps and RESET_PASSWORD to
     * 4, all starting at index 0, which fits the limits the validating overload enforces.
     */
    public static Intent getBankIdIntent(Context context, String lid, String businessId, ProcessType processType) {
        int stepCount = 0;
        int startIndex = 0;
        switch (processType) {
            case DIGITAL_SIGNATURE:
            case IDENTIFY_USER:
                stepCount = 5;
                startIndex = 0;
                break;

            case RESET_PASSWORD:
                stepCount = 4;
                startIndex = 0;
                break;
        }

        if (GlobalContext.INSTANCE.getOrNull() == null) {
            initKoin(context);
        }
        setRequiredInfo(lid, businessId, processType, stepCount, startIndex);

        initSession();
        return getBankIdIntent(context);
    }

    /**
     * A null step value leaves the previously stored AppConfig value in place, while lid,
     * businessId and processType are always overwritten.
     */
    private static void setRequiredInfo(String lid, String businessId, ProcessType processType, Integer stepsCount, Integer startIndex) {

        AppConfig.INSTANCE.setLid(lid);
        AppConfig.INSTANCE.setBusinessId(businessId);
        AppConfig.INSTANCE.setProcessType(processType);
        if (stepsCount != null) {
            AppConfig.INSTANCE.setStepsCount(stepsCount);
        }
        if (startIndex != null) {
            AppConfig.INSTANCE.setStartStepIndex(startIndex);
        }

    }

    private static Intent getBankIdIntent(Context context) {

        return new Intent(context, RegisterActivity.class);
    }

    private static void initKoin(Context context) {
        try {
            KoinHelperKt.initKoin(context);
        } catch (Exception e) {
            LogHelperKt.logD("BankIdSDK => initKoin:: ", e);
        }
    }

    /**
     * Every call replaces SessionHelper.session with a new anonymous Session, so tokens and config
     * held by an earlier session are dropped.
     */
    private static void initSession() {

        SessionHelper.session = new Session() {

            // These start null and change only through the two refresh callbacks.
            String accessToken, refreshToken;
            DtoConfig config;

            @Override
            public void onAccessTokenRefreshed(String accessToken) {
                this.accessToken = accessToken;
            }

            @Override
            public void onRefreshTokenRefreshed(String refreshToken) {
                this.refreshToken = refreshToken;
            }

            @Override
            public String getRefreshToken() {
                return refreshToken;
            }

            @Override
            public String getNationalCode() {
                // Read live from AppConfig on each call rather than cached in the session.
                return AppConfig.INSTANCE.getNationalCode();
            }

            @Override
            public String getNationalCardSerialNumber() {
                return AppConfig.INSTANCE.getNationalCode();
            }

            @Override
            public DtoConfig getConfig() {
                // Builds a default DtoConfig on first read unless setConfig supplied one. Passing
                // null to setConfig makes the next read rebuild the default.
                if (config == null) {
                    config = new DtoConfig.builder().build();
                }
                return config;
            }

            @Override
            public void setConfig(DtoConfig config) {
                this.config = config;
            }

            @Override
            public String getRefreshTokenUsername() {
                return "";
            }

            @Override
            public String getRefreshTokenPassword() {
                return "";
            }

            @Override
            public String getAccessToken() {
                return "";
            }

            @Override
            public Object getMeta() {
                return null;
            }
        };
    }

    public static String getVersion() {
        return SDK_VERSION;
    }

    /**
     * Selects the minimum step count checked by the validating overload and the default count used
     * by the other overload.
     */
    public enum ProcessType {
        DIGITAL_SIGNATURE,
        RESET_PASSWORD,
        IDENTIFY_USER;
    }
}
