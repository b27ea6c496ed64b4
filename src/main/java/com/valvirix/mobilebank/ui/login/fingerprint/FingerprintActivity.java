/*
 * Registers fingerprint login for a username and password typed into the bound fields. The login
 * button sends a password login, creates an AndroidKeyStore AES key that requires user
 * authentication, initializes an AES/CBC/PKCS7 cipher in encrypt mode and shows a BiometricPrompt
 * bound to that cipher. On biometric success the cipher encrypts "username*password"; the Base64
 * result is held in fields and written to storage only in onDestroy. Cipher setup failures go
 * through a counter that offers one restart of setup and then sends the user back to login.
 * Event-bus handlers react to login results, and after each resume a background task checks the
 * certificate expiry against network time.
 */
package com.valvirix.mobilebank.ui.login.fingerprint;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.security.keystore.UserNotAuthenticatedException;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.valvirix.bsinew.R;

import helper.AlertHelper;
import helper.PaymentRequestTracker;

import com.valvirix.mobilebank.model.enums.CredentialType;
import com.valvirix.mobilebank.model.enums.LoginType;

import common.ActivityUtils;
import common.AppSession;

import navigation.ActivityTitleHelper;

import fragments.FragmentFactory;

import format.DateFormatter;

import bus.EventDispatcher;

import request.LoginRequest;

import java.io.IOException;
import java.net.InetAddress;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;

import widget.MessageDialog;
import widget.ResultDialog;

import base.BaseActivity;

import ntp.NtpClient;

import task.BackgroundTask;

import payment.PaymentException;

import config.AppConfig;

import events.CloseEvent;
import events.ErrorEvent;
import events.LoginFailedEvent;
import events.NoNetworkEvent;
import events.SessionExpiredEvent;

import errors.NetworkException;
import errors.SessionException;

import compat.ExecutorProvider;

import auth.LoginEvents;

import model.RegisterData;

import com.valvirix.mobilebank.ui.login.LoginFragments;

/**
 * Login by fingerprint activity.
 */
@SuppressWarnings("deprecation")
public class FingerprintActivity extends BaseActivity {
	private BiometricPrompt biometricPrompt;
	private BiometricPrompt.PromptInfo promptInfo;
	private Executor executor;
	private KeyGenerator keyGenerator;
	private Cipher cipher;
	private KeyStore keyStore;
	private EditText usernameField;
	private EditText passwordField;
	/**
	 * Set to true by startFingerprintSetup; the login-failed handler uses it to choose its
	 * message.
	 */
	private Boolean fingerprintRequested = false;
	/**
	 * Gets step markers appended by initCipher ("0" to "10", plus exception messages), and is
	 * shown in the failure dialogs. It is never reset, so markers from repeated attempts pile up.
	 */
	private String debugTrace = "";
	/**
	 * Counts initCipher failures for this activity instance; handleFingerprintFailure reads it to
	 * choose between a retry dialog and a final one.
	 */
	private int failureCount = 0;
	/**
	 * Base64 ciphertext from onCipherAuthenticated. It is kept in memory until onDestroy stores
	 * it.
	 */
	private String encryptedCredentials = "";
	/**
	 * True only after encryption succeeded; onDestroy reads it to decide whether to store
	 * encryptedCredentials and then clears it.
	 */
	private boolean credentialsSaved = false;

	/**
	 * Converts hex string to byte array.
	 * @param s hex string.
	 * @return byte array.
	 */
	public static byte[] hexToBytes(String s) {
		// Only the length is checked. Each pair becomes high nibble shifted left four bits plus
		// low nibble, so "1f" gives (1 << 4) + 15 = 31, "abc" throws, and "" gives an empty array.
		int len = s.length();
		if (len % 2 == 1) {
			throw new IllegalArgumentException("Hex string must have even number of characters");
		}
		byte[] data = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
					+ Character.digit(s.charAt(i + 1), 16));
		}
		return(data);
	}

	/**
	 * Loads the key under keyName and, unless AppConfig skips the check, returns false when
	 * KeyInfo reports the key is outside secure hardware or that its authentication requirement is
	 * not enforced by that hardware. It then inits the cipher: encrypt mode saves the new IV, and
	 * decrypt mode rebuilds the IV from the saved one. It returns true only after a successful
	 * init. UserNotAuthenticatedException is rethrown so the caller can show its dialog; every
	 * other failure ends with false.
	 */
	private boolean initCipher(Cipher cipher, String keyName, Boolean encode) throws UserNotAuthenticatedException {
		@SuppressWarnings("UnusedAssignment")
		SecretKeyFactory factory = null;
		SecretKey key = null;
		KeyInfo secKey = null;
		try {
			keyStore.load(null);
			// KeyStore.getKey returns null for a missing alias. The getAlgorithm call then throws,
			// and the general catch records "9" and "10" and returns false.
			key = (SecretKey) keyStore.getKey(keyName, null);
			debugTrace += ("0");
			factory = SecretKeyFactory.getInstance(key.getAlgorithm(), "AndroidKeyStore");
			try {
				secKey = (KeyInfo) factory.getKeySpec(key, KeyInfo.class);
				debugTrace += ("1");
				// Markers 2.1 and 2.2 are recorded separately so the trace shows which hardware
				// property failed before the combined check below returns false.
				if (!AppConfig.isHardwareCheckSkipped() && !secKey.isInsideSecureHardware()) {
					debugTrace += ("2.1");
				}
				if (!AppConfig.isHardwareCheckSkipped() && !secKey.isUserAuthenticationRequirementEnforcedBySecureHardware()) {
					debugTrace += ("2.2");
				}
				if (!AppConfig.isHardwareCheckSkipped() && (!secKey.isInsideSecureHardware() ||
						!secKey.isUserAuthenticationRequirementEnforcedBySecureHardware())) {
					return(false);
				}
			}
			catch (InvalidKeySpecException e) {
				// When KeyInfo cannot be read, the hardware checks are skipped and cipher init
				// still goes ahead.
				if(e.getMessage() != null) {
					e.getMessage();
				}
				debugTrace += ("3");
			}

			if (encode) {
				debugTrace += ("4");
				cipher.init(Cipher.ENCRYPT_MODE, key);
				// In encrypt mode the provider picks the IV during init. It is saved as hex,
				// because decrypting needs the same IV.
				byte[] iv = cipher.getParameters().getParameterSpec(IvParameterSpec.class).getIV();
				ActivityUtils.saveIv(bytesToHex(iv));
			}
			else {
				debugTrace += ("5");
				// Decrypt mode depends on an earlier encrypt-mode init having saved the IV with
				// ActivityUtils.saveIv.
				String ivStr = ActivityUtils.getIv();
				byte[] ivBytes = hexToBytes(ivStr);
				IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
				cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			}
			debugTrace += ("6");
			return true;
		}
		catch (InvalidKeyException e) {
			debugTrace += ("7\n" + e.getMessage() + "\n");
			if (e instanceof UserNotAuthenticatedException) {
				throw(UserNotAuthenticatedException) e;
			}
		}
		catch (KeyStoreException | CertificateException | UnrecoverableKeyException | IOException |
				NoSuchAlgorithmException e) {
			debugTrace += ("8\n" + e.getMessage() + "\n");
			if (e instanceof UserNotAuthenticatedException) {
				throw(UserNotAuthenticatedException) e;
			}
		}
		catch (Exception e) {
			debugTrace += ("9");
			if (e instanceof UserNotAuthenticatedException) {
				throw(UserNotAuthenticatedException) e;
			}
			else {
				e.printStackTrace();
			}
		}
		// Reached only through the catch blocks, after a failure that was not rethrown.
		debugTrace += ("10");
		return false;
	}

	/**
	 * Fills the keyStore, keyGenerator and cipher fields used by initCipher and generateKey.
	 * Provider lookup failures become RuntimeExceptions, since nothing later can work without
	 * them.
	 */
	private void initKeyStore(Boolean createKey) {
		try {
			keyStore = KeyStore.getInstance("AndroidKeyStore");
		}
		catch (KeyStoreException e) {
			throw new RuntimeException("Failed to get an instance of KeyStore", e);
		}

		try {
			keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
			throw new RuntimeException("Failed to get an instance of KeyGenerator", e);
		}

		try {
			cipher = Cipher.getInstance(
					KeyProperties.KEY_ALGORITHM_AES + "/"
							+ KeyProperties.BLOCK_MODE_CBC + "/"
							+ KeyProperties.ENCRYPTION_PADDING_PKCS7);
		}
		catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
			throw new RuntimeException("Failed to get an instance of Cipher", e);
		}

		// When createKey is true, a new key is generated under the same "default_key" alias that
		// initCipher loads.
		if (createKey) {
			generateKey("default_key", true);
		}
	}

	private boolean isUsernameEmpty() {
		String userName = ActivityUtils.getUsername();

		// Only null or "" count as empty; a username of spaces is treated as set.
		return userName == null || "".equalsIgnoreCase(userName);
	}

	/**
	 * Marks fingerprint registration as in progress; the login request itself was already sent by
	 * the button handler. The flag is cleared in onDestroy once the encrypted credentials are stored.
	 */
	private void loginWithCredentials(String username, String password) {
		// The registering flag is set even when credential saving is disabled, in which case no
		// registration call is made.
		try {
			ActivityUtils.setFingerprintRegistering(true);
			if (AppSession.getLoginSettings().isCredentialSavingEnabled()) {
				if(AppConfig.useDirectLogin()) {
					ActivityTitleHelper.registerLogin(this, username, password);
				}
				else {
					ActivityTitleHelper.registerTypedLogin(this, CredentialType.PASSWORD, username, password);
				}
			}
		}
		catch (SessionException e) {
			EventDispatcher.getInstance().post(new SessionExpiredEvent());
		}
		catch (PaymentException e) {
			e.printStackTrace();
			showError(e.getError());
		}
	}

	/**
	 * Builds the prompt on the main executor and starts authentication at once. The cipher field
	 * must already be initialized, because it is wrapped in the CryptoObject.
	 */
	private void setupBiometricPrompt() {
		executor = ExecutorProvider.getMainExecutor(getBaseContext());
		biometricPrompt = new BiometricPrompt(FingerprintActivity.this, executor, new BiometricPrompt.AuthenticationCallback() {
			@Override
			public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
				// Errors and failed attempts only call super; the activity keeps its current
				// screen.
				super.onAuthenticationError(errorCode, errString);
			}

			@Override
			public void onAuthenticationFailed() {
				super.onAuthenticationFailed();
			}

			@Override
			public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
				super.onAuthenticationSucceeded(result);
				// The returned cipher is the one wrapped in the CryptoObject. The successful
				// biometric check is what makes it usable with the auth-bound key.
				onCipherAuthenticated(result.getCryptoObject().getCipher());
			}
		});
		promptInfo =
				new BiometricPrompt.PromptInfo.Builder()
						.setTitle(getString(R.string.login_with_finger))
						.setDescription(getString(R.string.fingerprint_description))
						.setNegativeButtonText(getString(R.string.back))
						.build();
		biometricPrompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
	}

	private void closeAndFinish() {
		clearSession();
		finish();
	}

	private void checkCertificateDeadline(final Context context) {
		// Positive when network time is past the expiry date. TimeUnit truncates toward zero, so
		// 5.9 days becomes 5.
		long diff = (getNetworkTime().getTime() - AppConfig.getCertificateExpiryDate().getTime());
		final long diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
		Runnable certificateDeadlineRunnable;

		// Example: 5 days before expiry gives -5 and returns with no dialog. 10 days after expiry
		// on API 21+ uses the first dialog title. 20 days after, or 10 days after below API 21,
		// falls to the second title.
		if (diffDays <= 14 && (Build.VERSION.SDK_INT >= 21 || diffDays <= 0)) {
			if (diffDays <= 0) {
				return;
			}
			certificateDeadlineRunnable = new Runnable() {
				@Override
				public void run() {
					String fmtDate = DateFormatter.format(AppConfig.getCertificateExpiryDate().getTime());
					MessageDialog dialog = new MessageDialog(context,
							getString(R.string.rooted_device_error_title),
							getString(R.string.ssl_cer_deadline_error_body, fmtDate));
					dialog.setHostActivity(FingerprintActivity.this);
					dialog.setCancelable(false);
					dialog.setCanceledOnTouchOutside(false);
					dialog.show();
				}
			};
		} else {
			certificateDeadlineRunnable = new Runnable() {
				@Override
				public void run() {
					String fmtDate = DateFormatter.format(AppConfig.getCertificateExpiryDate().getTime());
					MessageDialog dialog = new MessageDialog(context,
							getString(R.string.news_titles),
							getString(R.string.ssl_cer_deadline_error_body, fmtDate));
					dialog.setHostActivity(FingerprintActivity.this);
					dialog.setCancelable(false);
					dialog.setCanceledOnTouchOutside(false);
					dialog.show();
				}
			};
		}

		// Callers run this method on a background thread, so the dialog is posted to the UI
		// thread.
		runOnUiThread(certificateDeadlineRunnable);
	}

	/**
	 * Every call creates a fresh key, because initKeyStore receives true, and then shows the first
	 * fingerprint fragment.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	private void startFingerprintSetup() {
		fingerprintRequested = true;
		initKeyStore(fingerprintRequested);
		replaceFragment(FragmentFactory.createFirstFingerprintFragment(), "firstFingerprintFragment", true);
	}

	private void navigateToLoginConfirm(String id, String password) {
		LoginRequest loginRequest = LoginRequest.create(LoginType.LOGIN_CONFIRM);
		RegisterData data = new RegisterData();
		// A null id gives an empty char array rather than failing.
		data.setUsernameChars(id != null ? id.toCharArray() : new char[0]);
		loginRequest.setData(data);
		addFragment(LoginFragments.newLoginConfirmFragment(id, password), "loginConfirmFragment");
	}

	@Override
	protected boolean isHomeButtonVisible() {
		return false;
	}

	@Override
	protected boolean isAutoLoginEnabled() {
		return false;
	}

	/**
	 * Called after biometric success with the unlocked cipher. The login is registered first,
	 * then "username*password" is encrypted. Any "*" is stripped from the username, so the first
	 * "*" always separates the two parts.
	 */
	private void onCipherAuthenticated(Cipher cipher) {
		try {
			String username = usernameField.getText().toString().trim().replace("*", "");
			String password = passwordField.getText().toString().trim();
			loginWithCredentials(username, password);
			String credentials = username + "*" + password;
			// getBytes uses the platform default charset, so decryption must decode with the same
			// charset to recover the text.
			byte[] encodedBytes = cipher.doFinal(credentials.getBytes());
			// Base64.DEFAULT adds line breaks and a trailing newline; onDestroy trims the trailing
			// newline before storing.
			encryptedCredentials = Base64.encodeToString(encodedBytes, Base64.DEFAULT);
			credentialsSaved = true;
		} catch (BadPaddingException | IllegalBlockSizeException e) {
			e.printStackTrace();
		}
	}

	private void finishToLogin() {
		resetLoginState();
		finish();
	}

	/**
	 * Converts byte array to hex string.
	 * @param b byte array.
	 * @return hex string.
	 */
	public static String bytesToHex(byte[] b) {
		// Produces two lowercase hex digits per byte, which hexToBytes reads back. The mask undoes
		// sign extension, so byte -1 becomes 255 and then "ff".
		StringBuilder sb = new StringBuilder();
		for(byte v: b) {
			sb.append(String.format("%02x", v & 255));
		}
		return(sb.toString());
	}

	/**
	 * With createKey true the key is regenerated and the cipher set up for encryption, the
	 * registration path. The prompt appears only when initCipher returns true.
	 */
	private void authenticateFingerprint(boolean createKey) {
		initKeyStore(createKey);

		BiometricManager authManager = BiometricManager.from(this);
		// The result of canAuthenticate is only printed; cipher setup goes ahead whatever it is.
		switch (authManager.canAuthenticate()) {
			case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
				System.out.println("1");
				break;

			case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
				System.out.println("2");
				break;

			case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
				System.out.println("3");
				break;

			case BiometricManager.BIOMETRIC_SUCCESS:
				System.out.println("4");
				break;

			default:
				break;
		}

		try {
			boolean initialized = initCipher(cipher, "default_key", createKey);
			if (initialized) {
				setupBiometricPrompt();
			}
			else {
				handleFingerprintFailure();
			}
		}
		catch (Exception e) {
			// Exceptions other than UserNotAuthenticatedException are dropped without any message;
			// the dialog's listener does nothing.
			if (e instanceof UserNotAuthenticatedException) {
				showDialog(getString(R.string.login_with_finger), getString(R.string.user_not_authenticated_exception), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						return;
					}
				});
			}
		}
	}

	private void checkDeadlineAsync(final Context context) {
		// Runs on a background task because checkCertificateDeadline may block on a network time
		// request.
		if (!AppSession.isCertificateCheckDisabled()) {
			new BackgroundTask() {
				@Override
				public Object doInBackground(Object[] params) {
					checkCertificateDeadline(context);
					return null;
				}

				@Override
				public void onPostExecute(Object result) {
				}

				@Override
				public void onPreExecute() {
				}
			}.execute();
		}
	}

	@TargetApi(24)
	private void loginWithPassword(String username, String password) {
		try {
			// The fingerprint prompt starts right after sendLogin returns. Results come back later
			// through the LoginSuccess, LoginConfirm and LoginFailed handlers.
			PaymentRequestTracker.sendLogin(this, username, password);
			authenticateFingerprint(true);
		}
		catch (SessionException e) {
			EventDispatcher.getInstance().post(new SessionExpiredEvent());
		}
		catch (PaymentException e) {
			e.printStackTrace();
			showError(e.getError());
		}
	}

	/**
	 * On the first failure the user may restart setup, which creates a new key, or go back to
	 * login. From the second failure on, the only choice is back to login. Every button clears
	 * stored fingerprint credentials. Example: count 0 becomes 1 and shows the retry dialog; 1
	 * becomes 2 and shows the final one.
	 */
	private void handleFingerprintFailure() {
		failureCount++;
		if (failureCount >= 2) {
			showDialog(getString(R.string.login_with_finger),
					getString(R.string.error_code_finger) + debugTrace + "\n v:" +
							AppSession.getAppVersion() + "\n" + getString(R.string.fingerprint_not_allowed_message), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							ActivityUtils.setFingerprintCredentials(null);
							finishToLogin();
						}
					});
		}
		else {
			AlertHelper.showConfirmDialog(this, getString(R.string.login_with_finger),
					getString(R.string.error_code_finger) + debugTrace + "\n" +
							getString(R.string.new_fingerprint_enrolled_description), R.string.continueMsg,
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							ActivityUtils.setFingerprintCredentials(null);
							startFingerprintSetup();
						}
					}, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							ActivityUtils.setFingerprintCredentials(null);
							finishToLogin();
						}
					});
		}
	}

	@Override
	public void onBackPressed() {
		handleBack();
	}

	@TargetApi(24)
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PreferenceManager.getDefaultSharedPreferences(AppSession.getAppContext());

		// Setup starts only when no username is stored; otherwise onCreate does nothing further.
		if (isUsernameEmpty()) { // user name hasn't set yet
			startFingerprintSetup();
		}
		else {
			isUsernameEmpty();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Stores credentials only when encryption succeeded, then clears both flags.
		if (credentialsSaved) {
			ActivityUtils.setFingerprintCredentials(encryptedCredentials.trim());
			credentialsSaved = false;
			ActivityUtils.setFingerprintRegistering(false);
		}

		// Null checks cover the case where bindViews was never called.
		if (usernameField != null) {
			usernameField.setText("");
		}
		if (passwordField != null) {
			passwordField.setText("");
		}
	}

	/**
	 * Must run after the layout holding these ids is set, because onCipherAuthenticated later
	 * reads these fields.
	 */
	public void bindViews() {
		usernameField = (EditText) findViewById(R.id.username);
		passwordField = (EditText) findViewById(R.id.password);
		Button btnLogin = (Button) findViewById(R.id.login_btn);

		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// "*" is removed here as well as in onCipherAuthenticated, so it can only act as
				// the separator.
				String username = usernameField.getText().toString().trim().replace("*", "");
				String password = passwordField.getText().toString().trim();
				loginWithPassword(username, password);
			}
		});
	}

	public void bindAlternateLoginButton() {
		Button btnLoginUserPass = (Button) findViewById(R.id.login_user_pass);

		btnLoginUserPass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finishToLogin();
			}
		});
	}

	/**
	 * Shows the login failure message and restarts fingerprint setup once it is dismissed.
	 *
	 * @param loginFailedEvent login failed event.
	 */
	@SuppressWarnings("unused")
	public void onEventMainThread(LoginFailedEvent loginFailedEvent) {
		ResultDialog.DismissListener listener = new ResultDialog.DismissListener() {
			@Override
			public void onDismiss() {
				startFingerprintSetup();
			}
		};
		String finger = getString(R.string.login_failed_finger);
		// When fingerprintRequested is true the generic login_failed text is shown; otherwise the
		// fingerprint text. Dismissal restarts setup, which also regenerates the key.
		showMessage(fingerprintRequested ? getString(R.string.login_failed) : finger, listener);
	}

	@SuppressWarnings("unused")
	public void onEventMainThread(CloseEvent closeEvent) {
		closeAndFinish();
	}

	@Override
	public void onEventMainThread(NoNetworkEvent noNetworkEvent) {
		hideProgress();
		AlertHelper.showAlertDialog(
				this,
				getString(R.string.no_network_dialog_title),
				getString(R.string.no_network_dialog_content), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						finishToLogin();
					}
				}
		);
	}

	@SuppressWarnings("unused")
	public void onEventMainThread(LoginEvents.LoginSuccess loginSuccess) {
		hideProgress();
		try {
			processLoginResponse(loginSuccess.getResult().getResponse());
			// The CloseEvent is handled by this activity's CloseEvent handler, which clears the
			// session and finishes.
			EventDispatcher.getInstance().post(new CloseEvent());
		}
		catch (PaymentException e) {
			e.printStackTrace();
			showError(e.getError());
		}
		catch (NetworkException e) {
			EventDispatcher.getInstance().post(new ErrorEvent());
		}
	}

	@SuppressWarnings("unused")
	public void onEventMainThread(LoginEvents.LoginConfirm loginConfirmEvent) {
		hideProgress();
		navigateToLoginConfirm(
				loginConfirmEvent.getInfo().getUsername(),
				loginConfirmEvent.getInfo().getPassword());
	}

	@Override
	protected void onPostResume() {
		super.onPostResume();
		checkDeadlineAsync(this);
	}

	@Override
	public void onResume() {
			super.onResume();
	}

	/**
	 * Builds an AES/CBC/PKCS7 encrypt-and-decrypt key that needs user authentication, then
	 * generates it. If the first spec is rejected, the builder is adjusted and generation is tried
	 * once more.
	 */
	public void generateKey(String keyAlias, boolean invalidatedByBiometricEnrollment) {
		KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyAlias,
				KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
				.setBlockModes(KeyProperties.BLOCK_MODE_CBC)
				.setUserAuthenticationRequired(true)
				.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);

		try {
			keyStore.load(null);
			int validationTime = 259201; // about 3 days

			// On API 30+, a timeout of 0 with AUTH_BIOMETRIC_STRONG requires a strong biometric
			// check for each use of the key.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				builder.setUserAuthenticationParameters(0,
						KeyProperties.AUTH_BIOMETRIC_STRONG);
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				builder.setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment);
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				builder.setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment);
			}

			keyGenerator.init(builder.build());
			keyGenerator.generateKey();
		}
		catch (InvalidAlgorithmParameterException e) {
			int validationTime = 259201; // about 3 days
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				builder.setUserAuthenticationParameters(0,
						KeyProperties.AUTH_BIOMETRIC_STRONG);
			}
			else {
				builder.setUserAuthenticationValidityDurationSeconds(validationTime);
			}
			try {
				keyGenerator.init(builder.build());
				keyGenerator.generateKey();
			}
			catch (InvalidAlgorithmParameterException ex) {
				// The exception thrown to the caller wraps the first failure, e, rather than the
				// retry's ex.
				throw new RuntimeException(e);
			}
		}
		catch (NoSuchAlgorithmException | CertificateException | IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Asks an NTP server for the time; any failure, DNS or network, falls back to the device
	 * clock.
	 */
	public Date getNetworkTime() {
		try {
			String ntpSever = "time-a.nist.gov";
			NtpClient client = new NtpClient();
			InetAddress inetAddress = InetAddress.getByName(ntpSever);

			long returnTime = client.requestTime(inetAddress).getTime();
			return new Date(returnTime);
		}
		catch (Exception e) {
			Date date = new Date(System.currentTimeMillis());
			return date;
		}
	}
}
