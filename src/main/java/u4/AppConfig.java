package u4;

import java.util.Date;

import com.valvirix.bsinew.BuildConfig;

import eb.AppSession;

/** Build settings and app-wide flags. */
public final class AppConfig {

    /** Expiry of the bank server's SSL certificate (placeholder until issue 3 reads it). */
    private static final Date CERTIFICATE_EXPIRY = new Date(4102358400000L); // 2099-12-31 UTC

    private AppConfig() {
    }

    /** The APK-signature check: on for a release build, off for the debug build. */
    public static boolean isSignatureCheckEnabled() {
        return !BuildConfig.DEBUG;
    }

    /** True until a registration has been started or finished (both persisted). */
    public static boolean isFirstRun() {
        return !AppSession.isRegistered() && !AppSession.isRegistrationPending();
    }

    /** Demo builds run without the bank server; this build is not one. */
    public static boolean isDemoMode() {
        return false;
    }

    /** The build's theme (AppTheme in styles.xml) is a light one. */
    public static boolean isLightTheme() {
        return true;
    }

    /** The app is ready for use once it has been registered. */
    public static boolean isAppReady() {
        return AppSession.isRegistered();
    }

    public static Date getCertificateExpiry() {
        return new Date(CERTIFICATE_EXPIRY.getTime());
    }

    public static Date getSslCertificateExpiry() {
        return getCertificateExpiry();
    }

    public static Date getCertificateExpiryDate() {
        return getCertificateExpiry();
    }

    public static Date getCertificateDeadline() {
        return getCertificateExpiry();
    }
}
