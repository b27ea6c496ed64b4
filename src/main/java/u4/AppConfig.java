/*
 * Gathers the build's fixed switches and values together with flags derived from the saved session
 * in AppSession. Most members are constants of this build, and others read resources through the
 * application context. The shipped server certificate's expiry is parsed once, cached in a static
 * field and handed out as copies through several equivalent getters.
 */
package u4;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import com.valvirix.bsinew.BuildConfig;
import com.valvirix.bsinew.R;

import eb.AppSession;

/** Build settings and app-wide flags. */
public final class AppConfig {

    /** Expiry (notAfter) of the bank server's certificate shipped with the app, read once. */
    private static Date certificateExpiry;

    /**
     * Holds no state, since every setting is static, and exists only so the settings can be passed
     * as an argument.
     */
    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    /** The settings as an object, for requests that take them as an argument. */
    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The APK-signature check: on for a release build, off for the debug build. */
    public static boolean isSignatureCheckEnabled() {
        return !BuildConfig.DEBUG;
    }

    /** True until the user has gone past Welcome (saved the login settings) or a registration started or finished. */
    public static boolean isFirstRun() {
        // Any one of the three saved session flags ends first run.
        return !AppSession.isRegistered() && !AppSession.isRegistrationPending() && !AppSession.isFirstRunOver();
    }

    /** Whether secret fields (passwords) offer the long-click copy/paste menu; this app turns it off. */
    public static boolean isLongClickEnabled() {
        return false;
    }

    /** Whether the dashboard's drawer lets the user drag an item out to the shortcuts grid; it does. */
    public static boolean isDragEnabled() {
        return true;
    }

    /** First digits of the bank's mobile numbers, shown before the masked rest of a number. */
    public static String getMobilePrefix() {
        return "09";
    }

    /**
     * Whether the forgot-password form leaves out the mobile number and national code fields: it does, since the
     * first step has identified the customer by the mobile number already.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    /** Whether a transfer's reply names its one auth type (AuthType2), as this build's bank does. */
    public static boolean isAuthTypeEnabled() {
        return true;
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

    /** Whether Farsi texts of buttons are bold (the build's bool resource bold_font_enabled). */
    public static boolean isBoldFontEnabled() {
        // Needs AppSession's application context to be set before the call, as do the other
        // resource reads here.
        return AppSession.getAppContext().getResources().getBoolean(R.bool.bold_font_enabled);
    }

    /** Base address of the bank server (the string resource bank_server_url), ending in '/'. */
    public static String getServerUrl() {
        return AppSession.getAppContext().getString(R.string.bank_server_url);
    }

    /** The channel chosen in the login settings is SMS (same as {@link AppSession#isSmsMode()}). */
    public static boolean isSmsMode() {
        return AppSession.isSmsMode();
    }

    /** Number the bank's SMS messages come from (the string resource bank_sms_number). */
    public static String getServerNumber() {
        return AppSession.getAppContext().getString(R.string.bank_sms_number);
    }

    /** The bank server's certificate (PEM) that the app ships and trusts. */
    public static InputStream openServerCertificate(Context context) {
        return context.getResources().openRawResource(R.raw.bank_server_cert);
    }

    /** The notAfter date of the shipped server certificate. */
    public static synchronized Date getCertificateExpiry() {
        // Parsed lazily on the first call, and the method is synchronized so that concurrent first
        // callers parse only once.
        if (certificateExpiry == null) {
            try {
                InputStream in = openServerCertificate(AppSession.getAppContext());
                try {
                    X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                            .generateCertificate(in);
                    certificateExpiry = certificate.getNotAfter();
                } finally {
                    // The stream is closed even when parsing fails.
                    in.close();
                }
            } catch (CertificateException | IOException e) {
                // A missing or unparsable certificate becomes an unchecked failure; the cache then
                // stays null, so every later call tries again and fails the same way.
                throw new IllegalStateException("the shipped server certificate cannot be read", e);
            }
        }
        // Date is mutable, so callers get a copy and cannot change the cached expiry.
        return new Date(certificateExpiry.getTime());
    }

    /**
     * Like the next two getters, this only delegates, so all of them return the same expiry.
     */
    public static Date getSslCertificateExpiry() {
        return getCertificateExpiry();
    }

    public static Date getCertificateExpiryDate() {
        return getCertificateExpiry();
    }

    public static Date getCertificateDeadline() {
        return getCertificateExpiry();
    }

    /**
     * Which marker the branch screens draw a branch with: the four banks' own markers (first to fourth), the plain
     * marker, or the bank's logo. This build draws the plain marker.
     */
    public static boolean isFirstBank() {
        return false;
    }

    public static boolean isSecondBank() {
        return false;
    }

    public static boolean isThirdBank() {
        return false;
    }

    public static boolean isFourthBank() {
        return false;
    }

    /**
     * Of the marker flags, only this one is true, so branch screens draw the plain marker.
     */
    public static boolean isDefaultMarker() {
        return true;
    }

    public static boolean isLogoMarker() {
        return false;
    }

    public static boolean isAlternateLogoMarker() {
        return false;
    }
}
