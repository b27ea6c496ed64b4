package e5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.CredentialType;
import com.valvirix.mobilebank.ui.login.LoginActivity;

import de.greenrobot.event.EventBus;

import domain.FrequentlyUsedItem;

import eb.ActivityUtils;
import eb.AppSession;

import o.OtpRequest;
import o.UserSettings;

import v4.ErrorEvent;

import z4.RegisterData;

/**
 * Request facade of the screens: each method builds one request from its arguments and hands it to
 * {@link #send}, the single place where a transport plugs in.
 */
public final class ActivityTitleHelper {

    /** The operations the screens ask for (selector of {@link #dispatch} in brackets). */
    enum Operation {
        LOGIN_CONFIRM,          // (1)
        PASSWORD_LOGIN,         // (26)
        REGISTER_CAPTCHA,       // (30)
        HARIM_OTP,              // (36)
        LOGIN_CAPTCHA,          // (70)
        LOGIN,
        LOGOUT,
        CHANGE_SETTINGS,
        REGISTER,
        REGISTER_SMS,
        REGISTER_CONFIRM,
        LOGIN_CONFIRM_REGISTER,
        ADD_FREQUENTLY_USED
    }

    private ActivityTitleHelper() {
    }

    /**
     * Entry point of the obfuscated callers: the operation is chosen by first + second, args[0] is
     * the host activity and the rest are the operation's arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        Activity host = (Activity) args[0];
        switch (first + second) {
            case 1:
                // (host, user name, password, captcha): login confirm with captcha
                send(host, Operation.LOGIN_CONFIRM, args[1], args[2], args[3]);
                break;
            case 26:
                // (host, LoginInfo): password login
                send(host, Operation.PASSWORD_LOGIN, args[1]);
                break;
            case 30:
                // (host): captcha of the register screens
                send(host, Operation.REGISTER_CAPTCHA);
                break;
            case 36:
                requestOtp(host, (OtpRequest) args[1]);
                break;
            case 70:
                // (host, user name, name shown on screen): captcha of the login confirm screen
                send(host, Operation.LOGIN_CAPTCHA, args[1], args[2]);
                break;
            default:
                throw new IllegalArgumentException("unknown operation " + (first + second));
        }
        return null;
    }

    /** Asks the server for a Harim one-time password for the service the request names. */
    public static void requestOtp(Activity host, OtpRequest request) {
        send(host, Operation.HARIM_OTP, request);
    }

    /** Signs in with the given credential type. */
    public static void startLogin(Activity host, CredentialType type, String userName, String password) {
        send(host, Operation.LOGIN, type, userName, password);
    }

    /** Ends the server session of the signed-in user. */
    public static void logout(Activity host) {
        send(host, Operation.LOGOUT);
    }

    /** Sends the changed user settings (e.g. the language). */
    public static void applySettings(Activity host, UserSettings settings) {
        send(host, Operation.CHANGE_SETTINGS, settings);
    }

    /** Keeps the user name of newly registered credentials for the login screen. */
    public static void storeCredentials(Activity host, CredentialType type, String userName, String password) {
        ActivityUtils.setUsername(userName);
    }

    /** Opens a fresh login screen on top of the host. */
    public static void openLogin(Activity host) {
        host.startActivity(new Intent(host, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** Register step one: the filled register form. */
    public static void sendRequest(Activity host, RegisterData request, boolean flag) {
        send(host, Operation.REGISTER, request, flag);
    }

    /** Register through the SMS channel. */
    public static void sendRequest(Activity host, RegisterData request) {
        send(host, Operation.REGISTER_SMS, request);
    }

    /** Register confirm: the request carrying the activation code, user name and password. */
    public static void navigateWithResult(Activity host, RegisterData request, boolean flag) {
        send(host, Operation.REGISTER_CONFIRM, request, flag);
    }

    /** Register confirm of a request the confirm screen built (device id already set). */
    public static void navigateWithResult(Activity host, RegisterData request) {
        send(host, Operation.REGISTER_CONFIRM, request);
    }

    /** Register confirm started from the login screen (a login that needs registering first). */
    public static void navigateNext(Activity host, RegisterData request) {
        send(host, Operation.LOGIN_CONFIRM_REGISTER, request);
    }

    /** Saves a new frequently used item (name, number and type) for the signed-in user. */
    public static void addFrequentlyUsedItem(Activity host, FrequentlyUsedItem item) {
        send(host, Operation.ADD_FREQUENTLY_USED, item);
    }

    /**
     * The one place a request leaves the app. No transport is in the build yet, so every request
     * fails: an {@link ErrorEvent} saying the server is not reachable is posted on the main thread,
     * as a reply would arrive.
     */
    private static void send(Activity host, Operation operation, Object... payload) {
        Context context = host != null ? host : AppSession.getAppContext();
        final String message = context != null ? context.getString(R.string.server_not_reachable) : null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new ErrorEvent(message));
            }
        });
    }
}
