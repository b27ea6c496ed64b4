/*
 * Runs the login screen. It wires either a password form or a phone form, chosen by a boolean
 * session flag read through AppSession.dispatch, and sends every submission through
 * checkPermissions. That method validates the pair, asks for SMS and phone-state runtime
 * permissions where the flow needs them, and hands the credentials on to ActivityTitleHelper. A
 * second path keeps the credentials behind a biometric prompt: initKeyStore fills keyStore,
 * keyGenerator and cipher, loadKey puts the cipher in the right mode with the stored key and IV,
 * and the prompt's success callback decrypts the saved blob into the same checkPermissions path.
 * onCreateView must run first, because later handlers read the view fields it binds. Text
 * constants such as the keystore type, provider and separators are built at runtime by decode, a
 * sixteen-round block routine whose helpers are reached through cached reflection.
 */
package com.valvirix.mobilebank.ui.login;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.security.keystore.UserNotAuthenticatedException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.CredentialType;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dashboard.DashboardActivity;
import com.valvirix.mobilebank.ui.login.grid.LoginGridFragment;
import com.valvirix.mobilebank.ui.login.register.RegisterActivity;

import de.greenrobot.event.EventBus;

import e5.ActivityTitleHelper;

import eb.ActivityUtils;
import eb.AppSession;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.util.concurrent.Executor;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;

import o.ActionHandler;
import o.AppException;
import o.BuildFlags;
import o.CipherBlock;
import o.EventLogger;
import o.ImageLoader;
import o.IscButton;
import o.LoginChannel;
import o.LoginErrorEvent;
import o.LoginInfo;
import o.OtpRequest;
import o.PhoneHelper;
import o.ProfileActivity;
import o.ReflectionCache;
import o.ServiceException;
import o.SettingsRepository;
import o.TextFormatter2;
import o.UserSettings;

/**
 * Acts as the listener for ActionHandler and as the refresh listener for LoginActivity.
 * cancelProgress and onRefresh are the callbacks those hosts invoke. The host activity must also
 * be a ProfileActivity, because several handlers cast getActivity() to that type.
 */
public class LoginFragment extends AbstractFragment implements ActionHandler.Listener, LoginActivity.RefreshListener {

    // Data used to rebuild the names of reflected helper methods.
    private static final byte[] NAME_DATA = {};
    // Key used when decoding packed strings.
    private static int[] stringKey = new int[]{};
    /**
     * Alias that createKey generates under and that startFingerprintAuthentication loads through
     * loadKey. The two must match, or getKey finds nothing.
     */
    private static final String DEFAULT_KEY_NAME = "default_key";

    private final boolean showMenu = false;
    private final boolean showTitle = false;
    private View submitContainer;
    private LinearLayout passwordLayout;
    private LinearLayout phoneLayout;
    /**
     * Points at loginInput in the password form or at primaryInput in the phone form. It stays
     * null until updateLoginMode picks a form, so nothing may read it before bindViews has run.
     */
    EditText activeInput;
    /**
     * The second field of whichever form is active: pinInput for passwords, secondaryInput for the
     * phone form. Submission and the encrypt and decrypt paths read it together with activeInput.
     */
    private EditText activeSecondInput;
    private EditText loginInput;
    private EditText pinInput;
    private EditText primaryInput;
    private EditText secondaryInput;
    private Button submitButton;
    private Button historyButton;
    private View channelContainer;
    private IscButton otpButton;
    private LinearLayout harimOtpLayout;
    private View historyContainer;
    private Button internetChannelButton;
    private Button smsChannelButton;
    private View languageContainer;
    private Button englishButton;
    private Button persianButton;
    private LinearLayout fingerprintLayout;
    private Button loginButton;
    private View rootView;

    /**
     * Step codes appended by loadKey and decryptAndLoad, shown to the user inside the
     * showErrorDialog text. Every write in this class appends, so codes from earlier attempts stay
     * in it.
     */
    private String logBuffer = "";
    private String userName = "";
    /**
     * Counts calls to showErrorDialog. The count decides which dialog appears and is not reset in
     * this class.
     */
    private int failedAttempts = 0;
    /**
     * Set by onLoginClick when an OTP is requested and cancelled by cancelProgress. It stays null
     * on the password path.
     */
    private CountDownTimer countDownTimer;
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    private Executor executor;
    /**
     * keyStore, keyGenerator and cipher are created together by initKeyStore.
     * handleFingerprintClick uses a null keyStore as the sign that they have not been set up yet.
     */
    private KeyStore keyStore;
    private Cipher cipher;
    private KeyGenerator keyGenerator;

    /**
     * Holds the last Base64 ciphertext produced by encryptAndStore; the trimmed copy is what that
     * method passes to ActivityUtils.dispatch.
     */
    private String encryptedValue = "";

    /**
     * Only a non-empty name is put into the arguments; TextUtils.isEmpty is true for both null and
     * "". An empty Bundle is still attached, so bindViews can call getArguments() without a null
     * check.
     */
    public static LoginFragment newInstance(String loginUserName) {
        LoginFragment fragment = new LoginFragment();
        Bundle args = new Bundle();
        if (!TextUtils.isEmpty(loginUserName)) {
            args.putString("loginUserName", loginUserName);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout must be inflated before bindFragmentViews, because every setup method
            // looks its views up under this root.
            rootView = inflater.inflate(2131558631, container, false);

            // Binds all views and fixes the active form. The dispatch below and the fingerprint
            // start both rely on the fields this call fills.
            bindFragmentViews(rootView);
            // Passes the host activity, cast to ActionHandler, and this fragment to
            // ActionHandler.dispatch. The last argument is worked out from the application's
            // targetSdkVersion, reached by reflection on ActivityThread.currentApplication.
            ActionHandler.dispatch(new Object[]{(ActionHandler) getActivity(), this}, -275408096, 275408100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 809526343);
            // The biometric prompt only opens here when isFingerprintRegistering is false, the
            // device has a secure lock screen with enrolled fingerprints, and
            // isFingerprintSupported agrees.
            if (!ActivityUtils.isFingerprintRegistering() && isFingerprintAvailable()) {
                if (isFingerprintSupported()) {
                    // Passes false, so no key is generated here. loadKey then expects the alias to
                    // exist already.
                    initKeyStore(false);
                    startFingerprintAuthentication();
                }
            }
            return rootView;
        } catch (Throwable thrown) {
            // Rethrows any reflection failure unchanged, checked exceptions included, instead of
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    private void startFingerprintAuthentication() {
        // The canAuthenticate codes are those of androidx BiometricManager: 0 success, 1 hardware
        // unavailable, 11 none enrolled, 12 no hardware. Each code only prints a message, and the
        // key loading below runs whatever the status is.
        int status = BiometricManager.from(requireContext()).canAuthenticate();
        if (status == 0) {
            System.out.println("4");
        } else if (status == 1) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] message = new Object[1];
            decode(1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    new int[]{1518479486, 927099805}, message);
            System.out.println(((String) message[0]).intern());
        } else if (status == 11) {
            System.out.println("3");
        } else if (status == 12) {
            float length = PointF.length(0.0F, 0.0F);
            Object[] message = new Object[1];
            decode((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, new int[]{-1921522845, -80519249}, message);
            System.out.println(((String) message[0]).intern());
        }

        try {
            // loadKey is called with encrypt false, which puts the cipher in decrypt mode with the
            // saved IV. A true result opens the prompt; false counts a failure in showErrorDialog.
            if (loadKey(cipher, DEFAULT_KEY_NAME, false)) {
                setupBiometricPrompt();
            } else {
                showErrorDialog();
            }
        } catch (Exception e) {
            // Only UserNotAuthenticatedException leads to a dialog. Any other exception ends the
            // attempt without feedback.
            if (e instanceof UserNotAuthenticatedException) showAuthenticationScreen();
        }
    }

    private void showAuthenticationScreen() {
        // Both strings come from resources, and the button listener does nothing, so the dialog
        // only informs the user.
        ImageLoader.showDialog(getActivity(), getActivity().getString(2132018827),
                getActivity().getString(2132019822), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
    }

    private void setupBiometricPrompt() {

        // The callback runs on the main thread, so decryptAndLoad can touch views directly.
        executor = ContextCompat.getMainExecutor(getActivity().getBaseContext());

        // Only onAuthenticationSucceeded is overridden. Errors, cancels and failed matches fall
        // back to the empty defaults of AuthenticationCallback.
        biometricPrompt = new BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);

                // The cipher handed back is the one wrapped in the CryptoObject below. The key
                // requires user authentication, so the cipher only works after this success.
                decryptAndLoad(result.getCryptoObject().getCipher());
            }
        });

        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
        builder.setTitle(getString(2132018827));
        builder.setSubtitle(getString(2132018426));
        // The androidx PromptInfo builder needs negative button text when device-credential
        // fallback is not allowed; build() would throw without it.
        builder.setNegativeButtonText(getString(2132017498));

        promptInfo = builder.build();
        // The cipher must already be initialised by loadKey. A CryptoObject with an uninitialised
        // cipher cannot be authenticated.
        biometricPrompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));

    }

    private void setupTitle(View rootView) {

        // The title view lives inside this fragment's layout, so setupTitle has to be given the
        // inflated root.
        TextView titleTextView = rootView.findViewById(2131362055);

        titleTextView.setText((CharSequence) getString(2132017508));
    }

    private void setupBackButton(View rootView) {
        // The back arrow calls goBack, which is inherited from AbstractFragment rather than
        // defined in this class.
        ImageView backButton = rootView.findViewById(2131363245);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginFragment.this.goBack();
            }
        });

    }

    private void bindViews(View rootView) {
        // Expects the Bundle set by newInstance; a fragment built any other way has null arguments
        // here.
        if (!TextUtils.isEmpty(getArguments().getString("loginUserName"))) {
            userName = getArguments().getString("loginUserName");
        }
        // The name is removed once read, so a later rebuild of the view does not take it from the
        // arguments again. onDestroyView also clears userName.
        getArguments().remove("loginUserName");

        passwordLayout = rootView.findViewById(2131363414);
        phoneLayout = rootView.findViewById(2131364040);

        loginInput = rootView.findViewById(2131364416);
        pinInput = rootView.findViewById(2131363500);
        primaryInput = rootView.findViewById(2131362249);
        (secondaryInput = rootView.findViewById(2131362250)).setLongClickable(BuildFlags.isLongClickAllowed());

        harimOtpLayout = rootView.findViewById(2131362179);

        // The OTP block is shown only when HARIM_OTP_LOGIN is enabled. Otherwise otpButton is
        // never bound and stays null.
        if (HarimOtpType.HARIM_OTP_LOGIN.isEnabled()) {
            harimOtpLayout.setVisibility(View.VISIBLE);

            otpButton = rootView.findViewById(2131362210);
            otpButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginFragment.this.onLoginClick();
                }
            });
        } else {
            harimOtpLayout.setVisibility(View.GONE);
        }
        // Must run before the lines below, because activeSecondInput is null until one of the form
        // methods sets it.
        updateLoginMode();

        // Gives the keyboard's action key the Done action with a resource label, so the second
        // field can submit.
        activeSecondInput.setImeActionLabel((CharSequence) getString(2132018823), EditorInfo.IME_ACTION_DONE);
        activeSecondInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done runs the same path as the submit button. Returning true consumes the
                // action, so the keyboard does not run its default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    LoginFragment.this.onSubmitClicked();
                    return true;
                }
                return false;
            }
        });
    }

    private void updateLoginMode() {
        // This boolean session flag picks the phone form. checkPermissions, onSetup and
        // isFingerprintSupported test the same flag.
        if ((Boolean) AppSession.dispatch(new Object[]{}, 371001067, -371001064, (int) System.currentTimeMillis())) {
            showPhoneLogin();
        } else {
            showPasswordLogin();
        }
    }

    private void showPhoneLogin() {
        passwordLayout.setVisibility(View.GONE);
        phoneLayout.setVisibility(View.VISIBLE);
        // The phone form has no submit button and no fingerprint entry; it submits through the
        // keyboard Done action or the OTP button.
        submitContainer.setVisibility(View.GONE);
        // fingerprintLayout is only bound once setupFingerprintLoginButton has run, so it may
        // still be null here.
        if (fingerprintLayout != null) {
            fingerprintLayout.setVisibility(View.GONE);
        }
        activeInput = primaryInput;
        activeSecondInput = secondaryInput;
        activeInput.requestFocus();
    }

    /**
     * Shows the password form with its submit area, binds the fingerprint entry when supported,
     * and pre-fills any carried-over user name.
     */
    private void showPasswordLogin() {
        passwordLayout.setVisibility(View.VISIBLE);
        phoneLayout.setVisibility(View.GONE);

        submitContainer.setVisibility(View.VISIBLE);

        if (isFingerprintSupported()) {
            // Reads the rootView field rather than a parameter, so onCreateView must already have
            // stored it. setUsername can call this from outside.
            setupFingerprintLoginButton(rootView);
        }

        if (!TextUtils.isEmpty(userName)) {
            loginInput.setText(userName);
        }
        // Focus goes to the user name field, while onEditorActionListener sits on pinInput.
        activeInput = loginInput;
        activeSecondInput = pinInput;
        activeInput.requestFocus();
    }

    private void showLoginGrid() {
        // Gets the grid fragment from LoginGridFragment.dispatch and puts it into its container
        // under the tag "loginGridFragment", replacing any fragment there.
        LoginGridFragment fragment = (LoginGridFragment) LoginGridFragment.dispatch(new Object[0], 1631660457,
                -1631660456, (int) System.currentTimeMillis());
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction()
                .replace(2131363249, fragment, "loginGridFragment");
        // 0 is FragmentTransaction.TRANSIT_NONE, so the swap is not animated.
        transaction.setTransition(0);

        transaction.commit();

    }

    private void updateVisibility() {

        // The history entry is shown only on devices whose profile is not trusted.
        if (AppSession.getDeviceProfile().isTrusted()) {
            historyContainer.setVisibility(View.GONE);
        } else {
            historyContainer.setVisibility(View.VISIBLE);
        }

        // The BuildFlags return value is not used, so the language and channel containers end up
        // hidden whatever the flag says.
        BuildFlags.isLayoutToggleEnabled();
        languageContainer.setVisibility(View.GONE);

        BuildFlags.isLayoutToggleEnabled();
        channelContainer.setVisibility(View.GONE);
    }

    private void setupSubmitButton(View rootView) {
        // submitContainer must be bound before bindViews, because showPhoneLogin and
        // showPasswordLogin change its visibility.
        submitContainer = rootView.findViewById(2131362834);

        submitButton = rootView.findViewById(2131362835);
        BuildFlags.isLayoutToggleEnabled();

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onSubmitClicked, which is also the keyboard Done target, so both
                // routes end in submitForm.
                onSubmitClicked();
            }
        });
    }

    private void onSubmitClicked() {
        submit();
    }

    private void submit() {
        submitForm();
    }

    private void submitForm() {
        // Both values are trimmed here, while the login button in bindLoginButton passes the raw
        // text. Passing false means no saved-credential flag is set.
        checkPermissions(activeInput.getText().toString().trim(), activeSecondInput.getText().toString().trim(), false);
    }

    private void setupHistoryButton(View rootView) {
        // historyContainer must exist before updateVisibility runs, because that method changes
        // its visibility.
        historyContainer = rootView.findViewById(2131363862);

        historyButton = rootView.findViewById(2131363863);
        BuildFlags.isLayoutToggleEnabled();

        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginFragment.this.openHistory();
            }
        });
    }

    private void openHistory() {
        Intent intent = new Intent(getActivity(), RegisterActivity.class);
        // Casts the host to ProfileActivity. The language travels as an extra whose key comes from
        // decode.
        Language language = ((ProfileActivity) getActivity()).getLanguage();
        Object[] extraKey = new Object[1];
        decode(Drawable.resolveOpacity(0, 0) + 18, new int[]{}, extraKey);
        intent.putExtra(((String) extraKey[0]).intern(), language);
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing RegisterActivity, so
        // returning does not stack more copies.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void setupLinkButtons(View rootView) {
        languageContainer = rootView.findViewById(2131363097);
        persianButton = rootView.findViewById(2131363099);

        // The labels are HTML resources, so Html.fromHtml turns their markup into styled text.
        persianButton.setText((CharSequence) Html.fromHtml((String) getString(2132018706)));
        persianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginFragment.this.setLocale(Language.FA);
            }
        });

        englishButton = rootView.findViewById(2131363098);
        englishButton.setText((CharSequence) Html.fromHtml((String) getString(2132018703)));
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginFragment.this.setLocale(Language.EN);
            }
        });
        // The starting colours follow the session language, which the same AppSession.dispatch
        // call in setLocale reads.
        updateLanguageButtons((Language) AppSession.dispatch(new Object[]{}, 951182463, -951182424, (int) System.currentTimeMillis()));

        BuildFlags.isLayoutToggleEnabled();
        languageContainer.setVisibility(View.GONE);
    }

    private void setLocale(Language lang) {
        // Does nothing when the requested language is already the session language. Otherwise it
        // writes the new language into the user settings and applies them to the activity.
        if (!lang.equals((Language) AppSession.dispatch(new Object[]{}, 951182463, -951182424, (int) System.currentTimeMillis()))) {
            SettingsRepository compt = AppSession.getSettingsRepository();
            // Takes the UserSettings object from the repository. UserSettings.dispatch then stores
            // the language on it before ActivityTitleHelper applies it.
            UserSettings data = (UserSettings) SettingsRepository.dispatch(new Object[]{compt}, 1858824721, -1858824682, System.identityHashCode(compt));
            UserSettings.dispatch(new Object[]{data, lang}, -1430182242, 1430182258, System.identityHashCode(data));
            ActivityTitleHelper.applySettings(getActivity(), data);
        }
    }

    /**
     * The selected language's button gets the grey -7697782, which is 0xFF8A8A8A as an ARGB int,
     * and the other gets white. The same rule is used in updateChannelButtons.
     */
    private void updateLanguageButtons(Language lang) {
        try {
            if (lang.equals(Language.FA)) {
                // The last argument comes from one character of a string resource, taken with
                // substring(8, 9). That resource must be at least nine characters long, or
                // substring throws and sneakyThrow passes the exception on.
                ProfileActivity.dispatch(new Object[]{(ProfileActivity) getActivity(), Language.FA}, 1767142135, -1767142135, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132018813).substring(8, 9).length() - 1301882053);
                persianButton.setTextColor((-7697782));
                persianButton.setLinkTextColor((-7697782));
                englishButton.setTextColor(Color.WHITE);
                englishButton.setLinkTextColor(Color.WHITE);
            } else {
                ProfileActivity.dispatch(new Object[]{(ProfileActivity) getActivity(), Language.EN}, 1767142135, -1767142135, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132018813).substring(8, 9).length() - 1301882053);
                englishButton.setTextColor((-7697782));
                englishButton.setLinkTextColor((-7697782));
                persianButton.setTextColor(Color.WHITE);
                persianButton.setLinkTextColor(Color.WHITE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupRegisterButtons(View rootView) {
        channelContainer = rootView.findViewById(2131362594);

        internetChannelButton = rootView.findViewById(2131362595);
        internetChannelButton.setText((CharSequence) (Html.fromHtml((String) getString(2132018175))));
        internetChannelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginFragment.this.selectLoginChannel(v, LoginChannel.INTERNET);
            }
        });

        smsChannelButton = rootView.findViewById(2131362596);
        smsChannelButton.setText((CharSequence) (Html.fromHtml((String) getString(2132018178))));
        smsChannelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginFragment.this.selectLoginChannel(v, LoginChannel.SMS);
            }
        });
        // The starting colours follow the login channel the session already holds.
        updateChannelButtons((LoginChannel) AppSession.dispatch(new Object[]{}, -998698093, 998698133, (int) System.currentTimeMillis()));

        BuildFlags.isLayoutToggleEnabled();
        channelContainer.setVisibility(View.GONE);
    }

    private void selectLoginChannel(View v, LoginChannel social) {

        // Runs only when the channel changes. In that order it stores the channel, recolours the
        // buttons, switches the form, refreshes visibility and clears every field.
        if (!social.equals((LoginChannel) AppSession.dispatch(new Object[]{}, -998698093, 998698133, (int) System.currentTimeMillis()))) {

            try {

                // If setLoginChannel throws AppException, none of the following steps run. The
                // user sees the exception's message and the old form stays.
                AppSession.setLoginChannel(social);
                updateChannelButtons(social);

                updateLoginMode();
                updateVisibility();
                clearInputs();

            } catch (AppException e) {
                e.printStackTrace();
                showError(e.getMessageResId());
            }

        }
    }

    private void updateChannelButtons(LoginChannel social) {
        // INTERNET highlights the internet button; any other channel highlights the SMS button.
        if (social.equals(LoginChannel.INTERNET)) {
            internetChannelButton.setTextColor((-7697782));
            internetChannelButton.setLinkTextColor((-7697782));
            smsChannelButton.setTextColor(Color.WHITE);
            smsChannelButton.setLinkTextColor(Color.WHITE);
        } else {
            smsChannelButton.setTextColor((-7697782));
            smsChannelButton.setLinkTextColor((-7697782));
            internetChannelButton.setTextColor(Color.WHITE);
            internetChannelButton.setLinkTextColor(Color.WHITE);
        }
    }

    private void setupFingerprintLoginButton(View rootView) {
        // This can run twice, from bindFragmentViews and from showPasswordLogin. A second call
        // finds the same views and replaces the click listener.
        fingerprintLayout = rootView.findViewById(2131362805);
        fingerprintLayout.setVisibility(View.VISIBLE);
        // Return value not used; the layout is made visible above whatever the flag says.
        BuildFlags.isLayoutToggleEnabled();

        Button fingerprintButton = rootView.findViewById(2131362808);
        fingerprintButton.setVisibility(View.VISIBLE);

        fingerprintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginFragment.this.handleFingerprintClick();
            }
        });
    }

    private void handleFingerprintClick() {
        // Without a secure lock screen and enrolled fingerprints the user gets an error message,
        // and no prompt or navigation follows.
        if (isFingerprintAvailable()) {

            if (!ActivityUtils.isFingerprintRegistering()) {
                // Reuses the key objects created in onCreateView when they exist, and creates them
                // otherwise without generating a new key.
                if (keyStore == null) initKeyStore(Boolean.valueOf(false));
                startFingerprintAuthentication();
            } else {
                // When isFingerprintRegistering is true, this button skips authentication, opens
                // the dashboard and closes the login activity.
                goToNext();
                getActivity().finish();
            }

        } else {

            showError((int) 2132019157);
        }
    }

    /**
     * isFingerprintRegistering picks encryption or decryption, so the cipher must have been
     * initialised by loadKey in the matching mode.
     */
    public final void onAuthenticationSucceeded(FingerprintManager.CryptoObject cryptoObject) {
        if (ActivityUtils.isFingerprintRegistering()) {
            encryptAndStore(cryptoObject.getCipher());
        } else {
            decryptAndLoad(cryptoObject.getCipher());
        }
    }


    private void showErrorDialog() {
        // Trace: the first call raises the count to 1 and shows the two-button dialog. The second
        // and every later call reach 2 or more and show the one-button dialog, which adds
        // AppSession.getDiagnostics.
        failedAttempts++;

        if (failedAttempts >= 2) {

            // logBuffer goes into the message text, so the user sees the step codes loadKey and
            // decryptAndLoad collected.
            ImageLoader.showDialog(getActivity(), getString(2132018827), new StringBuilder().append((String) getString(2132018399)).append(logBuffer).append("").append(
                    AppSession.getDiagnostics()).append("\n").append((String) getString(2132018437)).toString(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtils.dispatch(new Object[]{null}, -1802266819, 1802266821, (int) System.currentTimeMillis());
                }
            });

        } else {

            // Both buttons of this dialog run the same ActivityUtils.dispatch call with a null
            // argument, the one the later dialog's single button runs.
            ImageLoader.showDialogWithButton(getActivity(), getString(2132018827), new StringBuilder().append((String) getString(2132018399)).append(logBuffer).append("\n").append((String)
                    getString(2132019147)).toString(), 2132018181, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtils.dispatch(new Object[]{null}, -1802266819, 1802266821, (int) System.currentTimeMillis());
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtils.dispatch(new Object[]{null}, -1802266819, 1802266821, (int) System.currentTimeMillis());
                }
            });
        }
    }

    private void encryptAndStore(Cipher cipher) {


        try {

            Object[] separator = new Object[1];
            decode(Gravity.getAbsoluteGravity(0, 0) + 1, new int[]{255429540, -1353906491}, separator);
            // Every copy of the decoded separator is removed from the user name, so when the pair
            // is joined, the first separator in the result marks where the name ends.
            String username = activeInput.getText().toString().trim().replace(((String) separator[0]).intern(), "");
            String password = activeSecondInput.getText().toString().trim();

            // The login runs through checkPermissions before the pair is encrypted. The encryption
            // happens even when that path only asks for permissions.
            checkPermissions(username, password, false);

            Object[] joinSeparator = new Object[1];
            decode(1 - Color.blue(0), new int[]{255429540, -1353906491}, joinSeparator);
            // Example: with name "user01", separator S and password "p1", the plaintext is
            // "user01" S "p1". getBytes uses the platform default charset, which is UTF-8 on
            // Android.
            byte[] encryptedBytes = cipher.doFinal((username + ((String) joinSeparator[0]).intern() + password).getBytes());

            // Base64.DEFAULT adds line breaks, including a trailing newline, which the trim below
            // removes before the value is passed on.
            encryptedValue = Base64.encodeToString(encryptedBytes, Base64.DEFAULT);

            ActivityUtils.dispatch(new Object[]{encryptedValue.trim()}, -1802266819, 1802266821, (int) System.currentTimeMillis());
            // The false argument goes to the same ActivityUtils.dispatch call that decryptAndLoad
            // and checkPermissions make with true.
            ActivityUtils.dispatch(new Object[]{false}, 1210006600, -1210006597, (int) System.currentTimeMillis());

        } catch (BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }
    }

    private void decryptAndLoad(Cipher cipher) {


        try {
            // Reads the Base64 text that encryptAndStore passed on. Decoding tolerates the line
            // breaks Base64.DEFAULT may have added.
            String data = ActivityUtils.getCredentials();

            byte[] bytData = data.getBytes();
            byte[] dataa = Base64.decode(bytData, Base64.DEFAULT);
            String valueDecrypted = new String(cipher.doFinal(dataa));

            Object[] separator = new Object[1];
            decode((ViewConfiguration.getTapTimeout() >> 16) + 1, new int[]{255429540, -1353906491}, separator);
            // The name is everything before the first separator, and the password is everything
            // after it. Example: "user01" S "p1" gives "user01" and "p1". Because encryptAndStore
            // removed the separator from the name, the first one is always the join.
            String storedUserName = valueDecrypted.substring(0, valueDecrypted.indexOf(((String) separator[0]).intern()));
            Object[] passwordSeparator = new Object[1];
            decode((ViewConfiguration.getEdgeSlop() >> 16) + 1, new int[]{255429540, -1353906491}, passwordSeparator);
            // Adding 1 steps over exactly one character, so the separator must be one character
            // long.
            String storedPassword = valueDecrypted.substring(valueDecrypted.indexOf(((String) passwordSeparator[0]).intern()) + 1);

            // true makes checkPermissions run its ActivityUtils.dispatch call with true before it
            // logs in.
            checkPermissions(storedUserName, storedPassword, true);

            ActivityUtils.dispatch(new Object[]{true}, 1210006600, -1210006597, (int) System.currentTimeMillis());

        } catch (Exception e) {

            // Any failure, from a missing stored value or a bad pad to a missing separator
            // (indexOf gives -1 and substring throws), adds code "11" and the message to logBuffer
            // and counts as a failed attempt.
            logBuffer = new StringBuilder().append(logBuffer).append("11").append(e.getMessage() == null ? "" : e.getMessage()).toString();
            showErrorDialog();
        }

    }

    private void goToNext() {
        Intent loginDemo = new Intent(getActivity(), DashboardActivity.class);
        startActivity(loginDemo);
    }

    /**
     * Returns false when the lock screen is not secure, when no fingerprint is enrolled, or when
     * an exception is thrown. A service that cannot be obtained skips its own check instead of
     * failing it.
     */
    private static boolean isFingerprintAvailable() {
        boolean result = false;
        try {

            // The Context comes from AppSession.dispatch, so this static check needs no fragment
            // or activity.
            KeyguardManager keyguardManager = ((Context) AppSession.dispatch(new Object[]{}, 548798665, -548798659, (int) System.currentTimeMillis())).getSystemService(KeyguardManager.class);
            FingerprintManager fingerprintManager = ((Context) AppSession.dispatch(new Object[]{}, 548798665, -548798659, (int) System.currentTimeMillis())).getSystemService(FingerprintManager.class);

            if (keyguardManager != null && !keyguardManager.isKeyguardSecure()) {
                Log.e("finger:", "!keyguardManager.isKeyguardSecure()");
                System.out.println("finger:!keyguardManager.isKeyguardSecure()");
                return result;
            }


            if (fingerprintManager != null && !fingerprintManager.hasEnrolledFingerprints()) {
                Log.e("finger:", "!fingerprintManager.hasEnrolledFingerprints()");
                System.out.println("finger:!fingerprintManager.hasEnrolledFingerprints()");
                return result;
            }

            result = true;

        } catch (Exception e) {
            return result;
        }
        return result;
    }

    /**
     * Leaves a trail of codes in logBuffer: "0" after the key lookup, a decoded key-state piece or
     * "3", "4" or "5" for the mode, then "6" and true on success. A failure adds "7", "8" or "9"
     * and then "10" before returning false.
     */
    private boolean loadKey(Cipher cipher, String keyName, Boolean encrypt) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException,
            InvalidParameterSpecException {
        try {
            // AndroidKeyStore must be loaded, with null parameters, before getKey can be called.
            keyStore.load(null);
            // getKey returns null for a missing alias. getAlgorithm then throws
            // NullPointerException, which the last catch turns into codes "9" and "10" and false.
            SecretKey secretKey = (SecretKey) keyStore.getKey(keyName, null);

            // Check the key in detail
            logBuffer = new StringBuilder().append(logBuffer).append("0").toString();

            Object[] provider = new Object[1];
            decode(14 - TextUtils.lastIndexOf("", '0'), new int[]{}, provider);
            // The factory is opened for the key's own algorithm with the decoded provider name, so
            // getKeySpec can report on Keystore-held keys.
            SecretKeyFactory factory = SecretKeyFactory.getInstance(secretKey.getAlgorithm(), ((String) provider[0]).intern());


            try {
                // getKeySpec with KeyInfo only works for Android Keystore keys. Other keys throw
                // InvalidKeySpecException and end in code "3" without stopping the load.
                KeyInfo secKeyInfo = (KeyInfo) factory.getKeySpec(secretKey, KeyInfo.class);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] keyState = new Object[1];
                decode(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, new int[]{1518479486, 927099805}, keyState);
                logBuffer = new StringBuilder().append(logBuffer).append(((String) keyState[0]).intern()).toString();
                BuildFlags.isLayoutToggleEnabled();
                BuildFlags.isLayoutToggleEnabled();
                BuildFlags.isLayoutToggleEnabled();
            } catch (InvalidKeySpecException e) {
                // Not an Android Keystore key
                if (e.getMessage() != null) e.getMessage();

                logBuffer = new StringBuilder().append(logBuffer).append("3").toString();
            }

            if (encrypt) {
                logBuffer = new StringBuilder().append(logBuffer).append("4").toString();
                // No IV is given, so the cipher makes a random one. It must be saved, because
                // decryption needs the same IV.
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                AlgorithmParameters params = cipher.getParameters();
                byte[] iv = params.getParameterSpec(IvParameterSpec.class).getIV();
                // TextFormatter2.dispatch turns the IV bytes into the text ActivityUtils.saveIv
                // stores. The decrypt branch reverses this with a different dispatch code.
                String ivString = (String) TextFormatter2.dispatch(new Object[]{iv}, -2094462690, 2094462695, (int) System.currentTimeMillis());

                // Store the IV for future use:
                ActivityUtils.saveIv(ivString);
            } else {
                logBuffer = new StringBuilder().append(logBuffer).append("5").toString();
                // Retrieve the IV here:
                byte[] ivBytes = (byte[]) TextFormatter2.dispatch(new Object[]{ActivityUtils.getIv()}, 479621237, -479621235, (int) System.currentTimeMillis());
                // Decryption uses the IV saved by the last encryption. If it is missing or does
                // not match, init or doFinal fails later.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            }

            logBuffer = new StringBuilder().append(logBuffer).append("6").toString();
            return true;
        } catch (InvalidKeyException e) {
            logBuffer = new StringBuilder().append(logBuffer).append("7\n").append(e.getMessage()).append("\n").toString();
            if (e instanceof UserNotAuthenticatedException) {
                throw e;
            }
        } catch (KeyStoreException | CertificateException
                | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException e) {
            logBuffer = new StringBuilder().append(logBuffer).append("8\n").append(e.getMessage()).append("\n").toString();
            if (e instanceof UserNotAuthenticatedException) {
                throw e;
            }
        } catch (Exception e) {
            logBuffer = new StringBuilder().append(logBuffer).append("9").toString();
            e.printStackTrace();
            if (e instanceof UserNotAuthenticatedException) {
                throw e;
            }
        }

        // Reached only from a catch branch that did not rethrow, because the success path returns
        // true above.
        logBuffer = new StringBuilder().append(logBuffer).append("10").toString();
        return false;
    }

    /**
     * Any failure to get the keystore, key generator or cipher becomes a RuntimeException, so the
     * screen cannot go on with half-set fields.
     */
    private void initKeyStore(Boolean generateKey) {

        try {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object[] storeType = new Object[1];
            decode(16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), new int[]{}, storeType);
            // The keystore type comes from decode. Its length argument is built from a comparison
            // against the current thread's CPU time.
            keyStore = KeyStore.getInstance(((String) storeType[0]).intern());
        } catch (KeyStoreException e) {
            throw new RuntimeException(
                    "Failed to get an instance of KeyStore", e);
        }

        try {
            Object[] provider = new Object[1];
            decode(15 - KeyEvent.normalizeMetaState(0), new int[]{}, provider);
            // AES key generator bound to the decoded provider name, so createKey makes keys inside
            // that keystore.
            keyGenerator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, ((String) provider[0]).intern());

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            throw new RuntimeException(
                    "Failed to get an instance of KeyGenerator", e);
        }

        try {
            // AES/CBC/PKCS7Padding must match the block mode and padding that createKey allows for
            // the key, or cipher.init rejects the key.
            cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7);

        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get an instance of Cipher", e);
        }


        // Only a true argument makes a new key. Both calls in this class pass false.
        if (generateKey) createKey(DEFAULT_KEY_NAME);
    }

    /**
     * The key needs user authentication before every use, so the cipher only works through the
     * biometric CryptoObject.
     */
    private void createKey(String keyName) {
        try {
            keyStore.load(null);
            // AES/CBC key for encryption and decryption that needs user authentication
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName,
                    KeyProperties.PURPOSE_ENCRYPT |
                            KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(
                            KeyProperties.ENCRYPTION_PADDING_PKCS7);
            if (Build.VERSION.SDK_INT >= 24) {
                // From API 24, enrolling a new fingerprint permanently invalidates the key.
                // loadKey then fails, and the stored blob can no longer be decrypted.
                builder.setInvalidatedByBiometricEnrollment(true);
            }


            keyGenerator.init(builder.build());
            keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException
                | CertificateException | IOException e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // For request 11 only the first result, READ_PHONE_STATE, is checked before the second
        // screen opens. Denial does nothing more.
        if ((requestCode == 11)) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                openSecondScreen();

            }

        } else if (requestCode == 13 && grantResults.length == 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
            // The SMS permissions that the SMS channel's login asked for: the login goes on.
            submitForm();
        }


    }

    /**
     * Despite its parameter names, it receives whatever pair the caller holds, user name and
     * password included. The third argument makes it run ActivityUtils.dispatch with true before
     * the login.
     */
    private void checkPermissions(final String phoneNumber, final String nationalCode, final boolean saveNationalCode) {

        // When the developer option that destroys every activity on leave is on, the fields are
        // cleared and the login is refused with an error.
        if (isAlwaysFinishEnabled()) {
            clearInputs();
            showError((int) 2132018811);
        } else {
            try {

                getActivity();
                // Validates the pair first. The AppException and ServiceException handlers below
                // cover its failures, so nothing after it runs for bad input.
                EventLogger.validate(phoneNumber, nationalCode);
                if (saveNationalCode) ActivityUtils.dispatch(new Object[]{true}, 1210006600, -1210006597, (int) System.currentTimeMillis());

                // In phone mode all three SMS permissions are needed. If any is missing the
                // request goes out with code 13 and this attempt ends, and
                // onRequestPermissionsResult calls submitForm again once all three are granted.
                if ((Boolean) AppSession.dispatch(new Object[]{}, 371001067, -371001064, (int) System.currentTimeMillis())) {
                    if (!(getActivity().checkSelfPermission(Manifest.permission.SEND_SMS)
                            == PackageManager.PERMISSION_GRANTED && getActivity().checkSelfPermission(Manifest.permission.RECEIVE_SMS)
                            == PackageManager.PERMISSION_GRANTED && getActivity().checkSelfPermission(Manifest.permission.READ_SMS)
                            == PackageManager.PERMISSION_GRANTED)) {

                        requestPermissions(
                                new String[]{Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS},
                                13);
                        return;
                    }
                }

                // An untrusted device always ends here. The second screen opens with all four
                // permissions granted, and otherwise request 11 goes out.
                if (!AppSession.getDeviceProfile().isTrusted()) {
                    if (getActivity().checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                            == PackageManager.PERMISSION_GRANTED && getActivity().checkSelfPermission(Manifest.permission.SEND_SMS)
                            == PackageManager.PERMISSION_GRANTED && getActivity().checkSelfPermission(Manifest.permission.RECEIVE_SMS)
                            == PackageManager.PERMISSION_GRANTED && getActivity().checkSelfPermission(Manifest.permission.READ_SMS)
                            == PackageManager.PERMISSION_GRANTED) {

                        openSecondScreen();
                    } else {
                        requestPermissions(
                                new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS},
                                11);

                    }
                    return;
                }

                BuildFlags.isLoginEnabled();
                // Only trusted devices reach the direct password login through
                // ActivityTitleHelper.startLogin.
                ActivityTitleHelper.startLogin(getActivity(), CredentialType.PASSWORD, phoneNumber, nationalCode);

            } catch (ServiceException e) {
                // A ServiceException is not shown here; it is posted as a LoginErrorEvent on the
                // default EventBus for subscribers to handle.
                EventBus.getDefault().post(new LoginErrorEvent());
            } catch (AppException e) {
                e.printStackTrace();
                showError(e.getMessageResId());
            }
        }
    }

    private void openSecondScreen() {
        // Reads the field values at this moment, so after a permission grant it uses whatever the
        // fields hold then.
        LoginInfo loginInfo = collectInput();
        BuildFlags.isLoginEnabled();
        ActivityTitleHelper.dispatch(new Object[]{getActivity(), loginInfo}, 1384952393, -1384952367, (int) System.currentTimeMillis());
    }

    private LoginInfo collectInput() {
        LoginInfo loginInfo = new LoginInfo();

        // The name is read without trim, unlike submitForm, and it and the password are passed as
        // char arrays.
        loginInfo.setUsername(activeInput.getText().toString().toCharArray());
        // The LoginInfo.dispatch calls add the password, the activity's language and the device ID
        // from PhoneHelper, in that order.
        LoginInfo.dispatch(new Object[]{loginInfo, activeSecondInput.getText().toString().toCharArray()}, -835655746, 835655747, System.identityHashCode(loginInfo));
        LoginInfo.dispatch(new Object[]{loginInfo, ((ProfileActivity) getActivity()).getLanguage()}, -1470911578, 1470911580, System.identityHashCode(loginInfo));
        LoginInfo.dispatch(new Object[]{loginInfo, PhoneHelper.getDeviceId(getActivity())}, 2026072564, -2026072550, System.identityHashCode(loginInfo));

        return loginInfo;
    }

    private boolean isAlwaysFinishEnabled() {
        // 1 means the developer option is on. A missing value counts as 0.
        return Settings.System.getInt(getActivity().getApplicationContext().getContentResolver(),
                Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0) == 1;
    }


    private void clearInputs() {

        // activeInput and activeSecondInput alias two of the four fields below, so those two are
        // cleared twice.
        activeInput.setText("");
        activeSecondInput.setText("");
        primaryInput.setText("");
        secondaryInput.setText("");
        loginInput.setText("");
        pinInput.setText("");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // These checks allow for a view torn down before a form was picked. userName is reset, so
        // a rebuilt view does not fill in the old name.
        if (activeInput != null) activeInput.setText("");
        if (activeSecondInput != null) activeSecondInput.setText("");
        if (userName != null) userName = "";
    }


    @Override
    public final void cancelProgress() {
        // The OTP countdown exists only once a code was requested; a password login has none.
        if (countDownTimer != null) countDownTimer.cancel();

        // The progress bar is looked up in the activity, not in rootView, so the host layout must
        // contain it.
        ProgressBar progressBar = getActivity().findViewById(2131363674);
        progressBar.setProgress(0);

    }

    @Override
    public final void onRefresh() {
        // Opens the dashboard and closes the login activity, just as the registering branch of
        // handleFingerprintClick does.
        goToNext();
        getActivity().finish();
    }

    public final void setUsername(String userName) {
        // Forces the password form whatever the session flag says, so the views must already be
        // bound.
        this.userName = userName;
        showPasswordLogin();
    }

    final void onLoginClick() {
        // Channels are compared by their codes, not by identity, so any channel with the SMS code
        // takes this branch.
        if (LoginChannel.SMS.getCode() == ((LoginChannel) AppSession.dispatch(new Object[]{}, -998698093, 998698133, (int) System.currentTimeMillis())).getCode()) {
            // Fewer than four characters is refused at once and the OTP button is re-enabled; the
            // number is not sent.
            if (primaryInput.getText().toString().length() < 4) {
                showError((int) 2132018584);
                ((IscButton) getActivity().findViewById(2131362210)).setISCEnabled();
            } else {
                Object[] pattern = new Object[1];
                decode(1 - TextUtils.getTrimmedLength(""), new int[]{2115121341, 1632299299}, pattern);
                // replaceAll treats the decoded pattern as a regular expression and strips every
                // match before the number goes into the OTP request.
                OtpRequest loginInfo = new OtpRequest(primaryInput.getText().toString().replaceAll(((String) pattern[0]).intern(), ""),
                        null, HarimOtpType.HARIM_OTP_LOGIN.getCode());
                // The countdown is created bound to the activity's progress bar and kept in
                // countDownTimer so cancelProgress can stop it.
                countDownTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) getActivity().findViewById(2131363674)}, 1561097005, -1561097004, (int) System.currentTimeMillis());

                ActivityTitleHelper.dispatch(new Object[]{getActivity(), loginInfo}, 346898201, -346898165, (int) System.currentTimeMillis());
            }
        } else {

            try {
                Object[] pattern = new Object[1];
                decode(1 - Color.alpha(0), new int[]{2115121341, 1632299299}, pattern);
                // On other channels the number is first checked through EventLogger.dispatch. An
                // AppException there stops the flow before the countdown or request, re-enables
                // the button and shows the error.
                EventLogger.dispatch(new Object[]{primaryInput.getText().toString().replaceAll(((String) pattern[0]).intern(), ""), false, true}, -943620314, 943620314, (int) System.currentTimeMillis());
                countDownTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) getActivity().findViewById(2131363674)}, 1561097005, -1561097004, (int) System.currentTimeMillis());
                Object[] requestPattern = new Object[1];
                decode(1 - View.MeasureSpec.getSize(0), new int[]{2115121341, 1632299299}, requestPattern);
                OtpRequest loginInfo = new OtpRequest(primaryInput.getText().toString().replaceAll(((String) requestPattern[0]).intern(), ""),
                        null, HarimOtpType.HARIM_OTP_LOGIN.getCode());
                ActivityTitleHelper.dispatch(new Object[]{getActivity(), loginInfo}, 346898201, -346898165, (int) System.currentTimeMillis());

            } catch (AppException e) {
                ((IscButton) getActivity().findViewById(2131362210)).setISCEnabled();
                e.printStackTrace();
                showError((int) 2132018584);
            }
        }
    }


    /**
     * The order matters. onSetup runs first. The submit container must exist before bindViews
     * picks a form, the later setup methods assume bindViews has run, and the grid fragment is
     * added last.
     */
    private void bindFragmentViews(View rootView) {
        onSetup();
        setupTitle(rootView);
        setupBackButton(rootView);
        setupSubmitButton(rootView);
        bindViews(rootView);
        setupHistoryButton(rootView);
        setupLinkButtons(rootView);
        setupRegisterButtons(rootView);
        bindLoginButton(rootView);
        // The fingerprint entry may be bound again here after showPasswordLogin already did it.
        // The second call only replaces the listener.
        if (isFingerprintSupported()) {
            setupFingerprintLoginButton(rootView);
        }
        showLoginGrid();
    }

    private void bindLoginButton(View rootView) {

        loginButton = rootView.findViewById(2131363247);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the raw field text without trimming, unlike submitForm, so spaces reach
                // validation here.
                LoginFragment.this.checkPermissions(activeInput.getText().toString(),
                        activeSecondInput.getText().toString(), false);
            }
        });
    }

    private static void onSetup() {
        // BuildFlags.prepare runs only when the phone form is not selected.
        if (!(Boolean) AppSession.dispatch(new Object[]{}, 371001067, -371001064, (int) System.currentTimeMillis())) {
            BuildFlags.prepare();
        }

    }


    private void resetFields() {
        // Clears only the active pair, each time the fragment resumes, for instance on return from
        // another screen. onCreateView has already set both fields by then.
        activeInput.setText("");
        activeSecondInput.setText("");
    }

    private static boolean isFingerprintSupported() {
        // Needs API 24 or later, a trusted device profile, no PhoneHelper restriction and the
        // password form. The BuildFlags result below does not change the answer.
        if (Build.VERSION.SDK_INT >= 24 && AppSession.getDeviceProfile().isTrusted()) {
            if (PhoneHelper.isRestricted()) {
                return false;
            }
            BuildFlags.isFingerprintEnabled();
            return !(Boolean) AppSession.dispatch(new Object[]{}, 371001067, -371001064, (int) System.currentTimeMillis());
        }
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Entered credentials do not survive a trip away from the screen and back.
        resetFields();
    }

    // Decodes a packed string of the given length into out[0].
    private static void decode(int length, int[] data, Object[] out) {
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each pair of ints yields four chars, so data needs an even length: the loop reads
            // index + 1 and writes four slots per step.
            char[] chars = new char[data.length * 2];
            int[] key = stringKey;
            if (key != null) {
                int[] transformed = new int[key.length];
                for (int i = 0; i < key.length; i++) {
                    // Each key word goes through the reflected transformKeyWord helper before use.
                    // The same transformed words are built again below as the round keys.
                    transformed[i] = transformKeyWord(key[i]);
                }
                key = transformed;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = stringKey;
            if (source != null) {
                int[] transformed = new int[source.length];
                for (int i = 0; i < source.length; i++) {
                    transformed[i] = transformKeyWord(source[i]);
                }
                source = transformed;
            }
            // The copy is keyLength long. The rounds read entries 0 to 17, so the key needs at
            // least 18 words.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            block.index = 0;
            while (block.index < data.length) {
                chunk[0] = (char) (data[block.index] >> 16);
                chunk[1] = (char) data[block.index];
                chunk[2] = (char) (data[block.index + 1] >> 16);
                chunk[3] = (char) data[block.index + 1];
                // Puts the two 16-bit halves of each int back together, giving a 32-bit left and
                // right word for the block.
                block.left = (chunk[0] << 16) + chunk[1];
                block.right = (chunk[2] << 16) + chunk[3];
                // swapKey runs on the round keys before and after each block, so each block is
                // handled with the same key arrangement.
                CipherBlock.swapKey(roundKeys);
                // Each of the sixteen rounds XORs left with that round's key, mixes it, lets
                // applyRound work out the new right from the block and the mixed value, and then
                // moves the old right into left.
                for (int round = 0; round < 16; round++) {
                    block.left ^= roundKeys[round];
                    int mixed = CipherBlock.mix(block.left);
                    int next = applyRound(block, mixed);
                    block.left = block.right;
                    block.right = next;
                }
                // Undoes the last round's swap, then XORs the two halves with round keys 16 and
                // 17.
                int left = block.left;
                block.left = block.right;
                block.right = left;
                block.right ^= roundKeys[16];
                block.left ^= roundKeys[17];
                // Unsigned shifts split each word back into two 16-bit chars with no sign bits
                // carried in.
                chunk[0] = (char) (block.left >>> 16);
                chunk[1] = (char) block.left;
                chunk[2] = (char) (block.right >>> 16);
                chunk[3] = (char) block.right;
                CipherBlock.swapKey(roundKeys);
                chars[block.index * 2] = chunk[0];
                chars[block.index * 2 + 1] = chunk[1];
                chars[block.index * 2 + 2] = chunk[2];
                chars[block.index * 2 + 3] = chunk[3];
                // The advance helper moves block.index on to the next pair. The loop ends once
                // index reaches data.length.
                advance(block);
            }
            // Only the first length chars are kept, so padding at the end of the last block is
            // dropped. length may not exceed data.length * 2.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static int transformKeyWord(int word) throws Throwable {
        try {
            Object[] args = {word};
            // Methods are cached under fixed int keys in ReflectionCache.CACHE, which the three
            // helpers share with a separate key each, so the lookup runs only on a cache miss.
            Object method = ReflectionCache.CACHE.get(1432046921);
            if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> type = (Class<?>) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 8,
                        (char) (View.MeasureSpec.getMode(0) + 2559),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 508);
                Object[] name = new Object[1];
                decodeName((byte) 3, (byte) 0, (short) -1, name);
                // The name comes from decodeName. The method must be public, since getMethod finds
                // public members only, and static, since invoke passes null as the target.
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.CACHE.put(1432046921, method);
            }
            // A failure inside the invoked method arrives wrapped in InvocationTargetException.
            // The catch below throws its cause instead, so callers see the original exception.
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    private static int applyRound(CipherBlock block, int mixed) throws Throwable {
        try {
            // The block goes in three times next to the mixed value, matching the parameter list
            // looked up below.
            Object[] args = {block, mixed, block, block};
            Object method = ReflectionCache.CACHE.get(-256390779);
            if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(11 - View.resolveSize(0, 0),
                        (char) (34102 - TextUtils.getOffsetAfter("", 0)),
                        799 - Gravity.getAbsoluteGravity(0, 0));
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 0, (short) -1, name);
                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                ReflectionCache.CACHE.put(-256390779, method);
            }
            // The int the reflected method returns becomes the new right half in decode's round
            // loop.
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    private static void advance(CipherBlock block) throws Throwable {
        try {
            // Passes the block twice; the reflected method works on the block passed in and
            // returns nothing.
            Object[] args = {block, block};
            Object method = ReflectionCache.CACHE.get(-1395439859);
            if (method == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class<?> type = (Class<?>) ReflectionCache.loadClass(8 - (convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20080),
                        TextUtils.getCapsMode("", 0, 0) + 598);
                Object[] name = new Object[1];
                decodeName((byte) 5, (byte) 0, (short) -1, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.CACHE.put(-1395439859, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    // Builds a reflected method name into out[0].
    private static void decodeName(byte base, byte halfLength, short start, Object[] out) {
        // Builds halfLength * 2 + 1 bytes as a running sum. The first byte is base + 98, and each
        // later byte adds the next NAME_DATA entry, starting at index start + 5. With halfLength 0
        // the loop returns after the first byte, so no entry is read.
        int index = start + 4;
        int value = base + 98;
        int last = halfLength * 2;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        // With null data the starting value becomes index + last, but the loop would then read
        // from null, so callers must keep halfLength at 0.
        if (data == null) {
            value = index + last;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor used here turns each byte into one char of 0
                // to 255, with a high byte of zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position++;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves
     * unwrapped. Callers write throw sneakyThrow(...) so the compiler treats the call as the end
     * of the method; it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
